// Stand-in for Kotlin's KClass (ClassReference) (kotlin-stdlib).
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The qualified name. */
    public final String c() {
        // Java names, unlike Kotlin's qualifiedName (kotlin.String).
        return this.jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }
}
