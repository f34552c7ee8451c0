// Stand-in for the default options SharedCache holds
package unnamed;

public final class SharedCacheOptions {
    public final byte kind;

    public SharedCacheOptions(byte kind) {
        this.kind = kind;
    }
}
