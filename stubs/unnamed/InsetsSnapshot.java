// Stand-in for AndroidX core's WindowInsetsCompat over the platform's WindowInsets
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The view is ignored; AndroidX also copies an attached view's root insets.
     */
    public static InsetsSnapshot of(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toWindowInsets() {
        return this.insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && java.util.Objects.equals(this.insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return this.insets == null ? 0 : this.insets.hashCode();
    }
}
