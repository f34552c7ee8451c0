/*
 * Draws the open menu's rows from the options list in order. Each row's text comes from
 * optionLabel, and its click closes the menu through the expanded state before passing the option
 * to onSelect.
 */
package unnamed;

import java.util.List;

/** An open dropdown's items: each option's label; choosing one hands it on and closes the menu. */
public final class DropdownMenuContent implements Function3 {
    public final List options;
    public final Function3 optionLabel;
    public final int changedFlags;
    public final Object selection;
    public final Function1 onSelect;
    public final MutableState expanded;

    public DropdownMenuContent(List options, Function3 optionLabel, int changedFlags, Object selection, Function1 onSelect,
            MutableState expanded) {
        this.options = options;
        this.optionLabel = optionLabel;
        this.changedFlags = changedFlags;
        this.selection = selection;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (Object option : this.options) {
            // Each row sits in a replace group keyed by its option's hashCode, so options with
            // equal hashes share a key.
            c.startReplaceGroup(option.hashCode());
            // The label function runs in this composer with 0 as its flags, and its result must be
            // a String.
            String label = (String) this.optionLabel.invoke(option, c, 0);
            Function0 choose = () -> {
                // Closing first means the menu is already collapsed when onSelect runs.
                this.expanded.setValue(false);
                this.onSelect.invoke(option);
                return UnitValue.INSTANCE;
            };
            // BooleanLambda with tag 21 gets whether this option equals the current selection,
            // compared with equals, so a null selection matches no row.
            UiModifier item = Semantics.semantics(ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, choose, 0),
                    false, new BooleanLambda((byte) 21, option.equals(this.selection)));
            Texts.text(label, item, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
            c.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
