/*
 * Two composable bodies share this class, chosen by kind, and first and second hold different
 * things in each.
 */
package unnamed;

import com.brisavel.tik.R;

import java.util.Map;

/** Kind 17: the delete confirmation's delete button; kind 18: CountsRow's restart block. */
public final class LambdaWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    /**
     * The mask defaults to 0; the kind 17 branch never reads it.
     */
    public LambdaWrapper(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public LambdaWrapper(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (this.kind == 17) {
            // Kind 17: first is the ClickAction the text runs, and second is the AppColors whose
            // accent colours the localized delete label.
            UiModifier clickable = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, (ClickAction) this.first, 0);
            TextComposables.text(ResourceStrings.stringResource(c, R.string.delete), clickable, ((AppColors) this.second).accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131064);
        } else {
            // Any kind other than 17: first is the counts Map and second the ValueFn, both handed
            // back to CountsRow with the saved mask's lowest bit set.
            ListsScreens.CountsRow((Map) this.first, (ValueFn) this.second, c, this.changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
