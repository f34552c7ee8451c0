// Stand-in for Compose's ColumnScopeInstance (foundation-layout).
package unnamed;

public final class ColumnScopeRef {
    public static final ScopeItem INSTANCE = ScopeItem.INSTANCE;
}
