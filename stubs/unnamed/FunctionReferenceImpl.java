// Stand-in for Kotlin's FunctionReferenceImpl (kotlin-stdlib).
package unnamed;

public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Drops flags, which Kotlin's class keeps.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
