// Stand-in for Compose ui's node invalidation (invalidateLayer): nothing is drawn here, so there is no layer to redraw
package unnamed;

public final class NodeUtils {
    public static void invalidateLayer(ElementNode node, Object block) {
    }

    /** currentValueOf(local) on a node: the local's default (nothing provides one to a node here). */
    public static Object readLocal(LocalsConsumer node, LocalKey key) {
        return key.defaultValue;
    }
}
