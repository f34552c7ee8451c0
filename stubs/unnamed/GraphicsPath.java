// Stand-in for Compose graphics' Path (nothing is drawn, so it keeps its nodes only)
package unnamed;

public final class GraphicsPath {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
