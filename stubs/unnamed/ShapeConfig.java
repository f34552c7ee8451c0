// Stand-in for the glass library's style config (the node's and the base one)
package unnamed;

public class ShapeConfig {
    public static final DefaultShapeConfig DEFAULT = new DefaultShapeConfig();
}
