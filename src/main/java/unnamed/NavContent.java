package unnamed;

/** The search sheet's navigation content: the selected task and whether the sheet is open. */
public final class NavContent implements BinaryFunction {
    public final TypedMutableState selectedTaskId;
    public final TypedMutableState bottomSheetOpen;

    public NavContent(TypedMutableState selectedTaskId, TypedMutableState bottomSheetOpen) {
        this.selectedTaskId = selectedTaskId;
        this.bottomSheetOpen = bottomSheetOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing, and neither state is read or written here.
        return kotlin.Unit.INSTANCE;
    }
}
