// Stand-in for Compose's LineHeightStyle.Alignment
package unnamed;

public final class LineAlignment {
    public static final float defaultAlignment = -1.0f;
}
