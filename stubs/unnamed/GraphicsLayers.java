// Stand-in for Compose's Modifier.graphicsLayer (ui) under another of the shrunk code's names: layers are not drawn.
package unnamed;

public final class GraphicsLayers {
    public static UiModifier graphicsLayer(UiModifier modifier, Lambda1 block) {
        return modifier;
    }
}
