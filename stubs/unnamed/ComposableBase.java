// Stand-in for Kotlin's Lambda base class (its arity)
package unnamed;

public abstract class ComposableBase {
    public final int arity;

    protected ComposableBase(int arity) {
        this.arity = arity;
    }
}
