// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib).
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return type::getSimpleName;
    }
}
