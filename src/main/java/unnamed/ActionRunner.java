/*
 * Runs one of six fixed UI actions chosen by kind. Five untyped slots change meaning from kind to
 * kind: the constructor stores them, and run casts each slot to the type its branch needs. Callers
 * must put values of the matching types in the matching positions, or run throws
 * ClassCastException. Every branch returns CoroutineState.UnitValue.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

public final class ActionRunner implements Action {
    public final byte kind;
    public final Object receiver;
    public final Object sink;
    public final Object navigator;
    public final Object route;
    public final Object route1;

    /**
     * The step argument is stored in route1. The slot names fit only some kinds, so check each
     * branch for what a slot really holds.
     */
    public ActionRunner(final Object receiver, final Object sink, final Object navigator, final Object route, final Object step, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.sink = sink;
        this.navigator = navigator;
        this.route = route;
        this.route1 = step;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Kind 0 passes the other four slots to the popup host, and receiver is the host
            // itself.
            case 0:
                ((PopupHost) this.receiver).update((Action) this.sink, (PopupOptions) this.navigator, (String) this.route, (Direction) this.route1);
                return CoroutineState.UnitValue;
            case 1:
                final ValueRef valueRef = (ValueRef) this.receiver;
                final HazeEffectNode hazeEffectNode = (HazeEffectNode) this.sink;
                final NodeHolder result = (NodeHolder) this.navigator;
                final Density density = (Density) this.route;
                final Direction direction = (Direction) this.route1;
                // Stores the area computed from the effect node and the layout size of the
                // holder's node into the shared reference, so readers of valueRef see it once run
                // returns.
                valueRef.value = ComposeHelpers.resolveArea(hazeEffectNode, result.node.layoutSize, density, direction);
                return CoroutineState.UnitValue;
            case 2:
                StateTransitions.animateTo((AnimatedValue) this.sink, (AnimatedValue) this.navigator, (CoroutineScope) this.route, (MutableValue) this.route1,
                        (TransitionTarget) this.receiver, false);
                return CoroutineState.UnitValue;
            case 3:
                final ItemInput item = (ItemInput) this.receiver;
                // Only the item's id is passed on, not the whole item.
                TaskEditorActions.addSubtask((InputController) this.sink, (MutableValue) this.navigator, (MutableValue) this.route, (MutableValue) this.route1, item.id);
                return CoroutineState.UnitValue;
            case 4:
                final SyncContext syncContext = (SyncContext) this.receiver;
                final MutableValue editingEventState = (MutableValue) this.sink;
                final Navigator navigator = (Navigator) this.navigator;
                final Route.Editor editor = (Route.Editor) this.route;
                final EventRecord eventRecord = (EventRecord) this.route1;
                // Clears the editing flag, closes the editor route, and then launches the event
                // sync. The sync is launched and not awaited, so run returns before it finishes.
                editingEventState.setValue(Boolean.FALSE);
                navigator.close(editor);
                syncContext.launch(new EventSyncTask(eventRecord, null));
                return CoroutineState.UnitValue;
            // Any kind other than 0 to 4 lands here. It follows the same clear-close-sync pattern
            // as kind 4, but for the task list at place and the given record list.
            default:
                final Navigator navigator2 = (Navigator) this.receiver;
                final Place place = (Place) this.sink;
                final SyncContext syncContext2 = (SyncContext) this.navigator;
                final MutableValue taskEditorState = (MutableValue) this.route;
                final RecordList syncedItem = (RecordList) this.route1;
                taskEditorState.setValue(Boolean.FALSE);
                navigator2.close(new Route.Tasks(place));
                syncContext2.launch(new ItemSyncAction(syncedItem));
                return CoroutineState.UnitValue;
        }
    }
}
