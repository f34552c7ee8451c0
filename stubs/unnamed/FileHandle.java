// Stand-in for okio's FileHandle; passed on only.
package unnamed;

public interface FileHandle extends AutoCloseable {
}
