// Stand-in for Compose's maybeCachedBoxMeasurePolicy and Box (foundation-layout).
package unnamed;

public final class Boxes {
    /** Box (foundation-layout) with only a modifier: a node. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        // Only the modifier is set; Compose's Box also sets a measure policy.
        c.apply(modifier, NodeSetter.MODIFIER);
        c.endNode();
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
