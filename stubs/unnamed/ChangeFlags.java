// Stand-in for Compose's updateChangedFlags (runtime) under another of the shrunk code's names.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
