// Stand-in for Compose's HapticFeedback (ui): the feel of a press is not played.
package unnamed;

public class Haptics {
    public void performHapticFeedback(int type) {
    }
}
