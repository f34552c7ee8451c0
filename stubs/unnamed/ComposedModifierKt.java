// Stand-in for Compose ui's materializeModifier: the modifier chain as it is (no composed elements here).
package unnamed;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }
}
