package unnamed;

/** Kind 6: the list picker's entry for a list: the draft in draft goes to the list (its JSON in other follows), the picker closes. */
public final class TaskLambda implements qt0 {
    public final byte kind;
    public final PlaceEntry list;
    public final u43 draft;
    public final sx1 open;
    public final sx1 other;

    public TaskLambda(PlaceEntry list, u43 draft, sx1 open, sx1 other, byte kind) {
        this.kind = kind;
        this.list = list;
        this.draft = draft;
        this.open = open;
        this.other = other;
    }

    @Override
    public Object a() {
        ((sx1) this.draft).setValue(TaskDraft.copy((TaskDraft) this.draft.getValue(), null, null, this.list.id, null, false, null, false, null, null, null, null, ~4));
        this.other.setValue(((TaskDraft) this.draft.getValue()).toJson());
        this.open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
