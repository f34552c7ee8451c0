// Stand-in for foundation's SubcomposeLayoutState under the shrunk code's name: its slot reuse policy holder.
package unnamed;

public final class q63 {
    public final k81 provider;

    public q63(k81 provider) {
        this.provider = provider;
    }
}
