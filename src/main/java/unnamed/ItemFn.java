package unnamed;

/** A smart list tile as a reader hears it (kind 0): its title and its count, e.g. "Today, 3". */
public final class ItemFn implements ValueFn {
    public final String title;
    public final int count;
    public final byte kind;

    public ItemFn(String title, int count, byte kind) {
        this.title = title;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A reader hears the title and count as one phrase, e.g. "Inbox, 12".
        SemanticsKit.setContentDescription(receiver, this.title + ", " + this.count);
        // Only the description is set; the tile's other semantics are left as they are.
        return UnitValue.INSTANCE;
    }
}
