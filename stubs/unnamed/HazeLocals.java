// Stand-in for the blur library's LocalHazeState as b.
package unnamed;

public final class HazeLocals {
    /** A rounded shape: not drawn. */
    public static final Object a = new Object();

    public static final ProvidableLocal b = new LocalImpl(HazeState::new, (byte) 0);
}
