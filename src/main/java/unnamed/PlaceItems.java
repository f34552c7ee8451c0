package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/** A place's row that ScreenContentLambda kind 4 restarts: its title; a click opens the place, a long click its menu. */
public final class PlaceItems {
    public static void showPlaceRow(Place place, String title, FunctionOfOne onOpen, FunctionOfOne onMenu, ChainableModifier modifier, ComposerOperations composer, int changed) {
        // The place, not the title, goes to both handlers, so they act on the place this row was
        // built for.
        UiModifier clickable = Extensions.combinedClickable((UiModifier) modifier, null, null, () -> onOpen.invoke(place), () -> onMenu.invoke(place), 0);
        TextComposables.text(title, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131064);
    }
}
