// Stand-in for a keyed entry (a Compose navigation back stack entry / layout node with its key).
package unnamed;

public final class KeyedEntry {
    public Object key;
}
