// Stand-in for Compose's Modifier.background (foundation); drawing is not done.
package unnamed;

public final class Backgrounds {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }
}
