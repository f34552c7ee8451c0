// Stand-in for the blur library's HazeState (blur is not drawn);
// StateHandle is its other name.
package unnamed;

public final class HazeState implements StateHandle {
}
