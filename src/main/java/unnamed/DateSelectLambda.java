package unnamed;

import java.time.LocalDate;

/** Kind 2: a day of the date picker's month chosen: a tick (the selection is a DaySelection), then the day goes to onSelect. */
public final class DateSelectLambda implements UnaryFunction {
    public final SelectionModel selectionModel;
    public final UnaryFunction onSelect;
    public final byte kind;

    public DateSelectLambda(SelectionModel selectionModel, UnaryFunction onSelect, byte kind) {
        this.selectionModel = selectionModel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * The selection model must be a DaySelection, or the cast throws before onSelect runs; the
     * tick comes first.
     */
    @Override
    public Object invoke(Object day) {
        ((DaySelection) this.selectionModel).haptics.performTick();
        // day must be a LocalDate.
        return this.onSelect.invoke((LocalDate) day);
    }
}
