// Stand-in for Compose's ColumnScope (foundation): the scope a
// column's content lambda is called with; toModifier is the scope's own modifier (none here).
package unnamed;

public final class ScopeItem {
    public static final ScopeItem INSTANCE = new ScopeItem();

    public static UiModifier toModifier(ScopeItem scope) {
        return UiModifier.EMPTY;
    }
}
