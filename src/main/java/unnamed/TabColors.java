package unnamed;

/** A bottom bar's colours (not drawn under the start). */
public final class TabColors {
    public final long container;
    public final long content;

    public TabColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
