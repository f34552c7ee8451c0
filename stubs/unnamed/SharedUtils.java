// Stand-in for Kotlin's float hash folding
package unnamed;

public final class SharedUtils {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void restoreCanvas(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
