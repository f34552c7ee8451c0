// Stand-in for Compose ui's PointerInputChange: its position and whether it was consumed.
package unnamed;

public final class PointerChange {
    public long position;
    public boolean consumed;

    public final void consume() {
        this.consumed = true;
    }
}
