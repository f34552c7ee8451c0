package unnamed;

/**
 * Holds a shared default handler instance.
 */
public abstract class Constants {
    public static final uh DEFAULT_HANDLER = new uh((byte) 1);
}
