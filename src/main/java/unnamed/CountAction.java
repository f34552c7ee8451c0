package unnamed;

/** A smart list tile's click (kind 0): the tile's kind is handed to the counts row's action. */
public final class CountAction implements ClickAction {
    public final ValueFn action;
    public final ListKindFlag kind;
    public final byte tag;

    public CountAction(ValueFn action, ListKindFlag kind, byte tag) {
        this.action = action;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The kind captured at construction is passed, not the tag; the action's result is
        // returned as is.
        return this.action.invoke(this.kind);
    }
}
