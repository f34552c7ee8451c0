// Stand-in for Compose's Modifier.height (foundation): sizes are not laid out.
package unnamed;

public final class SizeModifiers {
    public static UiModifier height(Object modifier, float height) {
        return (UiModifier) modifier;
    }
}
