// Stand-in for Compose's updateChangedFlags (runtime) under the shrunk code's name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
