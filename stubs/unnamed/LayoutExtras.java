// Stand-in for Compose's Spacer (foundation-layout) and the backdrop library's rememberLayerBackdrop and
// Modifier.layerBackdrop: a spacer is an empty node, the backdrop records nothing.
package unnamed;

public final class LayoutExtras {
    public static void spacer(Object composer, UiModifier modifier) {
        LayoutSpacers.spacer(composer, modifier);
    }

    public static BackdropLayer rememberBackdropLayer(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object layer = c.rememberedValue();
        if (layer == ComposerMarkers.EMPTY) {
            layer = new BackdropLayer();
            c.updateRememberedValue(layer);
        }
        return (BackdropLayer) layer;
    }

    public static UiModifier layerBackdrop(UiModifier modifier, BackdropLayer layer) {
        return modifier;
    }
}
