package unnamed;

/** A task row's tap (kind 15): a tick of feedback, and the row's details shown or hidden. */
public final class TapAction implements Action0 {
    public final HapticFeedbackHelper haptics;
    public final MutableValue expanded;
    public final byte kind;

    public TapAction(HapticFeedbackHelper haptics, MutableValue expanded, byte kind) {
        this.haptics = haptics;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Feedback first, then the flip. The value must hold a Boolean or the cast fails.
        this.haptics.performTick();
        // Inverts the current value, so a second tap restores the first state.
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
