// Stand-in for Compose foundation's KeyboardActions (text); none is run here.
package unnamed;

public final class KeyboardHandlers {
    public static final KeyboardHandlers DEFAULT = new KeyboardHandlers();
}
