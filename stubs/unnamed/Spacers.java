// Stand-in for Compose's Spacer (foundation-layout): an empty node.
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        c.endNode();
    }
}
