package unnamed;

/** The graphics layer block of the pill's scale (kind 1) and the lens' alpha (kind 2); layers are not drawn. */
public final class ScaleLayer implements Lambda1 {
    public final AnimatedState value;
    public final byte kind;

    public ScaleLayer(AnimatedState value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * The layer is left as it is, whichever kind this is.
     */
    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
