// Stand-in for the blur library's HazeState under the shrunk code's name HazeState (blur is not drawn);
// StateHandle is its other name.
package unnamed;

public final class HazeState implements StateHandle {
}
