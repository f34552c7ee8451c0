// Stand-in for Compose ui's LayoutNode as the glass node reads it: its size, its source's size and offset (packed floats), flags
package unnamed;

public final class NodeScope {
    public long size;
    public long sourceSize;
    public long sourceOffset;
    public long layoutSize;
    public int flags;

    public void requestRedraw() {
    }
}
