// Stand-in for AndroidX's AppCompatActivity / ComponentActivity (appcompat, activity): an Activity
// with a saved state registry, context-available listeners, view tree owners, resume listeners and
// a lifecycle scope that ends with the activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompatActivity extends BaseActivity {
    public final SavedStateController savedStateController = new SavedStateController();
    private final ArrayList<CompatContextListener> contextListeners = new ArrayList<>();
    public final CoroutineScope lifecycleScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** Told when the activity resumes (LifecycleEffects' callbacks). */
    public final ArrayList<Runnable> resumeListeners = new ArrayList<>();

    /** Where the system back goes while the navigation has somewhere to go back to. */
    public NavEvents onBack;

    public static final class SavedStateController {
        public final SavedStateStore registry = new SavedStateStore();
    }

    public final void addContextListener(CompatContextListener listener) {
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedStateController.registry.restore(savedInstanceState);
        for (CompatContextListener listener : this.contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (Runnable listener : new ArrayList<>(this.resumeListeners)) {
            listener.run();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateController.registry.save(outState);
    }

    @Override
    public void onBackPressed() {
        if (this.onBack != null) {
            this.onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(this.lifecycleScope, null);
        super.onDestroy();
    }
}
