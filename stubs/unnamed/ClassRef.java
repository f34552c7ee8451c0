// Stand-in for Kotlin's KClass (kotlin-stdlib) as the shrunk serialization code calls it.
package unnamed;

public interface ClassRef {
    String simpleName();

    /** simpleName (KotlinClassReflection's callers). */
    default String c() {
        return simpleName();
    }
}
