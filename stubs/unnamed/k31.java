// Stand-in for the blur library's and foundation's helpers under the shrunk code's name k31: v is
// hazeSource (blur is not drawn), B remembers a HazeState, b is a Spacer (no node a run reads).
package unnamed;

public final class k31 {
    public static dv1 v(Object modifier, f41 state) {
        return (dv1) modifier;
    }

    public static f41 B(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new f41();
            c.updateRememberedValue(state);
        }
        return (f41) state;
    }

    public static void b(Object composer, Object modifier) {
    }
}
