// Stand-in for Compose ui's ModifierLocal key, and a composition local that the start provides no value for
package unnamed;

public final class LocalKey {
    /** The local with a value given to it (CompositionLocal.provides). */
    public final ProvidedLocal provide(Object value) {
        return new ProvidedLocal(this, value);
    }

}
