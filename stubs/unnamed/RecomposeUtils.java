// Stand-in for Compose's updateChangedFlags (runtime).
package unnamed;

public final class RecomposeUtils {
    /**
     * Flags come back unchanged here, unlike the runtime's, which rewrites their parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
