// Stand-in for Compose's RowScopeInstance (foundation layout): INSTANCE is the scope
// a row hands its content, and weight(scope) its weight(1) modifier.
package unnamed;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static UiModifier weight(RowScopeInstance scope) {
        return RowScope.weight(scope);
    }
}
