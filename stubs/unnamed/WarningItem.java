// Stand-in for Compose's RowScope (foundation): the scope a row's
// content lambda is called with.
package unnamed;

public final class WarningItem {
    public static final WarningItem INSTANCE = new WarningItem();

    /** RowScope.weight: layout is not done, so it records nothing. */
    public static UiModifier messageOf(WarningItem scope) {
        return UiModifier.EMPTY;
    }
}
