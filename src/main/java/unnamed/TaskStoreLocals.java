package unnamed;

import android.content.Context;

import com.brisavel.tik.TikApplication;
import com.brisavel.tik.ui.navigation.RoutesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The task screens' store locals: the data actions (TaskDataActions) and the lists
 * (TaskScreenStore); and rememberTaskRowActions, the row actions (TaskRowActions) over the
 * navigator and the app's action hub, remembered for the screen.
 */
public final class TaskStoreLocals {
    /**
     * Without a provider, this gives null.
     */
    public static final ProvidableLocal LocalTaskDataActions = new LocalImpl(() -> null, (byte) 0);
    /**
     * Without a provider, this gives an empty store with no tasks and no lists.
     */
    public static final ProvidableLocal LocalTaskScreenStore = new LocalImpl(() -> new Sheet(java.util.Collections.emptyList(), java.util.Collections.emptyList()), (byte) 0);

    public static TaskRowActions rememberTaskRowActions(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object actions = c.rememberedValue();
        // The actions are built once for this position, so the navigator and hub they hold are the
        // ones seen on the first composition.
        if (actions == ComposerMarkers.EMPTY) {
            TikApplication app = (TikApplication) ((Context) c.consume(AndroidLocals.localContext)).getApplicationContext();
            // The scope runs on the main dispatcher's immediate form, so work started on the main
            // thread begins without being posted again.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            actions = new TaskRowActions(RoutesKt.getNavigator(c, 0), app.syncContext.getValue(), scope);
            c.updateRememberedValue(actions);
        }
        return (TaskRowActions) actions;
    }
}
