// Stand-in for Compose's updateChangedFlags (runtime).
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
