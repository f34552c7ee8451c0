// Stand-in for Compose ui's ContentScale (Fit).
package unnamed;

public final class ContentScale {
    public static final ContentScale Fit = new ContentScale();
}
