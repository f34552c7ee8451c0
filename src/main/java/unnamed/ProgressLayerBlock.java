package unnamed;

/**
 * The search bar's crossfade (kind 10 the search icon, 11 the open row): a graphics layer whose
 * look follows the search progress; layers are not drawn here.
 */
public final class ProgressLayerBlock implements Lambda1 {
    public final float progress;
    public final byte kind;

    public ProgressLayerBlock(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return CoroutineState.UnitValue;
    }
}
