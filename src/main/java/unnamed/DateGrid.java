package unnamed;

import java.time.LocalDate;

/**
 * The date picker's month: a cell per day showing its number (its content description is the
 * date), the chosen day marked selected and today marked today; a click chooses the day.
 */
public final class DateGrid {
    public static void month(MonthScope month, LocalDate selected, LocalDate today, UnaryFunction onSelect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (LocalDate day : month.days) {
            // selected wins over today when both are the same day; other days get no state
            // description.
            String state = day.equals(selected) ? "selected" : day.equals(today) ? "today" : null;
            // Each cell captures its own day, so its click hands that day to onSelect.
            UiModifier cell = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, () -> onSelect.invoke(day), 0)
                    .then(new UiModifier() {
                        @Override
                        public void applyTo(LayoutTreeNode node) {
                            // day.toString() gives the ISO year-month-day form.
                            node.contentDescription = day.toString();
                            node.stateDescription = state;
                        }
                    });
            // The shown number comes from month.dayOfMonth, so the month scope numbers the cells,
            // not the LocalDate.
            TextComposables.text(String.valueOf(month.dayOfMonth(day)), cell, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        }
    }
}
