/*
 * Keeps the selected date, the callback and the flags of a DateQuickPicks call, and makes that
 * call again when invoked.
 */
package unnamed;

/** Composes the date chips again (kind 27). */
public final class ComposableRestartLambda implements Function2 {
    public final java.time.LocalDate selectedDate;
    public final Function1 onDateSelected;
    public final int changed;
    public final byte kind;

    public ComposableRestartLambda(java.time.LocalDate selectedDate, Function1 onDateSelected, int changed, byte kind) {
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own second argument is not used; the stored flags are passed with bit 0
        // set, e.g. 2 becomes 3 and 3 stays 3.
        TaskComposables.DateQuickPicks(this.selectedDate, this.onDateSelected, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
