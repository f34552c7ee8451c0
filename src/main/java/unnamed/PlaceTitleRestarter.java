package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/** The restart block of TaskListUiKt.showPlaceTitle (kept by the composer, see RecomposeScopeImpl). */
public final class PlaceTitleRestarter implements Function2 {
    final Place place; final ChainableModifier modifier; final boolean editing; final int changed; final int defaults;

    public PlaceTitleRestarter(Place place, ChainableModifier modifier, boolean editing, int changed, int defaults) {
        this.place = place; this.modifier = modifier; this.editing = editing; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaskListUiKt.showPlaceTitle(place, modifier, editing, (ComposerOperations) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
