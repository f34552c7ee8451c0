/*
 * Function that takes a PointerValue, writes the low 32 bits of its value to sink as an int, and
 * returns CoroutineState.UnitValue. Every variant, default included, performs this same write.
 */
package unnamed;

public final class IntValueSetter implements Function1 {
    public final IntSink sink;
    /**
     * Selects a case in invoke; values outside 0 to 6 fall to the default case.
     */
    public final byte variant;

    public IntValueSetter(IntSink sink, byte variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        IntSink sink = this.sink;
        PointerValue pointer = (PointerValue) value;

        switch (this.variant) {
            case 0:
                // Masking with 4294967295L keeps the low 32 bits before the int cast: 0x100000005L
                // becomes 5, and 0xFFFFFFFFL becomes -1.
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            case 1:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            case 2:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            case 3:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            case 4:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            case 5:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            case 6:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
            default:
                sink.setValue(
                    (int) (pointer.value & 4294967295L));
                return CoroutineState.UnitValue;
        }
    }
}
