// Stand-in for Compose ui graphics' AndroidImageBitmap.
package unnamed;

public final class AndroidBitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
