// Stand-in for Compose foundation's rememberScrollState (the menu's; scrolling is not done here),
// BoxWithConstraints, Spacer, the blur library's hazeSource and Modifier.onSizeChanged (ui).
package unnamed;

public final class LayoutHelpers {
    /** Modifier.padding(horizontal, vertical) with its defaults mask: no layout here. */
    public static UiModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    /** BoxWithConstraints (foundation-layout): a node with the modifier, its content composed in it. */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        c.apply(modifier, NodeSetter.MODIFIER);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ScopeHelper.instance, c, 0);
        c.endNode();
    }

    /** Modifier.onSizeChanged: nothing is measured here, so it is never told a size. */
    public static UiModifier onSizeChanged(UiModifier modifier, Lambda1 onSizeChanged) {
        return modifier;
    }

    public static ScrollPosition rememberScrollPosition(Object composer) {
        return (delta, updateAnimations) -> null;
    }

    /** The blur library's Modifier.hazeSource: the blur is not drawn. */
    public static UiModifier withState(Object modifier, StateHandle state) {
        return (UiModifier) modifier;
    }

    public static void spacer(Object composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
