// Stand-in for the store SharedCache holds (shrunk name)
package unnamed;

public final class SharedCacheStore {
}
