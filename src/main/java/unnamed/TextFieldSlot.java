/*
 * Holds the arguments of one TextFieldKt.slot call so the composer can replay it. kind and
 * alignment are narrowed to bytes when stored. invoke casts the second argument to Integer without
 * using its value, and passes changed with the lowest bit set through
 * ComposerKt.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldSlot implements Function2 {
    public final byte kind;
    public final int count;
    public final Function1 label;
    public final String hint;
    public final float weight;
    public final boolean enabledFlag;
    public final Function1 trailing;
    public final int changed;
    public final byte alignment;

    public TextFieldSlot(int kind, int count, Function1 label, String hint, float weight, boolean enabledFlag, Function1 trailing, int changed, int alignment) {
        // The byte cast keeps only the low 8 bits, so out-of-range values wrap, e.g. 300 becomes
        // 44.
        this.kind = (byte) kind;
        this.count = count;
        this.label = label;
        this.hint = hint;
        this.weight = weight;
        this.enabledFlag = enabledFlag;
        this.trailing = trailing;
        this.changed = changed;
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        TextFieldKt.slot(this.kind, this.count, this.label, this.hint, this.weight, this.enabledFlag, this.trailing, composer, updatedFlags, this.alignment);
        return Unit.INSTANCE;
    }
}
