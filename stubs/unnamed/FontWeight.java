// Stand-in for Compose's FontWeight (ui text).
package unnamed;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight NORMAL = normal;
    public static final FontWeight semiBold = new FontWeight(600);

    public final int weight;

    /**
     * No 1–1000 check, unlike Compose.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
