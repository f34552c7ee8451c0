// Stand-in for Compose's updateChangedFlags (runtime).
package unnamed;

/**
 * Both methods return the flags as given; Compose's updateChangedFlags rewrites the per-parameter
 * bits, as ChangedFlagsUpdater does.
 */
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }
}
