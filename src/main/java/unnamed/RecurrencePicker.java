package unnamed;

import com.brisavel.tik.R;

import java.time.LocalDate;
import java.util.Set;
import java.util.TreeSet;

/**
 * The repeat picker: never, every day, week, month, year, every N days (its count typed in) and on
 * certain days (weekday chips, 1 = Sunday .. 7 = Saturday). Choosing hands the rule on and closes.
 */
public final class RecurrencePicker {
    public static void dialog(RecurrenceRule rule, LocalDate date, TimeZoneHelper zoneHelper, kotlin.jvm.functions.Function1 onSelected,
            kotlin.jvm.functions.Function0 onDismiss, ComposerImpl c) {
        Recurrence current = (Recurrence) rule;
        option(c, R.string.never, current == null, () -> choose(onSelected, onDismiss, null));
        option(c, R.string.every_day, current != null && current.getType() == RepeatType.Daily,
                () -> choose(onSelected, onDismiss, new Recurrence(RepeatType.Daily, 1, Set.of(), null)));
        option(c, R.string.every_week, current != null && current.getType() == RepeatType.Weekly,
                () -> choose(onSelected, onDismiss, new Recurrence(RepeatType.Weekly, 1, Set.of(), null)));
        option(c, R.string.every_month, current != null && current.getType() == RepeatType.Monthly,
                () -> choose(onSelected, onDismiss, new Recurrence(RepeatType.Monthly, 1, Set.of(), null)));
        option(c, R.string.every_year, current != null && current.getType() == RepeatType.Yearly,
                () -> choose(onSelected, onDismiss, new Recurrence(RepeatType.Yearly, 1, Set.of(), null)));
        // Every N days: the count is typed into the field.
        String count = current != null && current.getType() == RepeatType.EveryNDays ? Integer.toString(current.getInterval()) : "";
        TextFields.basicTextField(count, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String digits = ((String) text).trim();
            if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit) && Integer.parseInt(digits) > 0) {
                choose(onSelected, onDismiss, new Recurrence(RepeatType.EveryNDays, Integer.parseInt(digits), Set.of(), null));
            }
            return kotlin.Unit.INSTANCE;
        }, UiModifier.EMPTY, true, null, null, null, true, 1, 1, null, null, null,
                new PlaceholderLambda(count, AppColors.LIGHT, ResourceStrings.stringResource(c, R.string.every_few_days), null, (byte) 6), c, 0, 0, 0);
        // On certain days: each weekday chip adds or removes its day.
        TextComposables.text(ResourceStrings.stringResource(c, R.string.on_certain_days), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        Set<Integer> days = current != null && current.getType() == RepeatType.Weekdays ? current.getDays() : Set.of();
        for (int day = 1; day <= 7; day++) {
            int weekday = day;
            String name = java.time.DayOfWeek.of(day == 1 ? 7 : day - 1).getDisplayName(java.time.format.TextStyle.SHORT,
                    ((android.content.Context) c.consume(AndroidLocals.localContext)).getResources().getConfiguration().getLocales().get(0));
            option(c, name, days.contains(weekday), () -> {
                TreeSet<Integer> chosen = new TreeSet<>(days);
                if (!chosen.remove(weekday)) {
                    chosen.add(weekday);
                }
                onSelected.invoke(chosen.isEmpty() ? null : new Recurrence(RepeatType.Weekdays, 1, chosen, null));
                return kotlin.Unit.INSTANCE;
            });
        }
        option(c, R.string.close, false, () -> onDismiss.invoke());
    }

    private static Object choose(kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, Recurrence rule) {
        onSelected.invoke(rule);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    private static void option(ComposerImpl c, int label, boolean selected, kotlin.jvm.functions.Function0<Object> onClick) {
        option(c, ResourceStrings.stringResource(c, label), selected, onClick);
    }

    /** A choice: its label, selected or not, and what a click does. */
    static void option(ComposerImpl c, String label, boolean selected, kotlin.jvm.functions.Function0<Object> onClick) {
        UiModifier modifier = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        if (selected) {
            modifier = modifier.then(new UiModifier() {
                @Override
                public void applyTo(LayoutTreeNode node) {
                    node.stateDescription = "selected";
                }
            });
        }
        TextComposables.text(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
    }
}
