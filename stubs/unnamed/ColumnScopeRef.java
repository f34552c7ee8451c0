// Stand-in for Compose's ColumnScopeInstance (foundation-layout) under another of the shrunk code's names.
package unnamed;

public final class ColumnScopeRef {
    public static final ScopeItem INSTANCE = ScopeItem.INSTANCE;
}
