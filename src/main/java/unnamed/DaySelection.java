package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The date picker's selection: the chosen day; choosing a day gives a tick of haptic feedback. */
public final class DaySelection implements SelectionModel {
    public final HapticFeedbackHelper haptics;
    public final LocalDate day;

    public DaySelection(HapticFeedbackHelper haptics, LocalDate day) {
        this.haptics = haptics;
        this.day = day;
    }

    @Override
    public SelectionModel.Selection getSelection() {
        // With no day the selection is empty; the lambda reads day each time it is asked.
        return () -> this.day == null ? List.of() : List.of(this.day);
    }
}
