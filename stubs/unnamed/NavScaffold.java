// Stand-in for the adaptive navigation scaffold's state reader (material3-adaptive): it is handed
// the current index so that a change composes again; nothing is laid out here.
package unnamed;

public final class NavScaffold {
    public static void scaffold(int index, int changed, Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1579943837);
        c.changed(index);
        c.endGroup(false);
    }
}
