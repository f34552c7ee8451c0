// Stand-in for Compose foundation's offset node (its offset block, t) under the shrunk name OffsetPxNode.
package unnamed;

public class OffsetPxNode {
    public FunctionOfTwo t;
}
