// Stand-in for Compose's materializeModifier (ui) under another of the shrunk code's names: the chain is kept as it is.
package unnamed;

public final class Materialize {
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return modifier;
    }
}
