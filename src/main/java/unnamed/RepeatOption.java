package unnamed;

import java.time.LocalDate;
import java.util.Set;

/**
 * The repeat picker's two options with a row of their own: kind 0 on certain days (starting with
 * the start date's weekday), 1 every few days (starting with every 2 days). An option already
 * chosen keeps its rule.
 */
public final class RepeatOption implements ClickAction {
    public final HapticFeedbackHelper haptics;
    public final Function1 onSelected;
    public final RepeatKind selected;
    public final RecurrenceRule rule;
    public final LocalDate startDate;
    public final byte kind;

    public RepeatOption(HapticFeedbackHelper haptics, Function1 onSelected, RepeatKind selected, RecurrenceRule rule, LocalDate startDate,
            byte kind) {
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.selected = selected;
        this.rule = rule;
        this.startDate = startDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 stands for Weekdays; any other kind stands for EveryNDays.
        RepeatKind mine = this.kind == 0 ? RepeatKind.Weekdays : RepeatKind.EveryNDays;
        // Clicking the option already chosen does nothing, so its rule (days, interval) is kept.
        if (this.selected != mine) {
            this.haptics.performTick();
            // A Wednesday start gives weekday 4, so the new rule repeats on {4}.
            this.onSelected.invoke(this.kind == 0
                    ? new Recurrence(RepeatType.Weekdays, 1, Set.of(RepeatRules.weekday(this.startDate)), null)
                    : new Recurrence(RepeatType.EveryNDays, 2, Set.of(), null));
        }
        return UnitValue.INSTANCE;
    }
}
