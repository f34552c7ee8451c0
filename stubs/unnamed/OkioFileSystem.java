// Stand-in for okio's FileSystem, as a forwarding file system extends it: e opens a file
// handle, g a source, b reads metadata (or null), close closes it.
package unnamed;

public abstract class OkioFileSystem implements AutoCloseable {
    public abstract FileHandle e(OkioPath path);

    public abstract OkioSource g(OkioPath path);

    public abstract FileMetadata b(OkioPath path);

    @Override
    public abstract void close();
}
