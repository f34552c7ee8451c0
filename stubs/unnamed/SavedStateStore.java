// Stand-in for AndroidX's SavedStateRegistry (savedstate): providers' bundles saved under their
// keys with the activity's state, and handed back once after recreation.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    private final LinkedHashMap<String, CompatStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public final void registerProvider(String key, CompatStateProvider provider) {
        if (this.providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        // Before restore this gives null, whereas AndroidX throws.
        if (this.restored == null || !this.restored.containsKey(key)) {
            return null;
        }
        Bundle state = this.restored.getBundle(key);
        this.restored.remove(key);
        return state;
    }

    final void restore(Bundle savedInstanceState) {
        this.restored = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /**
     * Restored bundles never consumed are dropped here, whereas AndroidX saves them again with the
     * providers' bundles.
     */
    final void save(Bundle outState) {
        Bundle all = new Bundle();
        for (java.util.Map.Entry<String, CompatStateProvider> entry : this.providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
