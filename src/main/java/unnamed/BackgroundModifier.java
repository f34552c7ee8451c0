package unnamed;

/**
 * Background described by an image provider and color filter; the text form shows a fixed scale
 * and null alpha.
 */
public final class BackgroundModifier implements rw0 {
    public final xa imageProvider;
    public final zw colorFilter;

    public BackgroundModifier(xa imageProvider, zw colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorFilter=" + this.colorFilter + ", imageProvider=" + this.imageProvider + ", contentScale=" + s30.a(2) + ", alpha=null)";
    }
}
