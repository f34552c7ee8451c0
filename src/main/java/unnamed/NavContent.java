package unnamed;

/** The search sheet's navigation content: the selected task and whether the sheet is open. */
public final class NavContent implements BinaryFunction {
    public final sx1 selectedTaskId;
    public final sx1 bottomSheetOpen;

    public NavContent(sx1 selectedTaskId, sx1 bottomSheetOpen) {
        this.selectedTaskId = selectedTaskId;
        this.bottomSheetOpen = bottomSheetOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
