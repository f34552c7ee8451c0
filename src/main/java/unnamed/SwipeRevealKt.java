/*
 * Draws a horizontally swipeable row that reveals action buttons behind its content. SwipeList
 * offsets the content by a remembered FloatHolder. A positive offset draws the single dragItem at
 * the start side, and a negative offset draws the items list at the end side. DrawSwipeItem
 * renders each revealed button. Offset, measured width, a dragging flag and the running animation
 * job are remembered once per call and shared with the drag, click and effect handlers built here.
 * animateOffsetTo and onSwipeRelease cancel the job held in the given state before launching a new
 * SwipeAnimation and storing it there. isPastThreshold compares a displacement with 55% of a
 * width.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SwipeRevealKt {
    /**
     * Composition local that SwipeList reads through impl.consume; its default comes from a
     * DefaultValueFactory.
     */
    public static final SwipeSpec SwipeSpec;
    /**
     * Button width in dp, converted to px in SwipeList. With the 8 dp spacing, one slot is 82 dp.
     */
    public static final float ItemSize;
    public static final float ItemSpacing;

    static {
        DefaultValueFactory defaultProvider = new DefaultValueFactory((byte) 2);
        SwipeSpec = new SwipeSpec(defaultProvider, (byte) 1);
        ItemSize = 74;
        ItemSpacing = 8;
    }

    /**
     * Draws one revealed button: a box of the given width, clipped to 22 dp rounded corners,
     * filled with item.color and clickable with content. Inside is a centred column with the icon,
     * a 2 dp gap and a one-line semibold label. offset is in px.
     */
    public static final void DrawSwipeItem(SwipeItem item, float offset, ItemContent content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1024980134);
        int flags;
        // Each argument owns a two-bit slot in changed. When that slot is 0 the composer is asked,
        // setting 4, 32 or 256 when the argument changed and 2, 16 or 128 when it did not.
        if ((changed & 6) == 0) {
            flags = impl.changed(item) ? 4 : 2;
            flags = changed | flags;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 masks the three slots' low bits plus bit 1. The value 146 = 2 + 16 + 128 is the
        // case where all three arguments are reported unchanged and bit 1 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Negative offsets are clamped to 0 before conversion, e.g. 120 px at density 2 gives
            // 60 dp, and -30 px gives 0 dp.
            float widthDp = ((Density) impl.consume(CompositionLocalsKt.LocalDensity)).toDp(!(offset < 0) ? offset : 0);
            RoundedCorners shape = RoundedCornersKt.create(22.0F);
            boolean visible;
            // Only widths strictly above 40 dp give true; exactly 40 dp gives false. The flag
            // feeds the graphicsLayer block below.
            if (DpUtils.compare(widthDp, 40.0F) > 0) {
                visible = true;
            } else {
                visible = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = ModifierKt.clickable(BackgroundKt.background(ComposeSupport.clip(SizeModifiers.width(companion, widthDp).then(SizeModifiers.FillMaxHeight), shape), item.color, shape), false, null, content, 15);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.Center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, itemModifier);
            UiNodeCompanion.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = UiNodes.Constructor;
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node at this position is reused.
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SetMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiConstants.SetCompositionLocalMap;
            Updater.set(impl, setLocalMap, boxLocals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiConstants.SetCompositeKeyHash;
            Updater.set(impl, setKeyHash, integer);
            Updater.applyKeyHash(impl);
            NodeSetter setModifier = UiConstants.SetModifier;
            Updater.set(impl, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = UiConstants.CenterHorizontally;
            boolean visibleChanged = impl.changed(visible);
            Object layerBlock = impl.rememberedValue();
            // The layer block is rebuilt only when visible flips or nothing is remembered yet, so
            // unchanged visibility keeps the same lambda instance.
            if (visibleChanged || layerBlock == ComposerCompanion.Empty) {
                layerBlock = new Function1Lambda((byte) 22, visible);
                impl.updateRememberedValue(layerBlock);
            }
            Modifier columnModifier = LayerModifiers.graphicsLayer(companion, (Function1) layerBlock);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CommonKt.CenterArrangement, centerHorizontally, impl, 48);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocalMap, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, materializedColumn);
            IconImage icon = ImageKt.painterResource(item.icon, 0, impl);
            long white = Colors.White;
            IconKt.icon(icon, null, SizeModifiers.size(companion, 22.0F), white, impl, 3512, 0);
            DividerKt.spacer(impl, SizeModifiers.height(companion, 2.0F));
            TextKt.text(item.label, null, white, 0L, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(((TypographyHolder) impl.consume(TypographyKt.LocalTypography)).labelStyle, 0L, 0L, FontWeights.SemiBold, null, 0L, null, 0L, null, 16777211), impl, 384, 24960,
                    110586);
            // The two ends close the column node and then the outer box node, in reverse order of
            // their startReusableNode calls.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that re-invokes DrawSwipeItem with the
        // same arguments and the original changed value.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DrawSwipeItemLambda(item, offset, content, changed);
        }
    }

    /**
     * Wraps content in a draggable box over revealable buttons. state feeds SwipeEffect and the
     * drag-start handler, dragItem is used for positive offsets and items for negative ones, and
     * modifier goes on the outer box.
     */
    public static final void SwipeList(Object state, SwipeItem dragItem, List items, Modifier modifier, ScopeFunction content, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SetModifier;
        NodeSetter setKeyHash = UiConstants.SetCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.SetCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.SetMeasurePolicy;
        VerticalAlignment centerVertically = UiConstants.CenterVertically;
        BoxAlignment topStart = UiConstants.TopStart;
        state.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1447922918);
        // Every argument is compared on each call, whatever changed says: 4/2 for state, 32/16 for
        // dragItem, 256/128 for items and 2048/1024 for modifier. content gets no comparison.
        int flags = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changed(dragItem) ? 32 : 16) | (impl.changed(items) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // 9362 = 2 + 16 + 128 + 1024 + 8192. This is the case where the four compared arguments
        // are unchanged, content's slot from the caller reads unchanged, and bit 1 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // direction is -1 in right-to-left layouts and 1 otherwise. The drag handler, the
            // drag-stop handler and the offset block all receive it.
            float direction = impl.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl ? -1.0F : 1.0F;
            Object scopeValue = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeSupport.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
            GestureHelper gestureHelper = GestureHelpers.remember(impl);
            SwipeSpecHolder specHolder = (SwipeSpecHolder) impl.consume(SwipeRevealKt.SwipeSpec);
            // Offset and measured width are plain FloatHolders remembered once. dragging and the
            // animation job are MutableStates, also remembered once, and all four are shared with
            // the handlers below.
            Object offsetValue = impl.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new FloatHolder(0.0F);
                impl.updateRememberedValue(offsetValue);
            }
            FloatHolder offsetHolder = (FloatHolder) offsetValue;
            Object widthValue = impl.rememberedValue();
            if (widthValue == empty) {
                widthValue = new FloatHolder(0.0F);
                impl.updateRememberedValue(widthValue);
            }
            FloatHolder widthHolder = (FloatHolder) widthValue;
            Object draggingValue = impl.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = StateKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object jobValue = impl.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateKt.mutableStateOf(null);
                impl.updateRememberedValue(jobValue);
            }
            MutableState animationJob = (MutableState) jobValue;
            // Example at density 2: itemPx 148, spacingPx 16, slotPx 164. With 3 items,
            // maxRevealPx is 492. totalSlotPx always equals slotPx.
            float itemPx = density.toPx(ItemSize);
            float spacingPx = density.toPx(SwipeRevealKt.ItemSpacing);
            float slotPx = itemPx + spacingPx;
            float count = items.size();
            float totalSlotPx = itemPx + spacingPx;
            float maxRevealPx = count * totalSlotPx;
            // The current spec value is read here and passed as the key of launchedEffect.
            Object specValue = specHolder.current.getValue();
            boolean effectChanged = impl.changed(specHolder) | impl.changedInstance(state) | impl.changedInstance(scope);
            Object effect = impl.rememberedValue();
            // The effect object is rebuilt when the spec holder, the state or the coroutine scope
            // instance changes.
            if (effectChanged || effect == empty) {
                effect = new SwipeEffect(specHolder, state, offsetHolder, scope, animationJob, null);
                impl.updateRememberedValue(effect);
            }
            ComposeSupport.launchedEffect(impl, (Function2) effect, specValue);
            int dragItemFlag = flags & 0x70;
            int itemsFlag = flags & 0x380;
            // itemsFlag == 256 and dragItemFlag == 32 reuse the comparisons made when flags was
            // computed instead of calling changed again.
            boolean handlerChanged = itemsFlag == 256 | dragItemFlag == 32 | impl.changed(direction) | impl.changedInstance(gestureHelper);
            Object handler = impl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new SwipeItemHandler(dragItem, items, direction, gestureHelper, widthHolder, offsetHolder, dragging);
                impl.updateRememberedValue(handler);
            }
            Function1 onDelta = (Function1) handler;
            DragStartHandler defaultDragStart = DraggableKt.DefaultDragStart;
            // The DraggableState is remembered once and wraps the state holding the newest delta
            // handler rather than the handler itself, so a rebuilt handler needs no new
            // DraggableState.
            MutableState latestOnDelta = StateKt.rememberUpdatedState(onDelta, impl);
            Object draggableValue = impl.rememberedValue();
            if (draggableValue == empty) {
                StateSetter setter = new StateSetter(latestOnDelta, (byte) 2);
                Wrapper wrapper = new Wrapper(setter);
                impl.updateRememberedValue(wrapper);
                draggableValue = wrapper;
            }
            DraggableState draggableState = (DraggableState) draggableValue;
            Object sizeBlock = impl.rememberedValue();
            if (sizeBlock == empty) {
                // Remembered once and given to onSizeChanged together with widthHolder, the holder
                // that the drag and click handlers also receive.
                sizeBlock = new DefaultModifier(widthHolder, (byte) 13);
                impl.updateRememberedValue(sizeBlock);
            }
            Modifier measuredModifier = LayoutModifiers.onSizeChanged(modifier, (Function1) sizeBlock);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(impl, measuredModifier);
            UiNodeCompanion.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = UiNodes.Constructor;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, outerPolicy);
            Updater.set(impl, setLocalMap, outerLocals);
            ComposeHelpers.setKeyHash(outerHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, outerModifier);
            // The offset is read once per composition, and its sign picks the side: positive draws
            // dragItem, negative draws items, and zero draws neither.
            float offset = offsetHolder.getValue();
            OverlayScope overlayScope = OverlayScope.INSTANCE;
            if (offset > 0.0F) {
                // The else branch opens an empty replace group with a different key, so each
                // branch keeps its own group.
                impl.startReplaceGroup(-1025853744);
                Modifier startModifier = overlayScope.fillParent();
                RowMeasurePolicy startPolicy = RowKt.rowMeasurePolicy(CommonKt.StartArrangement, centerVertically, impl, 6);
                int startHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap startLocals = impl.currentCompositionLocalMap();
                Modifier materializedStart = ComposedModifierKt.materializeModifier(impl, startModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, startPolicy);
                Updater.set(impl, setLocalMap, startLocals);
                ComposeHelpers.setKeyHash(startHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, materializedStart);
                // The start button is one spacing narrower than the offset, e.g. offset 100 px
                // with 16 px spacing gives an 84 px button.
                float startWidth = offset - spacingPx;
                boolean startChanged = impl.changedInstance(scope) | dragItemFlag == 32;
                Object startClick = impl.rememberedValue();
                if (startChanged || startClick == empty) {
                    startClick = new SwipeListItemLambda(dragItem, offsetHolder, widthHolder, scope, animationJob, (byte) 2);
                    impl.updateRememberedValue(startClick);
                }
                // flags >> 3 & 0xe moves dragItem's slot (bits 0x70) down to DrawSwipeItem's first
                // slot (bits 0xe), passing on whether dragItem changed.
                DrawSwipeItem(dragItem, startWidth, (ItemContent) startClick, impl, flags >> 3 & 0xe);
                // end(true) closes the row node, then end(false) closes the replace group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1025651934);
                impl.end(false);
            }
            // The end side also needs a non-empty list; with no items a negative offset draws no
            // buttons.
            if (offset < 0.0F && !items.isEmpty()) {
                impl.startReplaceGroup(-1025576046);
                float revealPx = -offset;
                Modifier endModifier = overlayScope.fillParent();
                RowMeasurePolicy endPolicy = RowKt.rowMeasurePolicy(CommonKt.EndArrangement, centerVertically, impl, 6);
                int endHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap endLocals = impl.currentCompositionLocalMap();
                Modifier materializedEnd = ComposedModifierKt.materializeModifier(impl, endModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, endPolicy);
                Updater.set(impl, setLocalMap, endLocals);
                ComposeHelpers.setKeyHash(endHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, materializedEnd);
                IndexProgression indices = new IndexRange(0, items.size() - 1, 1);
                ArrayList widths = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                // The revealed width is shared evenly; beyond the full width the first item takes the rest.
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    float share;
                    float width;
                    // Example with density 2 and 3 items (maxRevealPx 492): revealPx 300 gives
                    // each button 100 - 16 = 84 px. At revealPx 600, items 1 and 2 get 148 px, and
                    // item 0 gets 600 - 2 * 164 - 16 = 256 px.
                    if (revealPx <= maxRevealPx) {
                        share = revealPx / items.size();
                        width = share - spacingPx;
                    } else if (index != 0) {
                        width = itemPx;
                    } else {
                        share = revealPx - (items.size() - 1) * totalSlotPx;
                        width = share - spacingPx;
                    }
                    widths.add(Float.valueOf(width));
                }
                impl.startReplaceGroup(1904849907);
                // Items are emitted from the last index down to 0, each after a spacer of one
                // spacing, so item 0 is the final child of the end-arranged row.
                int itemIndex = items.size() - 1;
                if (itemIndex >= 0) {
                    while (true) {
                        int nextIndex = itemIndex - 1;
                        // spacingPx is converted back to dp, giving the 8 dp ItemSpacing again.
                        DividerKt.spacer(impl, SizeModifiers.width(ModifierCompanion.INSTANCE, density.toDp(spacingPx)));
                        SwipeItem endItem = (SwipeItem) items.get(itemIndex);
                        float endWidth = ((Number) widths.get(itemIndex)).floatValue();
                        // The index is part of the key, so each position keeps its own remembered
                        // SwipeSpacer.
                        boolean endChanged = impl.changedInstance(scope) | itemsFlag == 256 | impl.changed(itemIndex);
                        Object endClick = impl.rememberedValue();
                        if (endChanged || endClick == empty) {
                            endClick = new SwipeSpacer(items, itemIndex, offsetHolder, widthHolder, scope, animationJob);
                            impl.updateRememberedValue(endClick);
                        }
                        // Passing 0 as changed makes DrawSwipeItem compare each of its arguments
                        // itself.
                        DrawSwipeItem(endItem, endWidth, (ItemContent) endClick, impl, 0);
                        if (nextIndex < 0) {
                            break;
                        }
                        itemIndex = nextIndex;
                    }
                }
                // The three ends close the inner replace group, then the row node, then the outer
                // replace group.
                impl.end(false);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1024761118);
                impl.end(false);
            }
            // The offset block is rebuilt whenever composition sees a new offset value or
            // direction.
            boolean offsetChanged = impl.changed(offset) | impl.changed(direction);
            Object offsetBlock = impl.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new SwipeDragHandler(offset, direction);
                impl.updateRememberedValue(offsetBlock);
            }
            Modifier offsetModifier = ModifierKt.offset((Function1) offsetBlock);
            // onDragStarted depends only on the spec holder and the state. onDragStopped also
            // depends on slotPx and maxRevealPx, so a density change or a change in item count
            // rebuilds it.
            boolean startedChanged = impl.changed(specHolder) | impl.changedInstance(state);
            Object startedValue = impl.rememberedValue();
            if (startedChanged || startedValue == empty) {
                startedValue = new SwipeEndHandler(specHolder, state, animationJob, dragging, null);
                impl.updateRememberedValue(startedValue);
            }
            Function3 onDragStarted = (Function3) startedValue;
            boolean stoppedChanged = dragItemFlag == 32 | impl.changed(slotPx) | impl.changedInstance(scope) | itemsFlag == 256 | impl.changed(maxRevealPx) | impl.changed(direction);
            Object stoppedValue = impl.rememberedValue();
            if (stoppedChanged || stoppedValue == empty) {
                stoppedValue = new SwipeDragEnd(direction, dragItem, slotPx, items, maxRevealPx, offsetHolder, widthHolder, scope, animationJob, null);
                impl.updateRememberedValue(stoppedValue);
            }
            Function3 onDragStopped = (Function3) stoppedValue;
            // The drag callbacks attach to the offset content box, not to the buttons drawn behind
            // it.
            Modifier draggableModifier = DraggableKt.draggable(offsetModifier, draggableState, Orientation.Horizontal, false, false, onDragStarted, onDragStopped, 156);
            MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int contentHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap contentLocals = impl.currentCompositionLocalMap();
            Modifier materializedContent = ComposedModifierKt.materializeModifier(impl, draggableModifier);
            UiNodeCompanion.INSTANCE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, contentPolicy);
            Updater.set(impl, setLocalMap, contentLocals);
            ComposeHelpers.setKeyHash(contentHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, materializedContent);
            content.invoke(impl, 6);
            // While the row is displaced, a full-size clickable box is laid over the content. A
            // click runs SwipeOverlay with the scope, the job state and the offset holder.
            if (offset == 0.0F) {
                impl.startReplaceGroup(-1234943556);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1235283750);
                Modifier overlayModifier = overlayScope.fillParent();
                Object sourceValue = impl.rememberedValue();
                // The interaction source comes from the remembered slot, or from
                // rememberInteractionSource when the slot is empty.
                InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(impl) : sourceValue);
                boolean closeChanged = impl.changedInstance(scope);
                Object closeValue = impl.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new SwipeOverlay(scope, animationJob, offsetHolder, (byte) 11);
                    impl.updateRememberedValue(closeValue);
                }
                BoxKt.box(ModifierKt.clickableWithSource(overlayModifier, interactionSource, null, false, null, (ItemContent) closeValue, 28), impl, 0);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, it re-invokes SwipeList with the original arguments and
        // changed value.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwipeListLambda(state, dragItem, items, modifier, content, changed, (byte) 3);
        }
    }

    /**
     * True only when the width is positive and |f| exceeds 55% of it. For example, width 200 gives
     * a threshold of 110, so f = -120 passes and f = 100 does not.
     */
    public static final boolean isPastThreshold(FloatHolder revealWidth, float f) {
        return revealWidth.getValue() > 0 && Math.abs(f) > revealWidth.getValue() * 0.55f;
    }

    /**
     * Cancels the job stored in job, if any, then launches SwipeAnimation toward targetValue in
     * scope and stores the new job, so the state holds the latest launch.
     */
    public static void animateOffsetTo(CoroutineScope scope, MutableState job, OffsetAnimator animatable, float targetValue) {
        CoroutineJob existing = (CoroutineJob) job.getValue();
        if (existing != null) {
            existing.cancel(null);
        }
        CoroutineJob launched = CommonKt.launch(scope, null, null, new SwipeAnimation(targetValue, null, animatable, null), 3);
        job.setValue(launched);
    }

    /**
     * When isDropped, animates to the full reveal width on the side the offset leans toward and
     * passes SwipeAnchorLambda to the animation. Otherwise it runs dragItem.onAction at once and
     * animates back to 0.
     */
    public static final void onSwipeRelease(FloatHolder offsetAnimator, FloatHolder revealWidth, CoroutineScope scope, MutableState dropAnimationJob, SwipeItem dragItem, boolean isDropped) {
        if (isDropped) {
            float direction;
            // An offset of 0 counts as the negative side, e.g. width 300 with offset 0 animates to
            // -300.
            if (offsetAnimator.getValue() > 0) {
                direction = revealWidth.getValue();
            } else {
                direction = -revealWidth.getValue();
            }
            SwipeAnchorLambda onFinished = new SwipeAnchorLambda(dragItem, offsetAnimator, (byte) 14);
            // Same cancel-then-launch sequence as animateOffsetTo, but with onFinished passed to
            // SwipeAnimation.
            CoroutineJob existing = (CoroutineJob) dropAnimationJob.getValue();
            if (existing != null) {
                existing.cancel(null);
            }
            CoroutineJob launched = CommonKt.launch(scope, null, null, new SwipeAnimation(direction, onFinished, offsetAnimator, null), 3);
            dropAnimationJob.setValue(launched);
        } else {
            dragItem.onAction.invoke();
            animateOffsetTo(scope, dropAnimationJob, offsetAnimator, 0);
        }
    }
}
