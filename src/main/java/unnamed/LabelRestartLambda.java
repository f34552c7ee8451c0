/*
 * Stores the row scope, icon, text and changed mask of one TaskComposables.IconLabel call so that
 * call can be drawn again.
 */
package unnamed;

/** Composes an icon label again (kind 15). */
public final class LabelRestartLambda implements Function2 {
    public final RowScope rowScope;
    public final Integer iconRes;
    public final String text;
    public final int changed;
    public final byte kind;

    public LabelRestartLambda(RowScope rowScope, Integer iconRes, String text, int changed, byte kind) {
        this.rowScope = rowScope;
        this.iconRes = iconRes;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed is not read; the stored mask, with its lowest bit set, is
        // passed on.
        TaskComposables.IconLabel(this.rowScope, this.iconRes, this.text, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
