package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a task row's check, menu and swipe do (the code's name for it: the rows receive it as
 * menuState or taskStore): open the editor, and the data actions, each launched on the scope and
 * run through the action hub (SyncContext).
 */
public final class TaskRowActions {
    public final Navigator navigator;
    public final SyncContext hub;
    public final CoroutineScope scope;

    public TaskRowActions(Navigator navigator, SyncContext hub, CoroutineScope scope) {
        this.navigator = navigator;
        this.hub = hub;
        this.scope = scope;
    }

    public final void edit(EventRecord task) {
        Task t = (Task) task;
        // Opens the editor by the task's id; the other route arguments stay null.
        this.navigator.open(new Route.Editor(t.getId(), null, null, null));
    }

    public final void toggle(EventRecord task) {
        launch((byte) 0, (Task) task, null);
    }

    public final void moveToTomorrow(EventRecord task) {
        launch((byte) 1, (Task) task, null);
    }

    public final void duplicate(EventRecord task) {
        launch((byte) 2, (Task) task, null);
    }

    public final void delete(EventRecord task) {
        launch((byte) 3, (Task) task, null);
    }

    public final void setPriority(EventRecord task, PriorityLevel priority) {
        launch((byte) 4, (Task) task, priority);
    }

    private void launch(byte kind, Task task, PriorityLevel priority) {
        // Each action runs as its own coroutine on scope. The mask 3 leaves the two null arguments
        // at their defaults.
        CoroutineLauncher.launch(this.scope, null, null, new RowWork(this.hub, kind, task, priority), 3);
    }

    /** The suspend body of one action: kind 0 toggle, 1 move to tomorrow, 2 duplicate, 3 delete, 4 priority. */
    static final class RowWork implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final SyncContext hub;
        final byte kind;
        final Task task;
        final PriorityLevel priority;

        RowWork(SyncContext hub, byte kind, Task task, PriorityLevel priority) {
            this.hub = hub;
            this.kind = kind;
            this.task = task;
            this.priority = priority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            // Returns whatever the hub returns, so a suspended call hands its marker back to the
            // coroutine.
            Continuation<Object> c = (Continuation<Object>) continuation;
            switch (this.kind) {
                case 0:
                    // Toggle needs only the id; the other actions pass the whole task.
                    return this.hub.toggleTask(this.task.getId(), c);
                case 1:
                    return this.hub.moveToTomorrow(this.task, c);
                case 2:
                    return this.hub.duplicateTask(this.task, c);
                case 3:
                    return this.hub.deleteTask(this.task, c);
                default:
                    // Kind 4 is the only caller that passes a priority; it is null for every other
                    // kind.
                    return this.hub.setPriority(this.task, this.priority, c);
            }
        }
    }
}
