// Stand-in for okio's FileSystem.
package unnamed;

public final class FileStore {
}
