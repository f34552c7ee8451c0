// Stand-in for coil's RealDiskCache: images are not cached here.
package unnamed;

public final class DiskCacheStore {
    public final FileStore fileSystem;
    public final FilePath directory;
    public final long maxSize;

    public DiskCacheStore(FileStore fileSystem, FilePath directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
