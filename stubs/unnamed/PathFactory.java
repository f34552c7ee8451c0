// Stand-in for Compose graphics' Path() as the glass fallback makes it
package unnamed;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }
}
