// Stand-in for Compose animation's Transition.Segment (initial and target state).
package unnamed;

public interface StateSegment {
    Object initialState();

    Object targetState();
}
