/*
 * Draws one of two texts of the delete-list confirmation, picked by kind, and reads value as
 * whatever that kind needs.
 */
package unnamed;

import com.brisavel.tik.R;

/** The delete confirmation's parts (invoked with the composer and the changed flags): kind 13 its cancel button, 14 its title. */
public final class ActionLambda implements Function2 {
    public final Object value;
    public final byte kind;

    public ActionLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only 13 picks the cancel button, whose click runs value as a ClickAction. Every other
        // kind draws the title and casts value to Selection.
        if (this.kind == 13) {
            UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, (ClickAction) this.value, 0);
            TextComposables.text(ResourceStrings.stringResource(c, R.string.cancel), clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        } else {
            // For a list titled Groceries, this gives the delete_list string followed by ":
            // Groceries".
            String title = ResourceStrings.stringResource(c, R.string.delete_list) + ": " + ((Selection) this.value).list.title;
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
