package unnamed;

/** A tab button's semantics (kind 1): it says whether it is selected, and a click on it is the tab's click. */
public final class TabSemantics implements Lambda1 {
    public final boolean selected;
    public final Lambda0 onClick;
    public final byte kind;

    public TabSemantics(boolean selected, Lambda0 onClick, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is always the node's semantics; any other receiver fails this cast.
        NodeSemantics semantics = (NodeSemantics) receiver;
        // Selected state and click are set on the same node, so accessibility services read them
        // together.
        semantics.setSelected(this.selected);
        semantics.onClick(this.onClick);
        return UnitValue.INSTANCE;
    }
}
