package unnamed;

/** A tab's click (kind 0): hands the tab's index to the row's onTabSelected. */
public final class TabClickAction implements Lambda0 {
    public final byte kind;
    public final int index;
    public final Lambda1 onTabSelected;

    public TabClickAction(byte kind, int index, Lambda1 onTabSelected) {
        this.kind = kind;
        this.index = index;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke() {
        // index is fixed when the lambda is made; the row's callback decides what selecting it
        // does.
        return this.onTabSelected.invoke(this.index);
    }
}
