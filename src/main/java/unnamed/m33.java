package unnamed;

/** The app's sounds. */
public enum m33 {
    Tick
}
