package unnamed;

/** A picker wheel's label for an index: kind 9 minutes and 10 hours of a 24-hour clock (two digits), 11 hours of a 12-hour clock (index 0 is 1). */
public final class LabelFormatter implements Action1 {
    public final byte kind;

    public LabelFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index is the wheel's position, starting at 0.
        int value = (Integer) index;
        // For kind 11, index 0 shows "1" and 11 shows "12". Other kinds pad to two digits, so 5
        // shows "05".
        return this.kind == 11 ? String.valueOf(value + 1) : String.format("%02d", value);
    }
}
