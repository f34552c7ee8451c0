// Stand-in for Compose foundation's background modifier: drawing is not done.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
