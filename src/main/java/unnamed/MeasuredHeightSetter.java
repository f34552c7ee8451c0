package unnamed;

/** Stores a measured height in its state (kinds 4 to 7: the headers and bottom bars of the task screens). */
public final class MeasuredHeightSetter implements Function1, FunctionOfOne {
    public final MutableIntState state;
    public final byte kind;

    public MeasuredHeightSetter(MutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The size comes packed (width high, height low 32 bits). */
    @Override
    public Object invoke(Object size) {
        // The Long-to-int cast keeps the low 32 bits, which are the height. For example, width 100
        // and height 40 store 40.
        this.state.i((int) ((OffsetValue) size).packed);
        return kotlin.Unit.INSTANCE;
    }
}
