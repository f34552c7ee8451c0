// Stand-in for Compose's ComposedModifierKt.materialize (ui): the modifier has no composed elements here.
package unnamed;

public final class ModifierUtil {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
