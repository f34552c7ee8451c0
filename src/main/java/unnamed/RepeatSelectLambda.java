package unnamed;

import java.time.LocalDate;

/** Kind 1: a plain repeat choice clicked: a tick, and the choice's rule (none for Never) goes to onSelected. */
public final class RepeatSelectLambda implements ClickAction {
    public final byte kind;
    public final LocalDate startDate;
    public final RepeatKind choice;
    public final HapticFeedbackHelper haptics;
    public final Function1 onSelected;
    public final RepeatKind selected;
    public final RecurrenceRule rule;

    public RepeatSelectLambda(byte kind, LocalDate startDate, RepeatKind choice, HapticFeedbackHelper haptics, Function1 onSelected,
            RepeatKind selected, RecurrenceRule rule) {
        this.kind = kind;
        this.startDate = startDate;
        this.choice = choice;
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.selected = selected;
        this.rule = rule;
    }

    @Override
    public Object invoke() {
        // Clicking the current choice sends nothing, so the existing rule and its settings stay.
        if (this.choice != this.selected) {
            this.haptics.performTick();
            // Never sends null, which means no repeat; any other choice gets a fresh rule with
            // interval 1.
            this.onSelected.invoke(RepeatRules.plain(this.choice));
        }
        return UnitValue.INSTANCE;
    }
}
