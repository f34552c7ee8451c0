package unnamed;

import com.brisavel.tik.R;

import java.util.Set;
import java.util.TreeSet;

/**
 * The row under a chosen repeat option: kind 0 the weekdays (in the calendar's week order), each
 * turned on or off by a click, at least one staying on; kind 1 the number of days, typed in.
 */
public final class OnSelectedRepeatContent implements Function3 {
    public final byte kind;
    public final Function1 onSelected;
    public final RecurrenceRule rule;

    public OnSelectedRepeatContent(byte kind, Function1 onSelected, RecurrenceRule rule) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The rule is cast to Recurrence, so any other RecurrenceRule fails here.
        Recurrence rule = (Recurrence) this.rule;
        if (this.kind == 0) {
            CalendarSettings calendar = (CalendarSettings) c.consume(AppLocals.LOCAL_CALENDAR_SETTINGS);
            // The order of weekDays decides the order of the buttons.
            for (WeekDay day : calendar.weekDays()) {
                boolean on = rule.getDays().contains(day.dayOfWeek);
                ComposeHelper.segmentOption(day.label, on, SegmentPosition.Middle, () -> {
                    // Copying into a TreeSet keeps the days sorted and leaves the rule's own set
                    // unchanged.
                    Set<Integer> days = new TreeSet<>(rule.getDays());
                    if (!on) {
                        days.add(day.dayOfWeek);
                    } else if (days.size() > 1) {
                        days.remove(day.dayOfWeek);
                    }
                    this.onSelected.invoke(new Recurrence(RepeatType.Weekdays, 1, days, null));
                    return UnitValue.INSTANCE;
                }, c, 0);
            }
        } else {
            // The field shows the current interval, and text that is rejected leaves the rule
            // unchanged.
            String count = Integer.toString(rule.getInterval());
            String days = ResourceStrings.stringResource(c, R.string.days);
            TextComposables.text(days, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            // The field is named by its label, so a run can type into it while it holds a count.
            UiModifier labelled = new UiModifier() {
                @Override
                public void applyTo(LayoutTreeNode node) {
                    node.label = days;
                }
            };
            TextFields.basicTextField(count, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                // " 12 " trims to 12 and is accepted. "0", "1000", "-3" and "1a" are ignored, so
                // the range is 1 to 999 and parseInt cannot overflow. Non-ASCII digits such as
                // "۱۲" also parse, as 12.
                String digits = ((String) text).trim();
                if (!digits.isEmpty() && digits.length() < 4 && digits.chars().allMatch(Character::isDigit) && Integer.parseInt(digits) > 0) {
                    // An every-N-days rule carries no weekdays.
                    this.onSelected.invoke(new Recurrence(RepeatType.EveryNDays, Integer.parseInt(digits), Set.of(), null));
                }
                return UnitValue.INSTANCE;
            }, labelled, true, null, null, null, true, 1, 1, null, null, null,
                    new ScreenLambda(count, AppColors.LIGHT, days, null, (byte) 6), c, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
