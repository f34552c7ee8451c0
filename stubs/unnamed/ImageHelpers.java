// Stand-in for Coil's Image.asDrawable and the view's request manager lookup (coil-core).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ImageHelpers {
    public static Drawable toDrawable(ImageSource image, android.content.res.Resources resources) {
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        DrawableImage drawn = (DrawableImage) image;
        // The returned wrapper ignores setAlpha and setColorFilter, so alpha and tint never reach
        // the image; Coil returns a DrawableImage's own drawable instead of wrapping it.
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                drawn.draw(canvas);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }

            @Override
            public int getIntrinsicWidth() {
                return drawn.width();
            }

            @Override
            public int getIntrinsicHeight() {
                return drawn.height();
            }
        };
    }

    /** The request manager kept in the view's tag, made on first use. */
    public static ViewRequestManager requestManagerFor(View view) {
        Object tag = view.getTag(ViewRequestManager.TAG_KEY);
        if (tag instanceof ViewRequestManager) return (ViewRequestManager) tag;
        ViewRequestManager manager = new ViewRequestManager();
        view.setTag(ViewRequestManager.TAG_KEY, manager);
        return manager;
    }
}
