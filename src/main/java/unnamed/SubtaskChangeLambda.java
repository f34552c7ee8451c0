package unnamed;

/** A subtask's text typed: the subtask with its new text is handed on. */
public final class SubtaskChangeLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onSubtaskChange;
    public final ItemInput subtask;
    public final byte kind;

    public SubtaskChangeLambda(kotlin.jvm.functions.Function1 onSubtaskChange, ItemInput subtask, byte kind) {
        this.onSubtaskChange = onSubtaskChange;
        this.subtask = subtask;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        // A new ItemInput keeps the subtask's id and done flag, so only its text changes and the
        // row keeps its identity.
        return this.onSubtaskChange.invoke(new ItemInput(this.subtask.id, (String) text, this.subtask.done));
    }
}
