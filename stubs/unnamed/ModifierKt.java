// Stand-in for Compose foundation's Modifier.clickable (with and without an interaction source)
// and Modifier.offset (layout is not done, so offset records nothing). A clickable's enabled is
// true unless given.
package unnamed;

public final class ModifierKt {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, null, null, (defaults & 1) != 0 || enabled, null, onClick, 0);
    }

    public static Modifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, role, onClick, 0);
    }

    public static Modifier offset(Object offset) {
        return UiModifier.EMPTY;
    }
}
