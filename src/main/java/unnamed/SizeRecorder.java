package unnamed;

/** The tab row's size callback (kind 17): keeps the measured width and height (an IntSize: width high, height low). */
public final class SizeRecorder implements Lambda1 {
    public final IntHolder width;
    public final IntHolder height;
    public final byte kind;

    public SizeRecorder(IntHolder width, IntHolder height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        // The shift takes the width from the high 32 bits, and the int cast keeps the low 32 bits,
        // the height. For example, 0x0000006400000032 gives 100 by 50.
        this.width.setInt((int) (packed >> 32));
        this.height.setInt((int) packed);
        return UnitValue.INSTANCE;
    }
}
