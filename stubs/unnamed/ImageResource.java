// Stand-in for Glance's ImageProvider of a drawable resource (glance).
package unnamed;

public final class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
