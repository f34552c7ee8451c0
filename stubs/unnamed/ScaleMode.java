// Stand-in for the glass library's adaptive resampler: it resamples when the key changes
package unnamed;

public final class ScaleMode {
    public SnapshotPolicy samples = SnapshotPolicy.EMPTY;
    public Object lastKey;
    public int frameCount = 1;

    public boolean shouldResample(CacheKey key) {
        boolean changed = this.lastKey == null;
        this.lastKey = key;
        return changed;
    }
}
