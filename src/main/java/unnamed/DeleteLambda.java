package unnamed;

/** Kind 3: a list menu's Delete: the menu closes and the list's delete is asked (confirmed in ListsScreens.Header). */
public final class DeleteLambda implements ParameterlessFunction {
    public final byte kind;
    public final TypedMutableState menuExpanded;
    public final TypedMutableState deleteAsked;

    public DeleteLambda(TypedMutableState menuExpanded, TypedMutableState deleteAsked, byte kind) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.deleteAsked = deleteAsked;
    }

    @Override
    public Object a() {
        // Nothing is deleted here; only the two flags change: the menu closes, then the question
        // is raised.
        this.menuExpanded.setValue(Boolean.FALSE);
        this.deleteAsked.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
