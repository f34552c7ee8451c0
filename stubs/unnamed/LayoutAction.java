// Stand-in for the callback a layout observer runs on a change: what it was made with (nothing is laid out here).
package unnamed;

public final class LayoutAction {
    public final Range range;
    public final Point position;
    public final ObjectValue helper;
    public final byte kind;

    public LayoutAction(Range range, Point position, ObjectValue helper, byte kind) {
        this.range = range;
        this.position = position;
        this.helper = helper;
        this.kind = kind;
    }
}
