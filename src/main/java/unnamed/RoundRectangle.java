/*
 * Holds an immutable rounded rectangle: four edge floats plus one long per corner radius, with
 * value equality and a readable toString. Each radius long packs two float bit patterns, the high
 * 32 bits for x and the low 32 bits for y, as toString unpacks them. equals and hashCode both
 * cover all eight fields, so a field added to one needs adding to the other.
 */
package unnamed;

public final class RoundRectangle {
    public final float bottom;
    public final float left;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final float top;
    public final long bottomRightRadius;
    public final float right;
    public final long bottomLeftRadius;

    static {
        RoundRects.roundRect(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRectangle(final float left, final float top, final float right,
                          final float bottom, final long topLeftRadius,
                          final long topRightRadius, final long bottomRightRadius,
                          final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRectangle) {
                RoundRectangle other = (RoundRectangle) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. The radii are compared through UiUtils.areEqual.
                if (Float.compare(left, other.left) == 0 && Float.compare(top, other.top) == 0 && Float.compare(right, other.right) == 0 && Float.compare(bottom, other.bottom) == 0 && UiUtils.areEqual(topLeftRadius, other.topLeftRadius) && UiUtils.areEqual(topRightRadius, other.topRightRadius) && UiUtils.areEqual(bottomRightRadius, other.bottomRightRadius) && UiUtils.areEqual(bottomLeftRadius, other.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom, then the top-left, top-right and bottom-right radii,
        // with multiplier 31, and adds the bottom-left radius's Long.hashCode last.
        return Long.hashCode(bottomLeftRadius) + CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(SharedHelpers.hashFloat(bottom, SharedHelpers.hashFloat(right, SharedHelpers.hashFloat(top, Float.hashCode(left) * 31, 31), 31), 31), 31, topLeftRadius), 31, topRightRadius), 31, bottomRightRadius);
    }

    @Override
    public final String toString() {
        String leftText = CollectionIndex.formatFloat(left);
        String topText = CollectionIndex.formatFloat(top);
        String rightText = CollectionIndex.formatFloat(right);
        String bottomText = CollectionIndex.formatFloat(bottom);
        // rect reads as "left, top, right, bottom", with each value passed through formatFloat.
        String rect = SharedHelpers.finish(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long h = topLeftRadius;
        long h2 = topRightRadius;
        boolean sameFirst = UiUtils.areEqual(h, h2);
        long h3 = bottomRightRadius;
        long h4 = bottomLeftRadius;
        // When all four corners are equal, only the top-left one is printed: as radius=r if its x
        // and y floats match, otherwise as separate x= and y= values.
        if (sameFirst && UiUtils.areEqual(h2, h3) && UiUtils.areEqual(h3, h4)) {
            int xBits = (int) (h >> 32);
            float x = Float.intBitsToFloat(xBits);
            // Masking with 4294967295L keeps the low 32 bits, which hold the y float.
            int yBits = (int) (h & 4294967295L);
            if (x == Float.intBitsToFloat(yBits)) {
                return CommonUtils.joinStrings("RoundRect(rect=", rect, ", radius=", CollectionIndex.formatFloat(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = CollectionIndex.formatFloat(Float.intBitsToFloat(xBits));
            String yText = CollectionIndex.formatFloat(Float.intBitsToFloat(yBits));
            return SharedHelpers.finish(SharedHelpers.builder("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        // The corners differ, so each one is printed through UiUtils.toDebugString in top-left,
        // top-right, bottom-right, bottom-left order.
        String topLeftText = UiUtils.toDebugString(h);
        String topRightText = UiUtils.toDebugString(h2);
        String bottomRightText = UiUtils.toDebugString(h3);
        String bottomLeftText = UiUtils.toDebugString(h4);
        StringBuilder builder = SharedHelpers.builder("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        SharedHelpers.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return SharedHelpers.finish(builder, bottomLeftText, ")");
    }
}
