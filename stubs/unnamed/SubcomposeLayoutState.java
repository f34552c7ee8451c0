// Stand-in for foundation's SubcomposeLayoutState: its slot reuse policy holder.
package unnamed;

public final class SubcomposeLayoutState {
    public final SubcomposeSlotReusePolicy provider;

    public SubcomposeLayoutState(SubcomposeSlotReusePolicy provider) {
        this.provider = provider;
    }
}
