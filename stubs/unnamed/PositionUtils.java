// Stand-in for Compose foundation's fillMaxWidth, with the segmented group's
// helpers under the same name: an item's position in its group, and a row of the group.
package unnamed;

public final class PositionUtils {
    public static Modifiers fillWidth(Object modifier) {
        return Modifiers.of(modifier);
    }

    /** The position of item index among count: alone, first, between or last. */
    public static SegmentPosition position(int index, int count) {
        if (count <= 1) {
            return SegmentPosition.Only;
        }
        return index == 0 ? SegmentPosition.First : index == count - 1 ? SegmentPosition.Last : SegmentPosition.Middle;
    }

    /** A row of a segmented group: a row node whose content is composed in a row scope. */
    public static void segmentedRow(SegmentPosition position, Object modifier, Object onClick, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(WarningItem.INSTANCE, c, 6);
        c.end(true);
    }
}
