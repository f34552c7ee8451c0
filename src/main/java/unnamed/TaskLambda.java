package unnamed;

/** Kind 6: the list picker's entry for a list: the draft in draft goes to the list (its JSON in other follows), the picker closes. */
public final class TaskLambda implements ParameterlessFunction {
    public final byte kind;
    public final PlaceEntry list;
    public final ReadOnlyState draft;
    public final TypedMutableState open;
    public final TypedMutableState other;

    public TaskLambda(PlaceEntry list, ReadOnlyState draft, TypedMutableState open, TypedMutableState other, byte kind) {
        this.kind = kind;
        this.list = list;
        this.draft = draft;
        this.open = open;
        this.other = other;
    }

    @Override
    public Object a() {
        ((TypedMutableState) this.draft).setValue(TaskDraft.copy((TaskDraft) this.draft.getValue(), null, null, this.list.id, null, false, null, false, null, null, null, null, ~4));
        // The JSON is written from the updated draft, after setValue, so both states hold the same
        // draft.
        this.other.setValue(((TaskDraft) this.draft.getValue()).toJson());
        // The picker closes last, after both states are written.
        this.open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
