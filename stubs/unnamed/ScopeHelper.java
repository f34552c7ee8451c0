// Stand-in for Compose's BoxScope (foundation-layout): insets are not laid out.
package unnamed;

public final class ScopeHelper {
    public static final ScopeHelper instance = new ScopeHelper();

    public UiModifier inset(UiModifier modifier, float inset) {
        return modifier;
    }
}
