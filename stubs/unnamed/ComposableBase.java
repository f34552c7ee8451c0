// Stand-in for Kotlin's Lambda base class (kotlin-stdlib): its arity.
package unnamed;

public abstract class ComposableBase {
    public final int arity;

    protected ComposableBase(int arity) {
        this.arity = arity;
    }

    /** A one-argument lambda's invoke: a subclass gives m or invoke; each calls the other. */
    public Object m(Object value) {
        return invoke(value);
    }

    public Object invoke(Object value) {
        return m(value);
    }
}
