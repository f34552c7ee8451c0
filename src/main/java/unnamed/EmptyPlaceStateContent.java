package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Place;

/** A task list's empty state (kind 0): the place's icon and the words that it has no tasks. */
public final class EmptyPlaceStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final int iconRes;
    public final Place place;

    public EmptyPlaceStateContent(byte kind, int iconRes, Place place) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.place = place;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TaskScreenColors colors = (TaskScreenColors) c.consume(AppThemeLocals.LocalColors);
        MaterialIcon.icon(PainterResourceAndState.painterResource(this.iconRes, 0, c), null, SizeModifierFactory.size(EmptyModifierCompanion.b, 48.0F), colors.g, c, 56, 0);
        MaterialText.text(StringResource.stringResource(c, R.string.no_tasks), TestTagClickableModifiers.testTag(EmptyModifierCompanion.b, "emptyState"), colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
