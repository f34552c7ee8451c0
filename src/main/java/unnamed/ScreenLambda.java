/*
 * Acts as eight composable bodies behind one three-argument function: the byte switchId fixed at
 * construction picks the case that f runs. The four captured objects are cast to that case's
 * types, and each call passes an input, the composer and an Integer of flag bits. Most cases cache
 * objects across calls by reading a slot with L and storing a fresh value with k0 only when the
 * slot holds the empty marker or a tracked input changed. Cases 0 and the default case return a
 * modifier; every other case emits UI and returns the unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Chooses the body in f: values 0 to 7 have their own case, and any other value falls to the
     * default case.
     */
    public final byte switchId;
    /**
     * The four captured values are typed as Object and cast inside f, so each must match the case
     * chosen by switchId or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets switchId to 4, so lambdas built here run only the case that renders a labelled
     * chip from these four values.
     */
    public ScreenLambda(FunctionOfTwo first, ChipLabelReference second, ThreeArgFunction third, ParameterlessFunction fourth) {
        this.switchId = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form; the caller supplies switchId and must pass captured values whose types fit
     * that case.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

    }

    /**
     * value is the per-call input, value2 must be a SlotTableComposer, and value3 an Integer of
     * flag bits; a null value3 throws NullPointerException when it is unboxed or its getClass is
     * called.
     */
    @Override
    public final Object f(Object value, Object value2, Object value3) {

        byte switchId = this.switchId;
        NodeConstructor restartBlock = ComposeUiNodeConstructor.Constructor;
        UiModifier emptyModifier = EmptyModifierCompanion.b;
        PrefetchScheduler cachedScheduler = null;
        // Slots compared with this marker hold nothing yet, which is how each cached value below
        // knows to build itself on first use.
        EmptyComposerMarker emptySlot = ComposerEmptyValue.Empty;
        KotlinUnit unitValue = KotlinUnit.INSTANCE;
        Object third = this.third;
        boolean defaultFalse = false;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        boolean defaultTrue = true;
        // Every case opens and closes its composer groups in pairs, so on each path each a0 is
        // matched by a q(false) and each node start by a q(true); an extra or missing close would
        // leave the groups unbalanced.
        switch (switchId) {
            case 0: {
                ComposeUiNodeSetters setters = (ComposeUiNodeSetters) first;
                CompositingStrategy kind = (CompositingStrategy) second;
                LayerOwner owner = (LayerOwner) fourth;
                ChainableModifier modifier = (ChainableModifier) value;
                ComposerOperations composer = (ComposerOperations) value2;
                ((Integer) value3).getClass();
                // Calling getClass here only forces a NullPointerException if the modifier or
                // flags are null.
                modifier.getClass();
                SlotTableComposer impl = (SlotTableComposer) composer;

                impl.a0(126567020);
                DensityHandle density = ((DensityHolder) impl.j(LocalDensityHolder.LocalDensity)).g();
                ChainableModifier inner = new GraphicsLayerElement<>(setters, kind, third, owner, density);
                // Only OffscreenCompositing gets the extra graphics layer clipped to bounds; any
                // other strategy returns the graphics-layer element as built.
                ChainableModifier result = kind == OffscreenCompositing.INSTANCE
                        ? GraphicsLayerModifiers.graphicsLayer(inner, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575).c(ClipToBounds.clipToBounds)
                        : inner;
                // Closes the group opened with a0 above before the result leaves the method.
                impl.q(false);
                return result;
            }

            case 1: {
                LazyLayoutPrefetchState target = (LazyLayoutPrefetchState) first;
                ChainableModifier modifier = (ChainableModifier) second;
                LazyLayoutMeasurePolicy list = (LazyLayoutMeasurePolicy) third;
                TypedMutableState state = (TypedMutableState) fourth;
                LazyItemProviderFactory pointer = (LazyItemProviderFactory) value;
                ComposerOperations impl = (ComposerOperations) value2;
                ((Integer) value3).getClass();

                SlotTableComposer impl2 = (SlotTableComposer) impl;
                // The content factory is built once with a reader over state and then reused;
                // building it again on each call would lose the cached instance.
                Object slot = impl2.L();
                if (slot == emptySlot) {
                    LazyItemProviderReader observer = new LazyItemProviderReader(state, (byte) 3);
                    slot = new LazyLayoutItemContentFactory(pointer, observer);
                    impl2.k0(slot);
                }
                LazyLayoutItemContentFactory holder = (LazyLayoutItemContentFactory) slot;
                // The layout state wraps the holder read just above, so this slot must be read
                // after it.
                Object slot2 = impl2.L();
                if (slot2 == emptySlot) {
                    SubcomposeSlotReusePolicy wrapper = new LazyItemProvider(holder);
                    slot2 = new SubcomposeLayoutState(wrapper);
                    impl2.k0(slot2);
                }
                SubcomposeLayoutState refHolder = (SubcomposeLayoutState) slot2;

                // With no prefetch target the whole effect block is replaced by an empty group,
                // keeping the group structure even on both paths.
                if (target != null) {
                    impl2.a0(1743490539);
                    impl2.a0(887527095);
                    // Under Robolectric a separate scheduler is remembered; otherwise one is cached on the view's tag.
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // Example: a FINGERPRINT of "robolectric" takes the idle scheduler branch;
                    // null or any other value goes to the view-tag branch.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        impl2.a0(1345548711);
                        Object cached = impl2.L();
                        if (cached == emptySlot) {
                            cached = new IdlePrefetchScheduler();
                            impl2.k0(cached);
                        }
                        scheduler = (IdlePrefetchScheduler) cached;
                        impl2.q(false);
                    } else {
                        impl2.a0(1345729441);
                        View view = (View) impl2.j(AndroidCompositionLocals.LocalView);
                        boolean viewChanged = impl2.f(view);
                        Object cached = impl2.L();
                        // The scheduler is looked up again when the view changes or nothing is
                        // cached yet; otherwise the scheduler stored earlier is reused without
                        // touching the tag.
                        if (viewChanged || cached == emptySlot) {
                            // A scheduler stored on the view's tag is shared, so every lazy layout
                            // hosted by the same view reuses one instance; only a missing or
                            // foreign tag leads to a new one, which is then written back.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                cachedScheduler = (PrefetchScheduler) tag;
                            }
                            if (cachedScheduler == null) {
                                cached = new AndroidPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cached);
                            } else {
                                cached = cachedScheduler;
                            }
                            impl2.k0(cached);
                        }
                        scheduler = (PrefetchScheduler) cached;
                        impl2.q(false);
                    }
                    // Closes the group opened with key 887527095; the q(false) at the end of this
                    // branch closes the outer one.
                    impl2.q(false);
                    Object[] inputs = {target, holder, refHolder, scheduler};
                    // The non-short-circuit | makes every check run on every pass, so the number
                    // of f and h calls stays the same whether or not an earlier one reports a
                    // change.
                    boolean changed = impl2.f(target) | impl2.h(holder)
                            | impl2.h(refHolder) | impl2.h(scheduler);
                    Object cached = impl2.L();
                    if (changed || cached == emptySlot) {
                        cached = new LazyLayoutPrefetchEffect(target, holder, refHolder, scheduler, (byte) 3);
                        impl2.k0(cached);
                    }
                    FunctionOfOne block = (FunctionOfOne) cached;
                    // Same four inputs as the effect above; d receives the count 4 first and each
                    // input is then checked, so a change in any one, or an empty slot, stores a
                    // new DisposableEffectImpl around the cached block.
                    Object[] inputsCopy = Arrays.copyOf(inputs, 4);
                    boolean dirty = impl2.d(inputsCopy.length);
                    for (Object input : inputsCopy) {
                        dirty |= impl2.f(input);
                    }
                    Object slot3 = impl2.L();
                    if (dirty || slot3 == emptySlot) {
                        impl2.k0(new DisposableEffectImpl(block));
                    }
                    impl2.q(false);
                } else {
                    impl2.a0(1744076749);
                    impl2.q(false);
                }

                int key = LazyLayoutConstants.a;
                // The prefetch element is appended only when a target exists, and a null result
                // from c keeps the original modifier.
                if (target != null) {
                    ChainableModifier withTarget = modifier.c(new PrefetchStateModifierElement(target));
                    if (withTarget != null) {
                        modifier = withTarget;
                    }
                }
                // The measure block depends on the holder and the measure policy, so it is rebuilt
                // when either changes.
                boolean changed = impl2.f(holder) | impl2.f(list);
                Object cached = impl2.L();
                if (changed || cached == emptySlot) {
                    cached = new LazyLayoutMeasureBlock(holder, list, (byte) 14);
                    impl2.k0(cached);
                }
                Intrinsics.lazyLayout(refHolder, modifier, (FunctionOfTwo) cached, impl2, 8);
                return unitValue;
            }

            case 2: {
                TextStyleSet styles = (TextStyleSet) first;
                Theme theme = (Theme) second;
                Icon tint = (Icon) third;
                Navigator navigator = (Navigator) fourth;
                ColumnScope specs = (ColumnScope) value;
                ComposerOperations composer = (ComposerOperations) value2;
                int intValue = (Integer) value3;
                specs.getClass();

                // Example: flags 16 give 16 & 0x11 == 16, so differs is false; flags 0 or 17 give
                // a different result and differs is true.
                boolean differs = (intValue & 0x11) != 16 ? true : defaultFalse;
                int groupFlag = intValue & 1;
                SlotTableComposer impl = (SlotTableComposer) composer;
                // When Q returns false the row is not built and T is called instead; the same
                // shape recurs in cases 3 to 7.
                if (impl.Q(groupFlag, differs)) {
                    ChainableModifier modifier = PaddingAndLaunchedEffect.paddingSidesDefault(SizeModifierFactory.fillMaxWidth, 8.0F, 0.0F, 0.0F, 12.0F, 6);
                    AlignmentVertical measurePolicy = ComposeUiNodeSetters.CenterVertically;
                    RowLayoutPolicy measurer = RowMeasurePolicyFactory.rowMeasurePolicy(CoroutineStarters.ArrangementStart, measurePolicy, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalLookup density = impl.l();
                    ChainableModifier withModifier = ModifierMaterialization.materializeModifier(impl, modifier);

                    ComposeUiNodeCompanion.Companion.getClass();
                    impl.e0();
                    // The branch on S chooses between k with the node constructor and n0; either
                    // way the setters below then write the measure policy, local map, key hash and
                    // modifier onto the current node.
                    if (impl.S) {
                        impl.k(restartBlock);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, measurer);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, density);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositeKeyHash, hash);
                    // Runs right after the key hash is set so that value is applied before the
                    // modifier is written.
                    ComposeNodeUpdater.commitKeyHash(impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, withModifier);

                    String appName = StringResource.stringResource(impl, R.string.app_name);
                    TextStyleBase textStyle = styles.labelStyle;
                    long color = theme.textColor;
                    // The weight of 1 with fill true lets the app name take the width left over by
                    // the two buttons.
                    MaterialText.text(appName, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, impl, 0, 0, 131064);

                    String settingsLabel = StringResource.stringResource(impl, R.string.settings);
                    ChainableModifier settingsModifier = TestTagClickableModifiers.testTag(emptyModifier, "settingsButton");
                    // Each button's click action is cached and rebuilt only when the navigator
                    // changes; the byte passed in (3 here, 4 for the second button) tells the two
                    // actions apart.
                    boolean changedNav = impl.h(navigator);
                    Object slot = impl.L();
                    if (changedNav || slot == emptySlot) {
                        slot = new NavigationAction(navigator, (byte) 3);
                        impl.k0(slot);
                    }
                    IconButtons.icon(R.drawable.ic_settings, settingsLabel, tint, (ParameterlessFunction) slot, settingsModifier, 40.0F,
                            0.0F, null, 0L, false, impl, 221184, 960);

                    // An 8-unit gap separates the settings button from the new-list button.
                    Spacer.spacer(impl, SizeModifierFactory.width(emptyModifier, 8.0F));

                    String newListLabel = StringResource.stringResource(impl, R.string.new_list);
                    boolean changedNav2 = impl.h(navigator);
                    Object slot2 = impl.L();
                    if (changedNav2 || slot2 == emptySlot) {
                        slot2 = new NavigationAction(navigator, (byte) 4);
                        impl.k0(slot2);
                    }
                    IconButtons.icon(R.drawable.ic_add, newListLabel, tint, (ParameterlessFunction) slot2, null, 40.0F, 0.0F, null, 0L,
                            false, impl, 196608, 976);
                    // q(true) closes the node opened by e0 above.
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 3: {
                Theme theme = (Theme) first;
                TextStyleSet styles = (TextStyleSet) second;
                String query = (String) third;
                FunctionOfOne onValueChange = (FunctionOfOne) fourth;
                ColumnScope specs = (ColumnScope) value;
                ComposerOperations composer = (ComposerOperations) value2;
                int intValue = (Integer) value3;
                specs.getClass();

                boolean differs = (intValue & 0x11) != 16;
                int groupFlag = intValue & 1;
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(groupFlag, differs)) {
                    // Padding is applied outside in: 12 at the bottom, then the brush background
                    // with a rounded shape, then 14 horizontal and 10 vertical inside it.
                    ChainableModifier modifier = PaddingAndLaunchedEffect.paddingSymmetric(SpringFactory.background(PaddingAndLaunchedEffect.paddingSidesDefault(SizeModifierFactory.fillMaxWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), theme.brush, HazeLocals.roundedShape),
                            14.0F, 10.0F);
                    AlignmentVertical measurePolicy = ComposeUiNodeSetters.CenterVertically;
                    RowLayoutPolicy measurer = RowMeasurePolicyFactory.rowMeasurePolicy(CoroutineStarters.ArrangementStart, measurePolicy, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalLookup density = impl.l();
                    ChainableModifier withModifier = ModifierMaterialization.materializeModifier(impl, modifier);

                    ComposeUiNodeCompanion.Companion.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(restartBlock);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, measurer);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, density);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositeKeyHash, hash);
                    ComposeNodeUpdater.commitKeyHash(impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, withModifier);

                    // A 20-unit search icon tinted with the theme icon color, followed by an
                    // 8-unit gap before the field.
                    DrawableResourcePainter icon = PainterResourceAndState.painterResource(R.drawable.ic_search, 0, impl);
                    long iconTint = theme.iconColor;
                    MaterialIcon.icon(icon, null, SizeModifierFactory.size(emptyModifier, 20.0F), iconTint, impl, 440, 0);
                    Spacer.spacer(impl, SizeModifierFactory.width(emptyModifier, 8.0F));

                    // Copies the field style with only its color replaced by the theme text color,
                    // leaving the other attributes of the style unchanged.
                    TextStyleBase fieldTextStyle = TextStyleBase.copy(styles.fieldStyle, theme.textColor,
                            0L, null, null, 0L, null, 0L, null, 16777214);
                    long backgroundColor = theme.backgroundColor;
                    PackedColor color = new PackedColor(backgroundColor);
                    // The field is weighted to fill the row and tagged "searchField"; its
                    // decoration lambda is remembered under a fixed key and captures the same
                    // query, styles and theme.
                    BasicTextField.basicTextField(query, onValueChange, TestTagClickableModifiers.testTag(new LayoutWeightElement(1.0F, true), "searchField"),
                            false, fieldTextStyle, null, null, true, 0, 0, null, null, color,
                            ComposableLambdaKt.rememberComposableLambda(-456001452, new SearchFieldContent(query, styles, theme, (byte) 1), impl),
                            impl, 100663296, 196608, 16088);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 4: {
                FunctionOfTwo content = (FunctionOfTwo) first;
                ChipLabelReference labelRef = (ChipLabelReference) second;
                ThreeArgFunction trailing = (ThreeArgFunction) third;
                ParameterlessFunction onClick = (ParameterlessFunction) fourth;
                ChipValue labelValue = (ChipValue) value;
                ComposerOperations composer = (ComposerOperations) value2;
                int intValue = (Integer) value3;

                // When bits 1 and 2 are both clear the caller has not said whether labelValue
                // changed, so f decides: 4 if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).f(labelValue) ? 4 : 2;
                }
                // Example: flags 18 (bit 1 plus bit 4) give 18 & 0x13 == 18, so the body is
                // skipped; flags 2 give 2 and the chip is drawn.
                boolean notSkipped = (intValue & 0x13) == 18 ? false : defaultTrue;
                int groupFlag = intValue & 1;
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(groupFlag, notSkipped)) {
                    String label = (String) content.g(impl, 0);
                    // A blank label reports an error through RequireFailure.throwIllegalArgument before the label is passed on.
                    if (StringsKt.isBlank(label)) {
                        RequireFailure.throwIllegalArgument("Label must not be blank");
                    }
                    labelRef.getClass();
                    // (intValue << 9) & 0x1C00 moves bits 1 to 3 up to bits 10 to 12; for example
                    // flags 4 become 0x800.
                    ComposableLambdaKt.labelledChip.b(label, Boolean.TRUE, labelValue, trailing, onClick, impl,
                            (intValue << 9) & 0x1C00);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 5: {
                TaskHolder taskHolder = (TaskHolder) first;
                Instant now = (Instant) second;
                TimeZoneHelper zone = (TimeZoneHelper) third;
                Navigator navigator = (Navigator) fourth;
                ColumnScope specs = (ColumnScope) value;
                ComposerOperations composer = (ComposerOperations) value2;
                int intValue = (Integer) value3;
                specs.getClass();

                boolean differs = (intValue & 0x11) != 16;
                int groupFlag = intValue & 1;
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(groupFlag, differs)) {
                    // All four counts below come from the same task list, time and zone, so they
                    // agree with each other within one pass.
                    List tasks = taskHolder.tasks;
                    ReminderSorter sorter = ReminderSorter.INSTANCE;
                    SortOrder mode = SortOrder.Time;
                    // Today counts only the items returned by selectDue that are not done; an
                    // empty result gives zero without looping.
                    ArrayList list = ReminderSorter.selectDue(sorter, tasks, now, zone, mode);
                    int todayCount;
                    if (list.isEmpty()) {
                        todayCount = 0;
                    } else {
                        int size = list.size();
                        todayCount = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            EventRecord item2 = (EventRecord) item;
                            if (item2.done) continue;
                            todayCount++;
                            // Counts are ints, so a count past Integer.MAX_VALUE turns negative
                            // and is reported through throwCountOverflow; the other counters below
                            // check the same way.
                            if (todayCount < 0) {
                                QuickEntryBar.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Integer todayBoxed = todayCount;
                    TaskFilter today = TaskFilter.Today;
                    ObjectPair todayEntry = new ObjectPair(today, todayBoxed);
                    ReminderSorter sorter2 = ReminderSorter.INSTANCE;
                    // Scheduled is the sum of the entry counts across all day groups, including
                    // done items if groupByDay keeps them.
                    ArrayList groups = ReminderSorter.groupByDay(zone, SortOrder.Time, now, tasks);
                    int size = groups.size();
                    int total = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        DayGroup group = (DayGroup) item;
                        total += group.entries.size();
                    }
                    Integer totalBoxed = total;
                    TaskFilter scheduled = TaskFilter.Scheduled;
                    ObjectPair scheduledEntry = new ObjectPair(scheduled, totalBoxed);

                    int allCount;
                    // All counts every task that is not done, while Completed below counts only
                    // done tasks, so the two add up to the size of the list.
                    if (tasks.isEmpty()) {
                        allCount = 0;
                    } else {
                        Iterator iterator = tasks.iterator();
                        allCount = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            EventRecord item2 = (EventRecord) item;
                            if (item2.done) continue;
                            allCount++;
                            if (allCount < 0) {
                                QuickEntryBar.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Integer allBoxed = allCount;
                    TaskFilter all = TaskFilter.All;
                    ObjectPair allEntry = new ObjectPair(all, allBoxed);

                    int completedCount;
                    if (tasks.isEmpty()) {
                        completedCount = 0;
                    } else {
                        Iterator iterator = tasks.iterator();
                        completedCount = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            EventRecord item2 = (EventRecord) item;
                            if (!item2.done) continue;
                            completedCount++;
                            if (completedCount < 0) {
                                QuickEntryBar.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The pairs go into the array in the order Today, Scheduled, All, Completed
                    // before mapOf builds the map handed to the filter row.
                    ObjectPair[] counts = new ObjectPair[4];
                    counts[0] = todayEntry;
                    counts[1] = scheduledEntry;
                    counts[2] = allEntry;
                    Integer completedBoxed = completedCount;
                    TaskFilter completed = TaskFilter.Completed;
                    counts[3] = new ObjectPair(completed, completedBoxed);
                    Map map = KotlinMaps.mapOf(counts);

                    // The filter click handler is cached per navigator, so a new navigator gives a
                    // new handler.
                    boolean changedNav = impl.h(navigator);
                    Object slot = impl.L();
                    if (changedNav || slot == emptySlot) {
                        slot = new FilterClick(navigator, (byte) 1);
                        impl.k0(slot);
                    }
                    FilterChips.FilterRow(map, (FunctionOfOne) slot, impl, 0);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 6: {
                String text = (String) first;
                Theme theme = (Theme) second;
                String placeholder = (String) third;
                TextStyleBase textStyle = (TextStyleBase) fourth;
                FunctionOfTwo content = (FunctionOfTwo) value;
                ComposerOperations composer = (ComposerOperations) value2;
                int intValue = (Integer) value3;
                content.getClass();

                // Here the change check uses h on the content lambda to fill bits 1 and 2 when the
                // caller left them clear.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).h(content) ? 4 : 2;
                }
                boolean differs = (intValue & 0x13) != 18;
                int groupFlag = intValue & 1;
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(groupFlag, differs)) {
                    LayoutMeasurePolicy policy = BoxMeasurePolicyFactory.boxMeasurePolicy(ComposeUiNodeSetters.TopStart, false);
                    int hashCode = Long.hashCode(impl.T);
                    CompositionLocalLookup density = impl.l();
                    ChainableModifier withModifier = ModifierMaterialization.materializeModifier(impl, emptyModifier);

                    ComposeUiNodeCompanion.Companion.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(restartBlock);
                    } else {
                        impl.n0();
                    }
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositionLocalMap, density);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetCompositeKeyHash, hash);
                    ComposeNodeUpdater.commitKeyHash(impl);
                    ComposeNodeUpdater.set(impl, ComposeUiNodeSetters.SetModifier, withModifier);

                    // The placeholder is shown only for an empty text; a non-empty text opens an
                    // empty group under a different key, so the single q(false) below closes
                    // whichever group was opened.
                    if (text.length() == 0) {
                        impl.a0(-1161935666);
                        long placeholderColor = theme.placeholderColor;
                        MaterialText.text(placeholder, null, placeholderColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, impl, 0, 0, 131066);
                    } else {
                        impl.a0(-1161877045);
                    }
                    impl.q(false);
                    // The content lambda is always drawn on top of the placeholder in the same
                    // box, with bits 1 to 3 of the flags passed through.
                    content.g(impl, intValue & 0xE);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 7: {
                TimeFormatter formatter = (TimeFormatter) first;
                TimeZoneHelper zone = (TimeZoneHelper) second;
                ReadOnlyState draftState = (TypedMutableState) third;
                ReadOnlyState visible = (TypedMutableState) fourth;
                RowScopeInstance icon = (RowScopeInstance) value;
                ComposerOperations composer = (ComposerOperations) value2;
                int intValue = (Integer) value3;
                icon.getClass();

                if ((intValue & 6) == 0) {
                    intValue |= ((SlotTableComposer) composer).f(icon) ? 4 : 2;
                }
                boolean notSkipped = (intValue & 0x13) == 18 ? false : defaultTrue;
                int groupFlag = intValue & 1;
                SlotTableComposer impl = (SlotTableComposer) composer;
                if (impl.Q(groupFlag, notSkipped)) {
                    TaskComposables.IconLabel(icon, null, StringResource.stringResource(impl, R.string.time), impl, (intValue & 0xE) | 0x30);
                    // The draft is read three times for day, hour and minute, which are joined by
                    // the zone into an instant and formatted; visible is passed along as a
                    // Boolean.
                    TaskComposables.StyledLabel(formatter.format(zone.toInstant(((TaskDraft) draftState.getValue()).day,
                            ((TaskDraft) draftState.getValue()).time.getHour(),
                            ((TaskDraft) draftState.getValue()).time.getMinute())), (Boolean) visible.getValue(), impl, 0);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            default: {
                PackedColor color = (PackedColor) first;
                LegacyTextFieldState active = (LegacyTextFieldState) second;
                TextFieldValue alarm = (TextFieldValue) third;
                long id = alarm.b;
                OffsetMappingCore timerState = (OffsetMappingCore) fourth;
                ChainableModifier modifier = (ChainableModifier) value;
                ComposerOperations composer = (ComposerOperations) value2;
                ((Integer) value3).getClass();
                SlotTableComposer impl = (SlotTableComposer) composer;

                impl.a0(-84507373);
                // The blink state is cached per reduce-motion value, so toggling that setting
                // creates a fresh state.
                boolean reduceMotion = (Boolean) impl.j(UiCompositionLocals.LocalReducedMotion);
                boolean changedBool = impl.g(reduceMotion);
                Object slot = impl.L();
                if (changedBool || slot == emptySlot) {
                    slot = new CursorBlinkState(reduceMotion);
                    impl.k0(slot);
                }
                CursorBlinkState accessibility = (CursorBlinkState) slot;

                // A value of 16 in field a counts as not specified here; any other value lets the
                // cursor drawing go ahead.
                boolean isSpecified = color.a == 16L ? false : defaultTrue;
                // The cursor is drawn only when all four hold: the touch-exploration check reports
                // true, the field's b is true, the selection is collapsed, and the color counts as
                // specified.
                if (((TouchExplorationCheck) (WindowInfo) impl.j(UiCompositionLocals.LocalTouchExplorationCheck)).a()
                        && active.b() && TextRange.collapsed(id) && isSpecified) {
                    impl.a0(-707487962);
                    AnnotatedString scheduler = alarm.a;
                    TextRange alarmTime = new TextRange(id);
                    boolean changedAccess = impl.h(accessibility);
                    Object slot2 = impl.L();
                    if (changedAccess || slot2 == emptySlot) {
                        slot2 = new CursorAnimationEffect(accessibility, null, (byte) 20);
                        impl.k0(slot2);
                    }
                    PaddingAndLaunchedEffect.launchedEffect(scheduler, alarmTime, (FunctionOfTwo) slot2, impl);

                    // The draw block is rebuilt when any of the blink state, offset mapping, field
                    // value, field state or color changes; | ensures all five checks run each
                    // time.
                    boolean changed = impl.h(accessibility) | impl.h(timerState)
                            | impl.f(alarm) | impl.h(active) | impl.f(color);
                    Object cached = impl.L();
                    if (changed || cached == emptySlot) {
                        cached = new RippleDrawBlock(accessibility, timerState, alarm, active, color, (byte) 5);
                        impl.k0(cached);
                    }
                    // Reusing emptyModifier as the result slot means the failed-condition path
                    // returns the empty modifier unchanged.
                    emptyModifier = SizeAndInsetsModifiers.drawWithContent(modifier, (FunctionOfOne) cached);
                    impl.q(false);
                } else {
                    impl.a0(-705473241);
                    impl.q(false);
                }
                impl.q(false);
                // Returns the cursor-drawing modifier when the conditions held, otherwise the
                // empty modifier; the q(false) before it closes the outer group opened with a0.
                return emptyModifier;
            }
        }
    }
}
