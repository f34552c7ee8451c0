// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib).
package unnamed;

public final class Reflection {
    public static lv classOf(Class<?> jClass) {
        return new lv(jClass);
    }
}
