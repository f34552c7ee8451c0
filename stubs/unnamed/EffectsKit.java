// Stand-in for the app bar overlay and the press scale modifier (foundation): the overlay's content is composed where it is; scaling is not drawn.
package unnamed;

public final class EffectsKit {
    public static void overlay(Object insets, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
    }

    public static Modifier pressScale(Object modifier, Object source, float scale, Object composer, int changed, int defaults) {
        return (Modifier) modifier;
    }
}
