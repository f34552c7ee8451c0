// Stand-in for the blur library's HazeState under another of the shrunk code's names; HazeState is the one implementation.
package unnamed;

public interface StateHandle {
}
