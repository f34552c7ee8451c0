// Stand-in for Compose ui-graphics' Color.toArgb: the colors here are sRGB, whose ARGB is the packed long's high 32 bits;, a segmented group's selectable option
package unnamed;

public final class ComposeHelper {
    /**
     * A selectable option of a segmented group (its corners rounded by its position): a node
     * showing the label, marked selected when it is, that runs onClick when clicked.
     */
    public static void segmentOption(String label, boolean selected, SegmentPosition position, ClickAction onClick, Object composer,
            int changed) {
        UiModifier modifier = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onClick, 0);
        if (selected) {
            modifier = modifier.then(new UiModifier() {
                @Override
                public void applyTo(LayoutTreeNode node) {
                    node.stateDescription = "selected";
                }
            });
        }
        TextComposables.text(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
