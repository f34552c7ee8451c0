// Stand-in for the glass library's blur kernel (centre weight and samples)
package unnamed;

public final class KernelParams {
    public float centerWeight;
    public java.util.List<KernelSample> samples = java.util.Collections.emptyList();
}
