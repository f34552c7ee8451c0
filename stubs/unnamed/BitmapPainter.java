// Stand-in for Compose ui graphics' BitmapPainter: the image and its packed size.
package unnamed;

public final class BitmapPainter extends PainterBase {
    public final AndroidBitmapWrapper image;
    public final long size;
    public boolean filterEnabled;

    public BitmapPainter(AndroidBitmapWrapper image, long size) {
        this.image = image;
        this.size = size;
    }
}
