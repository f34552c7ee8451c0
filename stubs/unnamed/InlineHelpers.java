// Stand-in for the string builder step of generated toString: SharedHelpers.finish, and a node's key-hash step
package unnamed;

public final class InlineHelpers {
    public static String finish(StringBuilder builder, String a, String b) {
        return SharedHelpers.finish(builder, a, b);
    }

    /** The key-hash step of emitting a node (set when inserting, and every node is inserted here). */
    public static void applyKey(int keyHash, Object composer, NodeSetter setter, Object sameComposer) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }
}
