package unnamed;

/** Fixed colours of the app's drawing (Compose colour longs). */
public final class Palette {
    /** The check on a chosen colour dot: white. */
    public static final long checkTint = 0xFFFFFFFFL << 32;
}
