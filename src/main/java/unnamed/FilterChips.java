package unnamed;

import java.util.Map;

/** The filter chips' row (ScreenLambda kind 5): a chip per filter with its count; a click picks it. */
public final class FilterChips {
    public static void FilterRow(Map counts, FunctionOfOne onClick, Object composer, int changed) {
        // Chips follow the map's iteration order, and an empty map draws no chips.
        for (Object entry : counts.entrySet()) {
            Map.Entry filter = (Map.Entry) entry;
            // Each click lambda captures its own entry, so a chip hands its own filter key to
            // onClick.
            UiModifier chip = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, () -> onClick.invoke(filter.getKey()), 0);
            TextComposables.text(ResourceStrings.stringResource(composer, ((TaskFilter) filter.getKey()).label) + " " + filter.getValue(), chip, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131064);
        }
    }
}
