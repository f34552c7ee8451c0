// Stand-in for Compose foundation's UnspecifiedConstraintsElement (defaultMinSize); not laid out.
package unnamed;

public final class SizeSpec implements UiModifier {
    public final float minWidth;
    public final float minHeight;

    public SizeSpec(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
