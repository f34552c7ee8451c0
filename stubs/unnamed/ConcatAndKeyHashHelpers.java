// Stand-in for Kotlin/Compose helpers: concat is string concatenation, setCompositeKeyHash
// Compose's composite-key-hash setter (ui).
package unnamed;

public final class ConcatAndKeyHashHelpers {
    /** Compose foundation's MutableInteractionSource(), remembered by the caller. */
    public static RememberedInteractionSource mutableInteractionSource(Object composer) {
        RememberedInteractionSource source = new RememberedInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static String concat(String start, String middle, String end) {
        return start + middle + end;
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }
}
