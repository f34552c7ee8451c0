// Stand-in for Coil's bitmap helpers: the configs it can decode to.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
