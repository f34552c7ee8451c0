// Stand-in for AppCompat's OnContextAvailableListener (appcompat): takes back the provider's state
// once the activity has a context.
package unnamed;

import android.content.Context;

public final class CompatContextListener {
    public final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
        this.activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
