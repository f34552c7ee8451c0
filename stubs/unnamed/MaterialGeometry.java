// Stand-in for the glass effect library's material geometry (each long packs x high, y low as float bits).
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
