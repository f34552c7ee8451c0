// Stand-in for Compose's HapticFeedback (ui): the feel of a press is not played.
package unnamed;

public class Haptics implements HapticsApi {
    /** rememberHapticFeedback: LocalHapticFeedback's value. */
    public static HapticsApi rememberHaptics(Object composer) {
        return new Haptics();
    }

    public void performHapticFeedback(int type) {
    }
}
