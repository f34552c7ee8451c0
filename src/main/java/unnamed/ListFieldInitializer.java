package unnamed;

/** The list editor's field states, from the stored list or empty: kind 0 its name, 1 its icon, 2 its colour. */
public final class ListFieldInitializer implements Callback {
    public final TaskList existing;
    public final byte kind;

    public ListFieldInitializer(TaskList existing, byte kind) {
        this.existing = existing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskList list = this.existing;
        switch (this.kind) {
            case 0:
                // With no stored list, the name starts empty.
                return SnapshotUtils.mutableStateOf(list != null ? list.title : "");
            case 1:
                // With no stored list, the default icon is List.
                return SnapshotUtils.mutableStateOf(list != null ? list.iconKey : ListIcon.List);
            default:
                // With no stored list, the default colour is Blue.
                return SnapshotUtils.mutableStateOf(list != null ? list.colorKey : ListColor.Blue);
        }
    }
}
