// Stand-in for the glass library's clip source (a clip per geometry)
package unnamed;

public final class ClipSource {
    public ClipShape clipFor(GeometryKey geometry) {
        return new ClipShape();
    }
}
