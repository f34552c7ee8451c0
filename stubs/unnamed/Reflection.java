// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib).
package unnamed;

public final class Reflection {
    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
