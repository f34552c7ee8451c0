package unnamed;

/** Hides a screen's dialog (kind 0): its visible flag becomes false. */
public final class HideDialogAction implements ParameterlessFunction {
    public final TypedMutableState visible;
    public final byte kind;

    public HideDialogAction(TypedMutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ObservableState) this.visible).setValue(Boolean.FALSE);
        // kind is not read, so every instance sets the flag to false.
        return kotlin.Unit.INSTANCE;
    }
}
