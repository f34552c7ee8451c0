// Stand-in for Compose foundation's offset node (its offset block, t).
package unnamed;

public class OffsetPxNode {
    public FunctionOfTwo t;
}
