package unnamed;

/** The saveable first values of the editor: kind 27 the opening draft as JSON, 28 a state holding that JSON. */
public final class SaveableInitLambda implements ClickAction {
    public final Object value;
    public final byte kind;

    public SaveableInitLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 27 needs a TaskDraft; every other kind wraps the value in a new mutable state.
        if (this.kind == 27) {
            return ((TaskDraft) this.value).toJson();
        }
        return StateFactory.mutableStateOf(this.value);
    }
}
