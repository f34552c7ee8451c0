/*
 * Draws the delete icon, labelled with the localized delete string as its content description and
 * tinted with the colours' r value.
 */
package unnamed;

import com.brisavel.tik.R;

/** An icon button's icon in the theme's colours (kind 1: delete). */
public final class ThemedContent implements Function2 {
    public final TaskScreenColors style;
    public final byte kind;

    public ThemedContent(TaskScreenColors style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke does not branch on kind: it always draws the delete icon with an empty modifier.
        IconKt.Icon(IconResources.painterResource(R.drawable.ic_delete, 0, composer), ResourceStrings.stringResource(composer, R.string.delete),
                UiModifier.EMPTY, this.style.r, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
