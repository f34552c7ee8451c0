// Stand-in for Compose ui's PathNode list to Path conversion
package unnamed;

public final class PathParser {
    public static GraphicsPath toPath(java.util.List<?> nodes, GraphicsPath path) {
        path.nodes.clear();
        path.nodes.addAll(nodes);
        return path;
    }
}
