// Stand-in for Compose's Modifier.scale (ui): drawing is not done.
package unnamed;

public final class Transforms {
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        // Returns the modifier unchanged; Compose's scale adds a graphics layer.
        return modifier;
    }
}
