package unnamed;

/** A bottom bar: its side buttons (each hands its destination on), the title typed in, and save while enabled. */
public final class BottomBarKt {
    public static void BottomBar(Destination left, Destination right, Function1 onDestination, String title, Function1 onTitleChange,
            TabColors colors, Object modifier, boolean enabled, ClickAction onSave, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (Destination destination : new Destination[]{left, right}) {
            if (destination != null) {
                TextComposables.text(destination.label, ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null,
                        () -> onDestination.invoke(destination), 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            }
        }
        TextFields.basicTextField(title, (kotlin.jvm.functions.Function1<Object, Object>) onTitleChange::invoke, UiModifier.EMPTY, true,
                null, null, null, true, 1, 1, null, null, null, null, c, 0, 0, 0);
        TextComposables.text(ResourceStrings.stringResource(c, com.brisavel.tik.R.string.save),
                ModifierExtensions.clickable(UiModifier.EMPTY, null, null, enabled, null, onSave, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                null, c, 0, 0, 131066);
    }
}
