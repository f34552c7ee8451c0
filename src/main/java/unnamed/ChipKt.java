package unnamed;

/**
 * A filter chip: its title, selectable (selected or not, a click chooses it), and its count; icon
 * and colour are not drawn.
 */
public final class ChipKt {
    public static void chip(String title, int icon, long color, int count, boolean selected, ItemContent onClick, Object modifier,
                            ComposerImpl c, int changed, int defaults) {
        // The group key must stay the same between compositions so the composer matches this
        // chip's slots.
        c.startReplaceGroup(-1309342101);
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        // With no modifier the chip starts from the empty one; selectable carries both the
        // selected state and the click.
        c.apply(ModifierExtensions.selectable(modifier == null ? UiModifier.EMPTY : (UiModifier) modifier, selected, true, null, onClick),
                NodeSetter.MODIFIER);
        TextComposables.text(title, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        TextComposables.text(String.valueOf(count), null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        c.endNode();
        c.endGroup(false);
    }
}
