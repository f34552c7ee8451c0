// Stand-in for Compose's Modifier.combinedClickable (foundation): records the click and the long
// click on the node; and Kotlin's asMutableCollection under the same holder.
package unnamed;

public final class Extensions {
    public static UiModifier combinedClickable(UiModifier modifier, InteractionTracker interactionSource, Object indication,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, int defaults) {
        // Ignores interactionSource and indication; Compose's version emits press interactions and
        // draws the indication.
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        });
    }

    /** Kotlin's TypeIntrinsics.asMutableCollection under the same holder: the collection as it is. */
    @SuppressWarnings("unchecked")
    public static java.util.Collection<Object> asMutableCollection(Object collection) {
        return (java.util.Collection<Object>) collection;
    }
}
