// Stand-in for Glance's ImageProvider of a drawable (glance) under another of the shrunk code's names.
package unnamed;

public final class ImageSource {
    public final int resId;

    public ImageSource(int resId) {
        this.resId = resId;
    }
}
