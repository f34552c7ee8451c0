// Stand-in for okio's FileHandle under its shrunk name; passed on only.
package unnamed;

public interface FileHandle extends AutoCloseable {
}
