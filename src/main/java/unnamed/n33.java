package unnamed;

/** Plays the app's sounds; a is play. */
public interface n33 {
    void a(m33 sound);
}
