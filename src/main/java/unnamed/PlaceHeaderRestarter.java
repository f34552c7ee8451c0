/*
 * Re-runs TaskListUiKt.showPlaceHeader with the arguments captured at the first call whenever the
 * composer restarts that scope.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/** The restart block of TaskListUiKt.showPlaceHeader (kept by the composer, see RecomposeScopeImpl). */
public final class PlaceHeaderRestarter implements Function2 {
    final Place place; final TaskScreenStore repository; final boolean expanded; final int changed;

    public PlaceHeaderRestarter(Place place, TaskScreenStore repository, boolean expanded, int changed) {
        this.place = place; this.repository = repository; this.expanded = expanded; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed, as Compose restart blocks do, forces the call so it does
        // not skip.
        TaskListUiKt.showPlaceHeader(place, repository, expanded, (ComposerOperations) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
