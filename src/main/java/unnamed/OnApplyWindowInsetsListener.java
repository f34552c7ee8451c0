package unnamed;

import android.view.View;

/**
 * It has one abstract method, so a lambda can implement it.
 */
public interface OnApplyWindowInsetsListener {
    gu3 a(View view, gu3 value);
}
