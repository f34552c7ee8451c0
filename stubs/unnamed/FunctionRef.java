// Stand-in for Kotlin's FunctionReferenceImpl: a function reference
// keeps what it refers to (the real class can't be a base here, its Function type has no arguments).
package unnamed;

public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
