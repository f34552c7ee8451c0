// Stand-in for the glass library's scale transform of a draw (NONE: no transform)
package unnamed;

public final class BlurSize {
    public static final BlurSize NONE = new BlurSize(1.0f, 1.0f, 0L);
    public final float scaleX;
    public final float scaleY;
    public final long pivot;

    public BlurSize(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }
}
