// Stand-in for Compose's RowScopeInstance (foundation layout): a is the scope
// a row hands its content, and a(scope) its weight(1) modifier.
package unnamed;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    public static UiModifier a(RowScopeInstance scope) {
        return RowScope.weight(scope);
    }
}
