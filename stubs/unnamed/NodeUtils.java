// Stand-in for Compose ui's node invalidation (invalidateLayer): nothing is drawn here, so there is no layer to redraw; and a node walk's stack pop (popOrNull).
package unnamed;

public final class NodeUtils {
    public static void invalidateLayer(ElementNode node, Object block) {
    }

    /** currentValueOf(local) on a node: the local's default (nothing provides one to a node here). */
    public static Object readLocal(LocalsConsumer node, LocalKey key) {
        return key.defaultValue;
    }

    /** MutableVector.removeAt(lastIndex) of a node walk's stack, or null when there is none or it is empty. */
    public static TreeNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        TreeNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
