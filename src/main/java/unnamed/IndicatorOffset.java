package unnamed;

/** The offset block of the pill (kind 1) and the lens (kind 0) over the indicator's x; offsets are not laid out. */
public final class IndicatorOffset implements Lambda1 {
    public final FloatAnimatable selectedTabX;
    public final float width;
    public final byte kind;

    public IndicatorOffset(FloatAnimatable selectedTabX, float width, byte kind) {
        this.selectedTabX = selectedTabX;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // The density scope is not read and no offset is produced; the block only returns Unit.
        return UnitValue.INSTANCE;
    }
}
