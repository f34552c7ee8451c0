// Stand-in for the glass library's bounds request: the child's bounds
package unnamed;

public final class MeasureContext {
    public final Bounds bounds;

    public MeasureContext(Bounds bounds) {
        this.bounds = bounds;
    }
}
