/*
 * Draws the list editor's body from three shared states: name, icon and colour. Kind 0 lays out
 * the name field, a grid of every ListColor and a grid of every ListIcon. Each icon cell is a kind
 * 2 copy of this class that carries the same states, so a click inside it reaches the editor that
 * owns them.
 */
package unnamed;

import java.util.Arrays;

/**
 * The list editor's content (kind 0): the name field (ScheduleOptionContent kind 0 its decoration), the
 * colour dots (each drawn by ComposeLambda kind 2) and the icon choices; kind 2 is one icon choice,
 * given its icon.
 */
public final class ListEditorContent implements Function3 {
    public final byte kind;
    public final long accent;
    public final Typography typography;
    public final ColorScheme colors;
    public final FocusHandle focusHandle;
    public final MutableState nameState;
    public final MutableState iconState;
    public final MutableState colorState;

    public ListEditorContent(long accent, Typography typography, ColorScheme colors, FocusHandle focusHandle, MutableState nameState,
            MutableState iconState, MutableState colorState) {
        this((byte) 0, accent, typography, colors, focusHandle, nameState, iconState, colorState);
    }

    private ListEditorContent(byte kind, long accent, Typography typography, ColorScheme colors, FocusHandle focusHandle,
            MutableState nameState, MutableState iconState, MutableState colorState) {
        this.kind = kind;
        this.accent = accent;
        this.typography = typography;
        this.colors = colors;
        this.focusHandle = focusHandle;
        this.nameState = nameState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    /**
     * Wraps a copy of this object with another kind and the same states; its key is -1183012 minus
     * the kind, so kind 2 gets -1183014.
     */
    private ComposableLambda cell(byte kind) {
        return new ComposableLambda(-1183012 - kind, true,
                new ListEditorContent(kind, this.accent, this.typography, this.colors, this.focusHandle, this.nameState, this.iconState, this.colorState));
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (this.kind) {
            case 0: {
                MutableState name = this.nameState;
                // The name field, ScheduleOptionContent kind 0 its decoration: the "List name" hint while empty, then the field.
                TextFields.basicTextField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    name.setValue(typed);
                    return UnitValue.INSTANCE;
                }, ModifierExtensions.testTag(UiModifier.EMPTY, "listName"), true, null, null, null, true, 1, 1, null, null, null,
                        new ScheduleOptionContent((AppTypography) this.typography, this.colors, (MutableStateValue) name, (byte) 0), c, 0, 0, 0);
                // Every ListColor is offered in enum order, and each dot's ComposeLambda gets the
                // same colour state.
                Rows.flowGrid(Arrays.asList(ListColor.values()), EmptyModifier.INSTANCE, 6,
                        new ComposableLambda(-1183013, true, new ComposeLambda(this.colors, this.colorState, (byte) 2)), c, 0, 0);
                // Every ListIcon goes to a kind 2 cell, which receives that icon as its value.
                Rows.flowGrid(Arrays.asList(ListIcon.values()), EmptyModifier.INSTANCE, 5, cell((byte) 2), c, 0, 0);
                break;
            }
            default: {
                // Only cells built by cell reach this branch, and they are always kind 2, so the
                // value is a ListIcon.
                ListIcon icon = (ListIcon) value;
                MutableState chosen = this.iconState;
                // Identity against the icon state decides the highlight; a click changes that
                // state, so the next composition moves the highlight.
                boolean selected = icon == chosen.getValue();
                UiModifier option = ModifierExtensions.testTag(ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, () -> {
                    chosen.setValue(icon);
                    return UnitValue.INSTANCE;
                }, 0), "icon-" + icon.getKey());
                String label = StringResources.get(c, IdGenerator.iconLabel(icon));
                Modifier described = SemanticsKit.withSemantics(option, true, receiver -> {
                    // Screen readers hear "selected" only on the chosen icon; the other icons get
                    // no state description.
                    SemanticsKit.setStateDescription(receiver, selected ? "selected" : null);
                    return UnitValue.INSTANCE;
                });
                // The icon's localized name is its spoken label; the tint is the accent when the
                // icon is selected and textSecondary otherwise.
                Icons.icon(PainterResources.load(IdGenerator.listIcon(icon), 0, c), label, described, selected ? this.accent : this.colors.textSecondary, c, 0, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
