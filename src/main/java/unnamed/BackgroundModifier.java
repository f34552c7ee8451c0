/*
 * Glance modifier element that stores a background image and an optional color filter.
 */
package unnamed;

public final class BackgroundModifier implements GlanceModifierElement {
    public final ImageProvider imageProvider;
    public final ColorFilter colorFilter;

    public BackgroundModifier(ImageProvider imageProvider, ColorFilter colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public final String toString() {
        // Content scale and alpha are not stored here, so the text reports the name of scale code
        // 2 and alpha as null.
        return "BackgroundModifier(colorFilter=" + this.colorFilter + ", imageProvider=" + this.imageProvider + ", contentScale=" + GlanceContentScale.nameOf(2) + ", alpha=null)";
    }
}
