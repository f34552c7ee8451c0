package unnamed;

/** Plays the app's sounds; a is play. */
public interface SoundPlayer {
    /**
     * Takes the sound to play; every app sound goes through this call.
     */
    void a(AppSound sound);
}
