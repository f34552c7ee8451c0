package unnamed;

import com.brisavel.tik.R;

import java.time.LocalDate;

/**
 * Rows that ScreenContentLambda and PlaceLambda restart: a section's title (clicked, it folds or
 * unfolds the section) and the editor's repeat row (clicked, its picker opens).
 */
public final class Sections {
    public static void showSectionTitle(String title, boolean expanded, ParameterlessFunction onClick, ComposerOperations composer, int changed) {
        // The whole title text carries the click, so a tap anywhere on it folds or unfolds the
        // section.
        UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        TextComposables.text(title, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131064);
    }

    public static void showRepeatRow(RecurrenceRule rule, LocalDate day, TimeZoneHelper calendar, FunctionOfOne onChange, ParameterlessFunction onClick, ComposerOperations composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        // The label is read from the string resources through the composer, so it follows the
        // app's chosen language.
        TextComposables.text(ResourceStrings.stringResource(c, R.string.repeat), clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
    }
}
