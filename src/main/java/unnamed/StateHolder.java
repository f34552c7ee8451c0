/*
 * Reports the value and state of whatever source.current() returns at the time of each call. It
 * also holds a replaceable placement callback, an offset state that starts at TimeValue(0), and a
 * StateMap.
 */
package unnamed;

public final class StateHolder implements ValueSource {
    public final TransitionSource source;
    public Placement callback;
    public final MutableValue offset;
    public final StateMap mutex;

    public StateHolder(TransitionSource source, Placement scope) {
        this.source = source;
        this.callback = scope;
        this.offset = ComposeUtilsKt.mutableStateOf(new TimeValue(0L));
        long[] longArray = ArrayConstants.EMPTY;
        this.mutex = new StateMap();
    }

    @Override
    public final Object getValue() {
        return this.source.current().getValue();
    }

    @Override
    public final Object getState() {
        return this.source.current().getState();
    }
}
