// Stand-in for Compose's composite-key-hash setter (ui) under the shrunk name l52 (s).
package unnamed;

public final class l52 {
    public static void s(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }
}
