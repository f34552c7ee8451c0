// Stand-in for one sample of the glass library's blur kernel
package unnamed;

public final class KernelSample {
    public final float offset;
    public final float weight;

    public KernelSample(float offset, float weight) {
        this.offset = offset;
        this.weight = weight;
    }
}
