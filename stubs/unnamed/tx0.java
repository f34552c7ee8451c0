// Stand-in for the blur library's LocalHazeState under the shrunk code's name tx0.b.
package unnamed;

public final class tx0 {
    /** A rounded shape under the same shrunk holder: not drawn. */
    public static final Object a = new Object();

    public static final ProvidableLocal b = new LocalImpl(f41::new, (byte) 0);
}
