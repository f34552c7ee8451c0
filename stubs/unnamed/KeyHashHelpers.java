// Stand-in for the compose ui helper that writes a node's composite key hash.
package unnamed;

public final class KeyHashHelpers {
    public static void applyKeyHash(int hash, Object composer, int remembered, NodeSetter setter) {
        ((ComposerImpl) composer).apply(hash, setter);
    }
}
