package unnamed;

/** A click that plays haptic feedback and hands a value on: kind 13 a date chip's date, kind 14 a subtask with its check flipped. */
public final class HapticClickLambda implements ClickAction {
    public final HapticFeedbackHelper haptics;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final byte kind;

    public HapticClickLambda(HapticFeedbackHelper haptics, kotlin.jvm.functions.Function1 callback, Object value, byte kind) {
        this.haptics = haptics;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /**
     * This does the same as the main constructor, with the subtask given before the callback.
     */
    public HapticClickLambda(HapticFeedbackHelper haptics, ItemInput value, kotlin.jvm.functions.Function1 callback, byte kind) {
        this(haptics, callback, (Object) value, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only kind 14 treats value as an ItemInput. Every other kind passes value on unchanged.
        if (this.kind == 14) {
            // A subtask's check: the subtask comes back with its done state flipped.
            ItemInput subtask = (ItemInput) this.value;
            // The toggle feedback is given the new done state, not the old one.
            this.haptics.performToggle(!subtask.done);
            // A new ItemInput is built, and the held subtask is left unchanged.
            this.callback.invoke(new ItemInput(subtask.id, subtask.text, !subtask.done));
        } else {
            // A date chip: its date is handed on.
            this.haptics.performTick();
            this.callback.invoke(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
