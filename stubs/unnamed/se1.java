// Stand-in for Kotlin's Lambda base class (kotlin-stdlib) under the shrunk code's name se1: its arity.
package unnamed;

public abstract class se1 {
    public final int arity;

    protected se1(int arity) {
        this.arity = arity;
    }
}
