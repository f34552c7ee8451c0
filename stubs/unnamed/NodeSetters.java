// Stand-in for Compose's Updater.set (runtime): runs a node setter on
// the node being emitted; endNode is the composite key hash step, which does nothing here.
package unnamed;

public final class NodeSetters {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void endNode(Object composer) {
    }
}
