// Stand-in for AppCompat's saved state provider (appcompat): AppCompat's delegate keeps nothing
// here, so its bundle is empty.
package unnamed;

import android.os.Bundle;

public final class CompatStateProvider {
    public final CompatActivity activity;

    public CompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    public final Bundle saveState() {
        return new Bundle();
    }
}
