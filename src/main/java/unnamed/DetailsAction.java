package unnamed;

/** Hands a settings transform (from the task details and reminders rows) to the store. */
public final class DetailsAction implements Lambda1 {
    public final ReminderManager manager;

    public DetailsAction(ReminderManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object transform) {
        IconPickerComponents.editSettings(this.manager, (Function1) transform);
        return UnitValue.INSTANCE;
    }
}
