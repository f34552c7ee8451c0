// Stand-in for the blur library's LocalHazeState.
package unnamed;

public final class HazeLocals {
    /** A rounded shape: not drawn. */
    public static final Object roundedShape = new Object();

    public static final ProvidableLocal LocalHazeState = new LocalImpl(HazeState::new, (byte) 0);
}
