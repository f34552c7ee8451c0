// Stand-in for Compose ui's Modifier.graphicsLayer (drawing is not done here).
package unnamed;

public final class LayerModifiers {
    public static Modifier graphicsLayer(Modifier modifier, Object block) {
        return modifier;
    }
}
