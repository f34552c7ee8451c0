// Stand-in for Compose's Modifier.graphicsLayer (ui): layers are not drawn.
package unnamed;

public final class GraphicsLayers {
    public static UiModifier graphicsLayer(UiModifier modifier, Lambda1 block) {
        return modifier;
    }
}
