// Stand-in for Compose ui's GraphicsLayerScope as ScaleFactorUpdater sets it: size, scale and pivot kept, nothing drawn.
package unnamed;

public final class ScaleDrawScope {
    public long size;
    public float scale = 1.0f;
    public long pivot;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }
}
