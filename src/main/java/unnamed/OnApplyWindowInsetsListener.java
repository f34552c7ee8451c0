/*
 * Callback that receives a view and its insets and returns insets.
 */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat a(View view, WindowInsetsCompat value);
}
