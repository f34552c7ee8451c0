// Stand-in for Compose's ColumnScopeInstance under the name ToggleContent hands a column's content.
package unnamed;

public final class ContentSlot {
    public static final ScopeItem Default = ScopeItem.INSTANCE;
}
