// Stand-in for Compose runtime's currentCompositeKeyHash.
package unnamed;

public final class CompositionUtils {
    public static int currentCompositeKeyHash(Object composer) {
        return CompositionHelpers.currentCompositeKeyHash(composer);
    }
}
