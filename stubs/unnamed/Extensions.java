// Stand-in for Compose's Modifier.combinedClickable (foundation): records the click and the long
// click on the node.
package unnamed;

public final class Extensions {
    public static UiModifier combinedClickable(UiModifier modifier, InteractionTracker interactionSource, Object indication,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, int defaults) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        });
    }
}
