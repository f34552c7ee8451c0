// Stand-in for Compose graphics' Path as the glass fallback builds its clip (it keeps its shapes only)
package unnamed;

public final class ShapePath {
    public final java.util.ArrayList<Object> shapes = new java.util.ArrayList<>();

    public static void addRoundRect(ShapePath path, RoundedRect rect) {
        path.shapes.add(rect);
    }
}
