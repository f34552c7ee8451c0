/*
 * Wraps an Android Bitmap as a DrawableImage. Size queries go straight to the bitmap, and drawing
 * copies it onto the canvas at the origin with no Paint. byteSize reports how much memory it uses.
 * Equality and hashing depend only on the wrapped bitmap, and the image always reports itself as
 * shareable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements DrawableImage {

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int height() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int width() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long byteSize() {
        int allocationByteCount;
        Bitmap bitmap = this.bitmap;
        // A live bitmap reports its real allocation. If that call throws, the size is estimated as
        // bytes per pixel times height times width; for example, a 100 x 50 RGB_565 bitmap gives 2
        // x 5000 = 10000. Configs not listed here count as 4 bytes per pixel.
        if (!bitmap.isRecycled()) {
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int pixels = bitmap.getHeight() * bitmap.getWidth();
                Bitmap.Config config = bitmap.getConfig();
                int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                allocationByteCount = bytesPerPixel * pixels;
            }
            return allocationByteCount;
        }
        // A recycled bitmap has no size to report, so this throws IllegalStateException with the
        // bitmap's dimensions and config in the message.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config).toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapImage) {
            BitmapImage bitmapImage = (BitmapImage) obj;
            if (Checks.areEqual(this.bitmap, bitmapImage.bitmap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: only the bitmap varies the hash, and a fixed term stands for the
        // constant shareable flag.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
