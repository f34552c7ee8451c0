// Stand-in for an option picker's row: the option's name, clicked to choose it.
package unnamed;

public final class OptionRows {
    public static void optionRow(OptionKind option, boolean selected, Function0 onClick, Object composer, int changed) {
        UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        TextComposables.text(option.name(), clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131064);
    }
}
