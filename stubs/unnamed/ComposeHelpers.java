// Stand-in for Compose's key-hash updater and MutableInteractionSource factory (ui, foundation).
package unnamed;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static InteractionSource rememberInteractionSource(Object composer) {
        return new InteractionSource() {
        };
    }
}
