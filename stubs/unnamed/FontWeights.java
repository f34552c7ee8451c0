// Stand-in for Compose ui-text's FontWeight.Medium: styling is not done.
package unnamed;

public final class FontWeights {
    public static final Object medium = new Object();
}
