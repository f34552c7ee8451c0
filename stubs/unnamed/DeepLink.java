// Stand-in for Glance's actionStartActivity(intent, parameters) (glance): what a click starts.
package unnamed;

import android.content.Intent;

public final class DeepLink {
    public final Intent intent;
    public final ActionParameters parameters;

    public DeepLink(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
