package unnamed;

/** The lens' config block (kind 18); the lens is not drawn, so it sets nothing. */
public final class LensConfigBlock implements Lambda1 {
    public final byte kind;

    public LensConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        // Nothing is configured, by design.
        return UnitValue.INSTANCE;
    }
}
