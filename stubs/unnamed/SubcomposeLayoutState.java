// Stand-in for foundation's SubcomposeLayoutState under the shrunk code's name: its slot reuse policy holder.
package unnamed;

public final class SubcomposeLayoutState {
    public final k81 provider;

    public SubcomposeLayoutState(k81 provider) {
        this.provider = provider;
    }
}
