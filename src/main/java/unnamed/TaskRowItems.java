package unnamed;

/** An editor row's start: its icon (not drawn under the start) and its label. */
public final class TaskRowItems {
    public static void iconLabel(Object scope, int icon, String label, Object composer, int changed) {
        // The icon is fixed at 20 by 20.
        IconComposables.icon(new VectorIcon(icon), null, SizeModifiers.size(UiModifier.EMPTY, 20.0F), 0L, composer, 440, 0);
        TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }
}
