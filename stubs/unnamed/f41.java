// Stand-in for the blur library's HazeState under the shrunk code's name f41 (blur is not drawn);
// StateHandle is its other name.
package unnamed;

public final class f41 implements StateHandle {
}
