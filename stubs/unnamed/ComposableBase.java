// Stand-in for Kotlin's Lambda base class (kotlin-stdlib) under the shrunk code's name ComposableBase: its arity.
package unnamed;

public abstract class ComposableBase {
    public final int arity;

    protected ComposableBase(int arity) {
        this.arity = arity;
    }
}
