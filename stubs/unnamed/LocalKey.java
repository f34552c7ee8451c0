// Stand-in for Compose ui's ModifierLocal key, and a composition local that the start provides no value for
package unnamed;

public final class LocalKey {
    /** The value read when nothing provides one. */
    public final Object defaultValue;

    public LocalKey() {
        this(null);
    }

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The local with a value given to it (CompositionLocal.provides). */
    public final ProvidedLocal provide(Object value) {
        return new ProvidedLocal(this, value);
    }
}
