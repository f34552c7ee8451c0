// Stand-in for Compose's remember { MutableInteractionSource() } (foundation) and the node's
// composite-key-hash setter (ui) under the shrunk code's name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    /** The caller found the slot empty: a new source is made and remembered there. */
    public static MutableInteractionSource rememberInteractionSource(Object composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }
}
