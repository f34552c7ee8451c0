// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: a node reads a local's default (nodes are not attached to a composition here).
package unnamed;

public final class ModifierLocalUtils {
    public static Object readLocal(Object node, ProvidableLocal local) {
        return local.defaultValue();
    }
}
