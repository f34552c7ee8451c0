// Stand-in for the blur library's LocalHazeState under the shrunk code's name HazeLocals.b.
package unnamed;

public final class HazeLocals {
    /** A rounded shape under the same shrunk holder: not drawn. */
    public static final Object a = new Object();

    public static final ProvidableLocal b = new LocalImpl(HazeState::new, (byte) 0);
}
