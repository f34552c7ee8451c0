package unnamed;

import com.brisavel.tik.R;

import java.time.LocalDate;

/**
 * The repeat picker's sheet: RepeatPickerContent's picker (never, every day, week, month, year,
 * on certain days with its weekdays, every few days with its count) for the draft's rule and date;
 * each choice hands the rule on at once; done dismisses the sheet.
 */
public final class RecurrencePicker {
    public static void dialog(RecurrenceRule rule, LocalDate date, TimeZoneHelper zoneHelper, kotlin.jvm.functions.Function1 onSelected,
            kotlin.jvm.functions.Function0 onDismiss, ComposerImpl c) {
        AppColors colors = (AppColors) c.consume(Locals.colors);
        Function1 onRule = rule1 -> onSelected.invoke(rule1);
        new RepeatPickerContent(new RepeatPalette(TextStyle.DEFAULT), new RepeatDimens(colors.onSurface), RepeatKind.of(rule),
                HapticsKt.rememberHaptics(c), onRule, rule, date, (byte) 0).invoke(null, c, 0);
        EditorContentLambda.chip(c, ResourceStrings.stringResource(c, R.string.done), false, () -> onDismiss.invoke());
    }
}
