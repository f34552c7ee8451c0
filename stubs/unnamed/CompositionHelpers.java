// Stand-in for Compose runtime's currentCompositeKeyHash.
package unnamed;

public final class CompositionHelpers {
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }
}
