package unnamed;

/** A colour dot as a reader hears it: its colour's name, and whether it is the chosen one. */
public final class DotSemantics implements SemanticsBlock {
    public final String description;
    public final boolean selected;

    public DotSemantics(String description, boolean selected) {
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsKit.setContentDescription(receiver, this.description);
        if (this.selected) {
            SemanticsKit.setStateDescription(receiver, "selected");
        }
        return UnitValue.INSTANCE;
    }
}
