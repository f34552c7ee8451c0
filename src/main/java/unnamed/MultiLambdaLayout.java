/*
 * Runs placement and dependency-tracking callbacks picked by a byte kind over three captured
 * objects and one int. Kind 0 places rows of items flush to one edge with a fixed gap. Kind 2
 * updates a horizontal scroller from the cursor rectangle and then places the child shifted by the
 * scroll offset. Kind 1 records the relative depth at which a derived state calculation reads
 * tracked states, and every other kind places a sequence of children at precomputed positions with
 * cross-axis alignment. Each constructor fixes the kind and so the meaning of first, second, third
 * and offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiLambdaLayout implements Function1 {
    /**
     * Fixed by the constructor; kind 3 reaches the default case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Means the row end edge in kind 0, the depth subtracted from nesting in kind 1, a value
     * passed to the scroller update in kind 2 and the size used for cross-axis alignment in kind
     * 3.
     */
    public final int offset;

    /**
     * Kind 1: derived state, nesting counter and dependency map.
     */
    public MultiLambdaLayout(DerivedStateValue first, NestingCounter second, DependencyMap third, int offset) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Direction direction = Direction.Ltr;
        int index = 0;
        LayoutResult measured = null;
        Object output = null;
        Object unitValue = CoroutineState.UnitValue;
        Object third = this.third;
        int offset = this.offset;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ArrayList rows = (ArrayList) first;
                    MeasureContext layout = (MeasureContext) third;
                    ArrayList rowValues = (ArrayList) second;
                    Placer placer = (Placer) value;
                    int size = rows.size();
                    for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                        List row = (List) rows.get(rowIndex);
                        int size1 = row.size();
                        int[] sizes = new int[size1];
                        for (int childIndex = 0; childIndex < size1; childIndex++) {
                            // Each width includes an 8dp gap after the item, except for the last
                            // item in the row.
                            sizes[childIndex] = ((PlacedItem) row.get(childIndex)).width + (childIndex < row.size() - 1 ? layout.roundToPx(8.0F) : 0);
                        }
                        int[] positions = new int[size1];
                        if (layout.getLayoutDirection() == direction) {
                            // Left to right: the row ends at offset
                            int sum = 0;
                            for (int j = 0; j < size1; j++) {
                                sum += sizes[j];
                            }
                            // Example: offset 300, widths 50 and 40 and a gap of 8 px give sizes
                            // 58 and 40, sum 98 and positions 202 and 260, so the last item ends
                            // at 300.
                            int cursor = offset - sum;
                            int readIndex = 0;
                            int writeIndex = 0;
                            while (readIndex < size1) {
                                int step = sizes[readIndex];
                                positions[writeIndex] = cursor;
                                cursor += step;
                                readIndex++;
                                writeIndex++;
                            }
                        } else {
                            // Otherwise positions run from the last item to the first, starting at
                            // 0; with the same sizes the last item goes to 0 and the first to 40.
                            size1--;
                            int running = 0;
                            for (; -1 < size1; size1--) {
                                int item = sizes[size1];
                                positions[size1] = running;
                                running += item;
                            }
                        }
                        int size2 = row.size();
                        for (int childIndex = 0; childIndex < size2; childIndex++) {
                            // Every item in a row shares that row's y value, taken from the second
                            // list at the same row index.
                            Placer.place(placer, (PlacedItem) row.get(childIndex), positions[childIndex], ((Number) rowValues.get(rowIndex)).intValue());
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    DerivedStateValue derived = (DerivedStateValue) first;
                    NestingCounter state = (NestingCounter) second;
                    DependencyMap tracker = (DependencyMap) third;
                    // Reading the derived state from inside its own calculation is reported as a
                    // failure.
                    if (value != derived) {
                        if (value instanceof TrackedState) {
                            // Keeps the smallest relative depth seen for the state: depth 3 and
                            // offset 1 give 2, which is stored only if no smaller value is
                            // recorded; a missing entry counts as Integer.MAX_VALUE.
                            int limit = state.depth - offset;
                            int found = tracker.indexOf(value);
                            tracker.set(Math.min(limit, found >= 0 ? tracker.values[found] : Integer.MAX_VALUE), value);
                        }
                        // Reads of objects that are not tracked states record nothing but still
                        // return unit.
                        output = unitValue;
                    } else {
                        Failures.fail("A derived state calculation cannot read itself");
                    }
                    return output;
                }
            case 2:
                {
                    HorizontalScrollLayout source = (HorizontalScrollLayout) first;
                    DensityScope density = (MeasureContext) third;
                    PlacedItem child = (PlacedItem) second;
                    Placer placer = (Placer) value;
                    int itemIndex = source.cursorOffset;
                    ScrollerPosition arrangement = source.scrollerPosition;
                    TransformedTextValue spacing = source.transformedText;
                    // The layout result may be absent; then null is passed to
                    // cursorRectInScroller.
                    LayoutResultProxy cached = (LayoutResultProxy) source.layoutResultProvider.get();
                    if (cached != null) {
                        measured = cached.value;
                        output = measured;
                    }
                    CursorRect placement = ComposeHelpers.cursorRectInScroller(placer, itemIndex, spacing, measured, density.getLayoutDirection() == Direction.Rtl, child.width);
                    // Placement reads the scroller offset after this update; an offset of 37.6
                    // places the child at x -38.
                    arrangement.update(ScrollAxis.Horizontal, placement, offset, child.width);
                    Placer.placeRelative(placer, child, Math.round(-arrangement.offset.getFloatValue()), 0);
                    return unitValue;
                }
            default:
                {
                    PlacedItem[] children = (PlacedItem[]) first;
                    ColumnPolicy spec = (ColumnPolicy) second;
                    int[] sizes = (int[]) third;
                    Placer placer = (Placer) value;
                    int length = children.length;
                    int slot = 0;
                    while (index < length) {
                        PlacedItem child = children[index];
                        // slot advances together with index, so sizes is read at the child's own
                        // position.
                        int nextSlot = slot + 1;
                        child.getClass();
                        Object data = child.parentData();
                        RowColumnParentData layoutData;
                        if (data instanceof RowColumnParentData) {
                            layoutData = (RowColumnParentData) data;
                        } else {
                            layoutData = null;
                        }
                        CrossAlignment crossAxis;
                        // A child's own cross-axis alignment from its parent data takes priority;
                        // otherwise the policy's horizontal alignment is used, and both align the
                        // child's height within offset, with direction always Ltr.
                        if (layoutData != null) {
                            crossAxis = layoutData.crossAxisAlignment;
                        } else {
                            crossAxis = null;
                        }
                        int alignment;
                        if (crossAxis != null) {
                            int childOffset = child.height;
                            alignment = crossAxis.alignment.align(childOffset, offset, direction);
                        } else {
                            alignment = spec.horizontalAlignment.align(child.height, offset);
                        }
                        // sizes holds each child's position, used as x here, with the alignment as
                        // y.
                        Placer.place(placer, child, sizes[slot], alignment);
                        index++;
                        slot = nextSlot;
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind 2: first is the scroll layout, second the child and third the measure context.
     */
    public MultiLambdaLayout(HorizontalScrollLayout first, MeasureContext third, PlacedItem second, int offset) {
        this.kind = (byte) 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.offset = offset;
    }

    /**
     * Kind 0: parameter order differs from the field order, with the measure context third and the
     * per-row y values last.
     */
    public MultiLambdaLayout(ArrayList first, MeasureContext third, int offset, ArrayList second) {
        this.kind = (byte) 0;
        this.first = first;
        this.third = third;
        this.offset = offset;
        this.second = second;
    }

    /**
     * Kind 3: third holds the x position of each child.
     */
    public MultiLambdaLayout(PlacedItem[] first, ColumnPolicy second, int offset, int[] third) {
        this.kind = (byte) 3;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
    }
}
