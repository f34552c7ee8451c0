// Stand-in for Coil compose's ImagePainter over any other Image.
package unnamed;

public final class SourcePainter extends PainterBase {
    public final ImageSource image;

    public SourcePainter(ImageSource image) {
        this.image = image;
    }
}
