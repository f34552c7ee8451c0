// Stand-in for the store SharedCache holds
package unnamed;

public final class SharedCacheStore {
}
