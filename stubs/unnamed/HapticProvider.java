// Stand-in for LocalHapticFeedback.current (ui).
package unnamed;

public final class HapticProvider {
    public static final Haptics NONE = new Haptics();

    /**
     * Fixed no-op value, not the platform's feedback.
     */
    public static Haptics current(Object composer) {
        return NONE;
    }
}
