// Stand-in for Compose's materializeModifier (ui): the chain is kept as it is.
package unnamed;

public final class Materialize {
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return modifier;
    }
}
