// Stand-in for Compose foundation's SizeElement (size, width, height, sizeIn, required sizes); not laid out.
package unnamed;

public final class SizeBounds implements UiModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The form with the defaults mask (the enforce flag defaulted to true). */
    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        this(minWidth, minHeight, maxWidth, maxHeight, true);
    }
}
