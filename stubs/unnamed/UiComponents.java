// Stand-in for Compose foundation's clickable and material3's Scaffold with its TopAppBar (close and save actions), as the code calls them.
package unnamed;

public final class UiComponents {
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Bit 4 of defaults: enabled took its default, true.
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, enabled || (defaults & 4) != 0, role, onClick, defaults);
    }

    /** A check's circle: what it shows is told by the toggle around it. */
    public static void checkCircle(boolean checked, Object modifier, long color, long checkColor, float size, Object composer, int changed, int defaults) {
    }

    /**
     * The editor's scaffold: a top bar with the title, a close button and a save button (clickable
     * only while saving is enabled), then the content.
     */
    public static void editorScaffold(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, int flags,
            kotlin.jvm.functions.Function0 onSave, boolean saveEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        String close = ResourceStrings.stringResource(c, com.brisavel.tik.R.string.close);
        IconComposables.icon(null, close, ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onBack, 0), 0L, c, 0, 0);
        String save = ResourceStrings.stringResource(c, com.brisavel.tik.R.string.save);
        TextComposables.text(save, ModifierExtensions.clickable(UiModifier.EMPTY, null, null, saveEnabled, null, onSave, 0), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }
}
