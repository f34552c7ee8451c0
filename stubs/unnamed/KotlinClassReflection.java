// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass; ClassRefs does the work.
package unnamed;

public final class KotlinClassReflection {
    public static ClassRef getOrCreateKotlinClass(Class<?> type) {
        return ClassRefs.of(type);
    }
}
