// Stand-in for Compose ui's SemanticsProperties that scroll semantics set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey INDEX_FOR_KEY = new SemanticsKey("IndexForKey");
    public static final SemanticsKey VERTICAL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
}
