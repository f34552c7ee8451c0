// Stand-in for Compose's rowMeasurePolicy and Row (foundation layout) and listOf (stdlib).
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyValue("row");
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyValue("row");
    }

    public static EntryList listOf(Object[] elements) {
        EntryList list = new EntryList();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** Compose's Row: a node with the modifier, its content in a row scope. */
    public static void row(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        // Alignment is ignored and no measure policy is set, unlike Compose's Row.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(LayoutNodes.nodeFactory);
        Updaters.set(c, UiDefaults.setModifier, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(RowScopeInstance.INSTANCE, c, 6);
        c.end(true);
    }
}
