// Stand-in for Compose's materializeModifier (ui): the modifier is kept as it is.
package unnamed;

public final class ModifierUtils {
    public static UiModifier resolve(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
