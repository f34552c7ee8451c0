/*
 * Re-runs TaskListUiKt.showPlaceTitle with the captured place, editing flag and flags whenever the
 * composer restarts the scope left by its early return.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/** The restart block of TaskListUiKt.showPlaceTitle's early return (kept by the composer, see RecomposeScopeImpl). */
public final class PlaceTitleEarlyRestarter implements Function2 {
    final Place place; final boolean editing; final int changed; final int defaults;

    public PlaceTitleEarlyRestarter(Place place, boolean editing, int changed, int defaults) {
        this.place = place; this.editing = editing; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument goes in as null, and defaults passes through unchanged, so the same
        // defaulted parameters apply again. The changed | 1 forces the rerun.
        TaskListUiKt.showPlaceTitle(place, null, editing, (ComposerOperations) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
