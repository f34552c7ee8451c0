// Stand-in for the restart block of TileRenderer.renderTile: composes it again with the same values.
package unnamed;

public final class RenderTileRestart implements BinaryFunction {
    private final Object[] args;

    public RenderTileRestart(String name, OneArgFunction count, UiModifier modifier, boolean enabled, TextStyleSpec textStyle,
            KeyboardConfig padding, KeyboardHandlers backgroundColor, boolean singleLine, int maxCount, int maxLines,
            TextTransform contentPadding, OneArgFunction onClick, PaintBrush interactionSource, DecorationContent indication,
            int changed, int changed1, int defaults) {
        this.args = new Object[]{name, count, modifier, enabled, textStyle, padding, backgroundColor, singleLine, maxCount,
                maxLines, contentPadding, onClick, interactionSource, indication, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        TileRenderer.renderTile((String) a[0], (OneArgFunction) a[1], (UiModifier) a[2], (Boolean) a[3], (TextStyleSpec) a[4],
                (KeyboardConfig) a[5], (KeyboardHandlers) a[6], (Boolean) a[7], (Integer) a[8], (Integer) a[9],
                (TextTransform) a[10], (OneArgFunction) a[11], (PaintBrush) a[12], (DecorationContent) a[13],
                (UiComposer) composer, ((Integer) a[14]) | 1, (Integer) a[15], (Integer) a[16]);
        return kotlin.Unit.INSTANCE;
    }
}
