// Stand-in for the blur library's HazeState; HazeState is the one implementation.
package unnamed;

public interface StateHandle {
}
