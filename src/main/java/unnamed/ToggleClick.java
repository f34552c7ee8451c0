package unnamed;

/** A switch row's click: hands the opposite of the checked value to the row's change callback. */
public final class ToggleClick implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ToggleClick(Function1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return UnitValue.INSTANCE;
    }
}
