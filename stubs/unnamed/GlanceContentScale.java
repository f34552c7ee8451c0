// Stand-in for Glance's ContentScale names
package unnamed;

public final class GlanceContentScale {
    public static String nameOf(int value) {
        switch (value) {
            case 0: return "Crop";
            case 1: return "Fit";
            case 2: return "FillBounds";
            default: return "ContentScale(value=" + value + ')';
        }
    }
}
