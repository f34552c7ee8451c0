// Stand-in for Compose ui's NodeCoordinator as a hit test walks it: no modifier node chain is kept here, so it has no head.
package unnamed;

public class Coordinator {
    public TreeNode headNode(boolean includeTail) {
        return null;
    }
}
