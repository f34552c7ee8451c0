package unnamed;

/** A swipe row's size as measured (kind 13): its width is what the swipe may reveal. */
public final class DefaultModifier implements Function1 {
    public final FloatHolder width;
    public final byte kind;

    public DefaultModifier(FloatHolder width, byte kind) {
        this.width = width;
        this.kind = kind;
    }

    /**
     * For example, a packed size of 0x0000016800000040 snaps the width to 0x168, which is 360.
     */
    @Override
    public final Object invoke(Object size) {
        // IntSize packs the width in the high 32 bits.
        this.width.snapTo((float) (((Long) size) >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
