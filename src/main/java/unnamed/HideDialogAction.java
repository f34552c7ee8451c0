package unnamed;

/** Hides a screen's dialog (kind 0): its visible flag becomes false. */
public final class HideDialogAction implements qt0 {
    public final sx1 visible;
    public final byte kind;

    public HideDialogAction(sx1 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ObservableState) this.visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
