// Stand-in for Kotlin's Lambda base class (kotlin-stdlib) under the shrunk code's name ComposableBase: its arity.
package unnamed;

public abstract class ComposableBase {
    public final int arity;

    protected ComposableBase(int arity) {
        this.arity = arity;
    }

    /** A one-argument lambda's invoke under its shrunk name m: a subclass gives m or invoke; each calls the other. */
    public Object m(Object value) {
        return invoke(value);
    }

    public Object invoke(Object value) {
        return m(value);
    }
}
