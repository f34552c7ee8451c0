// Stand-in for Compose's materializeModifier (ui): modifiers are used as they are.
package unnamed;

public final class ComposedModifiers {
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
