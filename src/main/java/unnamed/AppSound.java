package unnamed;

/** The app's sounds. */
public enum AppSound {
    /**
     * Tick is the only sound.
     */
    Tick
}
