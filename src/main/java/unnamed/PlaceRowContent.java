/*
 * Builds one own list's row. A remembered boolean state drives the list's dropdown menu. The row
 * shows the list's title, icon, colour resolved from the theme palette and its count from counts,
 * which is 0 when the id has no entry. A click opens Route.Tasks for the list, and the long click
 * hands the effect scope and menu state to ScopeLambdas kind 1. The drag handle saves the current
 * order when a drag ends, and the menu's delete request writes a Selection of this list into
 * label.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

import java.util.Map;

/**
 * An own list's reorderable row (invoked with the item's reorder scope, whether it is dragged, the
 * composer and the changed flags): the list's row (a click opens its tasks, a long click its
 * menu), its drag handle (the order is kept when a drag ends) and its menu.
 */
public final class PlaceRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PlaceEntry entry;
    public final Navigator navigator;
    public final EffectScope effectScope;
    public final WritableState selection;
    public final Map counts;
    public final ItemActions actions;
    public final WritableState label;

    public PlaceRowContent(PlaceEntry entry, Navigator navigator, EffectScope effectScope, WritableState selection, Map counts, ItemActions actions,
            WritableState label) {
        this.entry = entry;
        this.navigator = navigator;
        this.effectScope = effectScope;
        this.selection = selection;
        this.counts = counts;
        this.actions = actions;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object dragging, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object menuState = c.rememberedValue();
        // ComposerMarkers.EMPTY means nothing is remembered at this slot yet. The state is created
        // once and then reused across recompositions, so the menu stays open or closed between
        // them.
        if (menuState == ComposerMarkers.EMPTY) {
            menuState = SnapshotUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(menuState);
        }
        WritableState menuExpanded = (WritableState) menuState;
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colors);
        PlaceEntry entry = this.entry;
        Navigator navigator = this.navigator;
        Integer count = (Integer) this.counts.get(entry.id);
        PlaceRows.placeRow(entry.title, IconMapping.iconResource(entry.iconKey), ListColors.of(entry.colorKey).resolve(colors.palette),
                count != null ? count : 0, false, new NavigateToPlace(place -> {
                    navigator.open(new Route.Tasks((Place) place));
                    return UnitValue.INSTANCE;
                }, new Place.Custom(entry.id)), new ScopeLambdas(this.effectScope, menuExpanded, (byte) 1), c, 0, 0);
        WritableState selection = this.selection;
        ItemActions actions = this.actions;
        Modifier handle = ((ReorderableItems.ItemScope) scope).draggableHandle(UiModifier.EMPTY, () -> {
            // The selection is read when the drag ends, so the saved order is whatever the drag
            // left in that state.
            actions.saveOrder((java.util.List) selection.getValue());
            return UnitValue.INSTANCE;
        });
        Icons.icon(new Painter(R.drawable.ic_drag), ResourceStrings.stringResource(c, R.string.reorder), handle, colors.textSecondary, c, 0, 0);
        // The menu's shown flag is read from the remembered state on each composition.
        Menus.dropdownMenu((Boolean) menuExpanded.getValue(), new StateFlagLambdas(menuExpanded, (byte) 1), null, 0L,
                new PlaceMenuContent(navigator, entry, new ThemeState(colors.palette, colors.accent), menuExpanded, this.label), c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
