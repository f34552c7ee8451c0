// Stand-in for Compose's Modifier.clip and Modifier.padding (ui, foundation): layout and drawing are not done.
package unnamed;

public final class ModifierExt {
    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }
}
