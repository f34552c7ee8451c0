package unnamed;

/** The feedback settings a row's haptics read: k plays haptic feedback, l plays sounds. */
public final class FeedbackSettings {
    public final boolean k;
    public final boolean l;

    public FeedbackSettings(boolean haptics, boolean sounds) {
        // The order matters: k takes the first argument (haptics) and l the second (sounds).
        this.k = haptics;
        this.l = sounds;
    }
}
