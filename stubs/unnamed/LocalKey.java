// Stand-in for Compose ui's ModifierLocal key
package unnamed;

public final class LocalKey {
    /** The value read when nothing provides one. */
    public final Object defaultValue;

    public LocalKey() {
        this(null);
    }

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
