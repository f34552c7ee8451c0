// Stand-in for Compose foundation's Modifier.background (drawing is not done here).
package unnamed;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
