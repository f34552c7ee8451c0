/*
 * Keeps the style, the selection flag, the click action and the changed mask of one drawIconOption
 * call, so the call can be replayed with whichever composer invoke receives.
 */
package unnamed;

/** The restart block of IconPickerComponents.drawIconOption: composes it again with the same arguments. */
public final class IconOptionRecomposer implements Function2 {
    public final IconStyle style;
    public final boolean selected;
    public final Function0 clickAction;
    public final int changed;

    public IconOptionRecomposer(IconStyle style, boolean selected, Function0 clickAction, int changed) {
        this.style = style;
        this.selected = selected;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved mask, with its lowest bit set, is passed in place of the force argument, which
        // is not read.
        IconPickerComponents.drawIconOption(this.style, this.selected, this.clickAction, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
