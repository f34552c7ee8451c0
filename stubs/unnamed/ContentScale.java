// Stand-in for Compose ui's ContentScale under the shrunk holder ContentScale (b: Fit).
package unnamed;

public final class ContentScale {
    public static final ContentScale b = new ContentScale();
}
