// Stand-in for the key of an extras entry (compared by identity, one object per key).
package unnamed;

public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }
}
