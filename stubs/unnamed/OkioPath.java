// Stand-in for okio's Path under its shrunk name; FilePath is the implementation.
package unnamed;

public interface OkioPath {
}
