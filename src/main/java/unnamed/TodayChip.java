/*
 * Composable lambda that draws the Today chip with a localised title, a sun icon, the palette
 * colour for TextUnitKind.Today and the given count. Its click handler wraps onClick in a
 * ChipClickLambda, remembered until onClick changes.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Place;

public final class TodayChip implements Function3 {
    public final AppState state;
    public final int count;
    public final Place place;
    public final String text;
    public final Function1 onClick;

    public TodayChip(AppState state, int count, Place place, String text, Function1 onClick) {
        this.state = state;
        this.count = count;
        this.place = place;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TodayChipScope scope = (TodayChipScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs unless the bits under 0x11 equal exactly 16; shouldExecute receives this
        // test together with the lowest bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRun)) {
            String title = UiHelpers.stringResource(impl, R.string.today);
            long color = StateKt.colorFor(TextUnitKind.Today, this.state.palette);
            // Both conditions are needed: place must be null and text blank. For example, a null
            // place with text "a" is not selected.
            boolean selected = this.place == null && StringUtils.isBlank(this.text);
            Function1 click = this.onClick;
            boolean clickChanged = impl.changed(click);
            Object clickValue = impl.rememberedValue();
            if (clickChanged || clickValue == ComposerCompanion.Empty) {
                clickValue = new ChipClickLambda(click, (byte) 2);
                impl.updateRememberedValue(clickValue);
            }
            ItemContent onChipClick = (ItemContent) clickValue;
            ChipKt.chip(title, R.drawable.ic_sun_fill, color, this.count, selected, onChipClick, null, impl, 0, 64);
        } else {
            impl.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
