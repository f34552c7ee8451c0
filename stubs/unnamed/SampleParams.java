// Stand-in for the glass library's sample geometry (packed sizes and origin)
package unnamed;

public final class SampleParams {
    public long sampleSize;
    public long materialOrigin;
    public long materialSize;
}
