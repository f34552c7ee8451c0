// Stand-in for Compose ui's key-hash update: the node takes the composite key hash.
package unnamed;

public final class ComposeUpdates {
    /**
     * Applies the hash on every call and ignores remembered; Compose applies it only when
     * inserting or when the hash changed.
     */
    public static void updateIfChanged(int hash, Object composer, int remembered, Object setter) {
        ((ComposerImpl) composer).apply(hash, setter);
    }
}
