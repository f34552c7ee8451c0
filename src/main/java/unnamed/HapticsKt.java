package unnamed;

/** The remembered haptic feedback of a screen. */
public final class HapticsKt {
    /** The feedback follows the haptics and sounds settings. */
    public static HapticFeedbackHelper rememberHaptics(Object composer) {
        SyncResult settings = (SyncResult) ((ComposerImpl) composer).consume(Locals.syncResult);
        // The helper gets the haptics and sounds values as they stand when this runs.
        return new HapticFeedbackHelper(new PlatformHapticFeedback(), null, new FeedbackSettings(settings.haptics, settings.sounds));
    }
}
