// Stand-in for the shrunk DataStore tasks chosen by kind: kind 24 is NoOpCorruptionHandler (kept by the store only).
package unnamed;

public final class IndexedTask {
    public final byte kind;

    public IndexedTask(byte kind) {
        this.kind = kind;
    }
}
