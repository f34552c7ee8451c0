// Stand-in for okio's Path; FilePath is the implementation.
package unnamed;

public interface OkioPath {
}
