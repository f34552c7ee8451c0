package unnamed;

/** A place's row in the lists: its icon in its colour, its title and its count of open tasks; a click opens it. */
public final class PlaceRows {
    public static void placeRow(String title, int icon, long color, int count, boolean highlighted, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1935520818);
        UiModifier row = Extensions.combinedClickable(UiModifier.EMPTY, null, null, onClick, onLongClick, 0);
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        Updater.set(c, NodeSetter.MEASURE_POLICY, new MeasurePolicyValue("row"));
        Updater.set(c, NodeSetter.MODIFIER, row);
        ChainFn.iconBadge(icon, color, null, 32.0f, 18.0f, c, 0, 4);
        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        TextComposables.text(String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        c.endNode();
        c.endGroup(false);
    }
}
