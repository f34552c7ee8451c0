// Stand-in for Compose runtime's updateChangedFlags.
package unnamed;

public final class ComposerKt {
    /**
     * Returns the flags unchanged; Compose's version rewrites the per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
