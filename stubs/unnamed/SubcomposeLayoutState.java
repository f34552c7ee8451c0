// Stand-in for foundation's SubcomposeLayoutState: its slot reuse policy holder.
package unnamed;

public final class SubcomposeLayoutState {
    public final k81 provider;

    public SubcomposeLayoutState(k81 provider) {
        this.provider = provider;
    }
}
