/*
 * Draws a host's fill. It chooses the fill from the style, may strengthen a solid fill's alpha by
 * elevation, and draws through an alpha layer when the style alpha is below one.
 */
package unnamed;

public final class ShapeDrawer implements DrawCallback {
    public final ShapeHost owner;

    public ShapeDrawer(ShapeHost host) {
        this.owner = host;
    }

    @Override
    public final void draw(RenderScope scope, RenderScope target) {
        ShapeHost host = this.owner;
        ShapeStyle style = host.style;
        Fill fill = style.fill;
        float f = 1.0f;
        // Without an explicit fill, the first entry of fills is used; if there is none at all,
        // nothing is drawn.
        if (fill == null) {
            fill = (Fill) SequenceUtils.firstOrNull(style.fills);
            if (fill != null) {
                float elevation = host.style.elevation;
                if (Float.isNaN(elevation)) {
                    elevation = 0.0f;
                }
                if (fill instanceof SolidFill) {
                    if (Float.isNaN(elevation)) {
                        DrawConfig config = DrawDefaults.DEFAULT;
                        elevation = 20.0f;
                    }
                    // Alpha is scaled by elevation/72 + 1 and capped at one: elevation 36 on alpha
                    // 0.5 gives 0.75, while elevation 72 on alpha 0.6 would give 1.2 and is drawn
                    // at 1.0.
                    float scale = (elevation / 72.0f) + 1.0f;
                    long j = ((SolidFill) fill).color;
                    float scaledAlpha = ColorUtils.alpha(j) * scale;
                    if (!(scaledAlpha > 1.0f)) {
                        f = scaledAlpha;
                    }
                    fill = new SolidFill(ColorUtils.withAlpha(f, j));
                }
            } else {
                fill = null;
            }
            if (fill == null) {
                return;
            }
        }
        float alpha = host.style.alpha;
        // A partly transparent style records the fill into a layer that carries that alpha instead
        // of drawing directly.
        if (alpha < 1.0f) {
            LayerBridge bridge = LayerContexts.of(target.layerContext);
            LayerNode layer = bridge.getNode();
            FillDrawer drawer = new FillDrawer(fill, target, this, (byte) 1);

            try {
                layer.setAlpha(alpha);
                scope.recordLayer(SizeUtils.toIntSize(scope.size()), drawer, layer);
                LayerDrawing.drawLayer(scope, layer);
            } finally {
                // Attaching in finally hands the layer back to the bridge even if recording or
                // drawing throws.
                bridge.attach(layer);
            }
            return;
        }
        DrawPaint paint = host.style.paint;
        if (paint == null) {
            PaintSource paintSource = host.style.paintSpec;
            if (paintSource != null) {
                paint = Paints.from(paintSource);
            }
        }
        CollectionIndex.drawFill(scope, fill, target, 0L, scope.size(), paint);
    }
}
