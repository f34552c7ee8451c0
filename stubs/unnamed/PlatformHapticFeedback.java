// Stand-in for Compose's PlatformHapticFeedback (ui): a is
// performHapticFeedback; there is no device to vibrate here, so it does nothing.
package unnamed;

public final class PlatformHapticFeedback implements HapticFeedback {
    public final void a(int type) {
    }
}
