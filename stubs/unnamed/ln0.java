// Stand-in for okio's FileSystem under its shrunk name, as a forwarding file system extends it: e opens a file
// handle, g a source, b reads metadata (or null), close closes it.
package unnamed;

public abstract class ln0 implements AutoCloseable {
    public abstract qd1 e(b82 path);

    public abstract o33 g(b82 path);

    public abstract en0 b(b82 path);

    @Override
    public abstract void close();
}
