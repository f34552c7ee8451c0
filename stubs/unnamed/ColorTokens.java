// Stand-in for Compose's FontWeight values (ui-text) that the lists screens use.
package unnamed;

public final class ColorTokens {
    public static final Object EMPHASIS = new Object();
}
