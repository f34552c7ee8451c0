// Stand-in for Coil's Image (coil-core): its size, sharing, drawing and memory size.
package unnamed;

public interface DrawableImage extends ImageSource {
    int height();

    int width();

    boolean isShareable();

    void draw(android.graphics.Canvas canvas);

    long byteSize();
}
