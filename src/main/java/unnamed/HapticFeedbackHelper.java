/*
 * Plays feedback for resets, ticks and toggles. Haptics run only while settings.k is set, and the
 * tick sound plays only for a switch-on toggle while settings.l is set and a SoundPlayer is
 * present. Feedback is cast to PlatformHapticFeedback, so any other implementation fails at the
 * cast.
 */
package unnamed;

public final class HapticFeedbackHelper {
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final FeedbackSettings settings;

    public HapticFeedbackHelper(HapticFeedback feedback, SoundPlayer listener, FeedbackSettings settings) {
        // Both getClass calls reject a null feedback or settings at construction; listener may be
        // null.
        feedback.getClass();
        settings.getClass();
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
    }

    public final void performReset() {
        if (this.settings.k) {
            ((PlatformHapticFeedback) this.feedback).a(0);
        }
    }

    public final void performTick() {
        if (this.settings.k) {
            ((PlatformHapticFeedback) this.feedback).a(26);
        }
    }

    /**
     * When z is true, haptic code 21 is requested and a tick sound is also allowed; when z is
     * false, code 22 is requested and no sound plays.
     */
    public final void performToggle(boolean z) {
        FeedbackSettings settings = this.settings;
        if (settings.k) {
            ((PlatformHapticFeedback) this.feedback).a(z ? 21 : 22);
        }
        if (z && settings.l) {
            SoundPlayer listener = this.listener;
            if (listener != null) {
                listener.a(AppSound.Tick);
            }
        }
    }
}
