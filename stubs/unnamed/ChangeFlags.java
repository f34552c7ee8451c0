// Stand-in for Compose's updateChangedFlags (runtime).
package unnamed;

public final class ChangeFlags {
    /**
     * Returns the flags as given, unlike Compose, which moves each parameter's "same" bits into
     * the "changed" form.
     */
    public static int update(int flags) {
        return flags;
    }
}
