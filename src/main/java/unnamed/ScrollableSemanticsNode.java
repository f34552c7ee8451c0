/*
 * Semantics node for a scrollable list. It publishes an index-for-key action, an axis range for
 * its orientation, scroll-by and scroll-to-index actions, and collection info taken from the list
 * state's item count. The constructor calls initAxisRange, which builds the range from two node
 * getters and creates the scroll action, so both fields are set once construction finishes.
 * canFocus returns false, so the node never takes focus.
 */
package unnamed;

public final class ScrollableSemanticsNode extends UiNode implements SemanticsProvider {
    public NoArgFunction scope;
    public ListState scrollState;
    public ScrollOrientation orientation;
    public boolean reverse;
    public AxisRange axisRange;
    public NodeAction scrollAction;
    public final NodeAction onScrollAction;

    public ScrollableSemanticsNode(NoArgFunction scope, ListState scrollState, ScrollOrientation orientation, boolean reverse) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverse = reverse;
        this.onScrollAction = new NodeAction(this, (byte) 0);
        initAxisRange();
    }

    @Override
    public final boolean canFocus() {
        return false;
    }

    /**
     * May be called again to rebuild the range and the scroll action; each call replaces both
     * objects with new ones bound to this node.
     */
    public final void initAxisRange() {
        this.axisRange = new AxisRange(new NodeGetter(this, (byte) 0), new NodeGetter(this, (byte) 1));
        this.scrollAction = new NodeAction(this, (byte) 1);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsKey key;
        SemanticsHelpers.applyDefaults(receiver);
        NodeAction action = this.onScrollAction;
        receiver.set(SemanticsKeys.INDEX_FOR_KEY, action);
        PropertyRef[] properties;
        // Only Vertical publishes VERTICAL_AXIS_RANGE; every other orientation takes the
        // horizontal branch.
        if (this.orientation == ScrollOrientation.Vertical) {
            AxisRange range = this.axisRange;
            // The trailing throw null ends the branch even if throwUninitialized returns, so a
            // null range is never published.
            if (range == null) {
                CoroutineUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            key = SemanticsKeys.VERTICAL_AXIS_RANGE;
            properties = SemanticsHelpers.PROPERTIES;
            PropertyRef property = properties[13];
            key.getClass();
            receiver.set(key, range);
        } else {
            AxisRange range2 = this.axisRange;
            if (range2 == null) {
                CoroutineUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            key = SemanticsKeys.HORIZONTAL_AXIS_RANGE;
            properties = SemanticsHelpers.PROPERTIES;
            PropertyRef property = properties[12];
            key.getClass();
            receiver.set(key, range2);
        }
        NodeAction scrollAction = this.scrollAction;
        // SCROLL_BY is set only when scrollAction is non-null; initAxisRange assigns it, so it is
        // present unless the public field is later set to null.
        if (scrollAction != null) {
            receiver.set(SemanticsActions.SCROLL_BY, new LabeledAction(null, scrollAction));
        }
        NodeGetter getter = new NodeGetter(this, (byte) 2);
        // Scroll-to-index wraps a getter bound to this node in a MultiLambda, under a
        // LabeledAction whose label is null.
        receiver.set(SemanticsActions.SCROLL_TO_INDEX, new LabeledAction(null, new MultiLambda(getter, (byte) 28)));
        ListState state = this.scrollState;
        state.getClass();
        // The current item count is read from the list state's observable value and paired with 1.
        // For example, 25 items gives CollectionInfoValue(25, 1).
        CollectionInfoValue info = new CollectionInfoValue(((Number) state.itemCount.getValue()).intValue(), 1);
        SemanticsKey infoKey = SemanticsKeys.COLLECTION_INFO;
        PropertyRef property = properties[24];
        infoKey.getClass();
        receiver.set(infoKey, info);
    }
}
