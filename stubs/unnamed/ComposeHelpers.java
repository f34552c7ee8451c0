// Stand-in for Compose's Updater key-hash step and remember { MutableInteractionSource() } (runtime, foundation).
package unnamed;

public final class ComposeHelpers {
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object same) {
        Updater.set(composer, setter, keyHash);
    }

    public static InteractionSource createInteractionSource(Object composer) {
        InteractionSource source = new InteractionSource() {
        };
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
