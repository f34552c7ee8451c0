/*
 * Holds the arguments of one ListsScreens.Header call so that the call can be made again with
 * them.
 */
package unnamed;

/** Header's restart block (kind 4): the same call again. */
public final class ArgsLambda implements Function2 {
    public final Selection selection;
    public final ClickAction onBack;
    public final ClickAction onEditRequest;
    public final int changed;
    public final byte kind;

    public ArgsLambda(Selection selection, ClickAction onBack, ClickAction onEditRequest, int changed, byte kind) {
        this.selection = selection;
        this.onBack = onBack;
        this.onEditRequest = onEditRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the captured flags with bit 0 set and ignores the changed value that invoke
        // receives.
        ListsScreens.Header(this.selection, this.onBack, this.onEditRequest, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
