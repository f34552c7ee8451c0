// Stand-in for Compose foundation's Box: its measure policy (layout is not done) and the Box
// composable, a node with its modifier.
package unnamed;

public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(UiNodes.Constructor);
        // Only the modifier is set; Compose's Box also sets a measure policy.
        c.apply(modifier, UiConstants.SetModifier);
        c.endNode();
    }
}
