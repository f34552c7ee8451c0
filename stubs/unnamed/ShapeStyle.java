// Stand-in for the glass library's shape style (colour, fills, elevation, alpha, paint)
package unnamed;

public final class ShapeStyle {
    public long color;
    public Fill fill;
    public java.util.List<Object> fills = java.util.Collections.emptyList();
    public float elevation = Float.NaN;
    public float alpha = 1.0f;
    public DrawPaint paint;
    public PaintSource paintSpec;
}
