// Stand-in for Compose graphics' Path()
package unnamed;

public final class GraphicsPaths {
    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
