// Stand-in for Compose runtime's updateChangedFlags: moves each parameter's "same" bits into the "changed" form a restarted call passes on
package unnamed;

public final class ChangedFlagsUpdater {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
