// Stand-in for the glass effect library's material geometry: sizes and origin, each two floats
// packed in a long (x in the high 32 bits, y in the low).
package unnamed;

public final class MaterialGeometry {
    public final long sampleSize;
    public final long materialOrigin;
    public final long materialSize;

    public MaterialGeometry(long sampleSize, long materialOrigin, long materialSize) {
        this.sampleSize = sampleSize;
        this.materialOrigin = materialOrigin;
        this.materialSize = materialSize;
    }
}
