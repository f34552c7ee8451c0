// Stand-in for Compose's RowScopeInstance (foundation layout) under its shrunk name: a is the scope
// a row hands its content, and a(scope) its weight(1) modifier.
package unnamed;

public final class cp2 extends RowScope {
    public static final cp2 a = new cp2();

    public static UiModifier a(cp2 scope) {
        return RowScope.weight(scope);
    }
}
