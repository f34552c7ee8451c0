// Stand-in for Compose ui's NodeKind helpers: whether a walk of a kind includes the node itself.
package unnamed;

public final class NodeKinds {
    public static boolean includesSelf(int kind) {
        return (kind & 2) != 0;
    }
}
