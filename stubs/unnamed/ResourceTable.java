// Stand-in for a Session's channel: the pending function taken once, and the current entry.
package unnamed;

public final class ResourceTable {
    public UnaryFunction pending;
    public Object current;

    public UnaryFunction takePending() {
        UnaryFunction taken = this.pending;
        this.pending = null;
        return taken;
    }

    public Object current() {
        return this.current;
    }
}
