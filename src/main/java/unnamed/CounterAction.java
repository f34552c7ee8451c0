package unnamed;

/** The app bar's measured height (kind 0), in pixels, which pads the top of the lists. */
public final class CounterAction implements ValueFn {
    public final CounterState counter;
    public final byte kind;

    public CounterAction(CounterState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    /**
     * size must be a Long. For example, 0x0000019000000078 sets the counter to 0x78, which is 120.
     */
    @Override
    public Object invoke(Object size) {
        // The packed size keeps the height in its low 32 bits.
        this.counter.set((int) (((Long) size) & 0xFFFFFFFFL));
        return UnitValue.INSTANCE;
    }
}
