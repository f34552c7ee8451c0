/*
 * Composes the lists screen. The screen is a full-size box holding an inset-padded box, which
 * contains a top slot and a lazy column of lists content. It also holds an overlay measured
 * through a CounterAction over the same counter that sets the column's top padding, and, while a
 * selection is set, a header surface for it. ListsScreen reads lists state, reminders, navigator,
 * density, time and time zone from composition locals, and keeps its state and scroll and
 * animation helpers in remembered slots, rebuilding each only when its keys change. CountsRow lays
 * smart-list kinds out two per row and renders each with SmartListItem. Each of the four functions
 * packs change bits for its arguments into an int, calls skipToGroupEnd when shouldExecute reports
 * no work, and registers a restart block that reruns it with the same arguments.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.RoutesKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ListsScreens {
    /**
     * Draws the header for a selected item as a surface with 28 rounded corners in the theme's
     * surface color. onBack is the surface's first argument and also feeds one of its content
     * lambdas; onEditRequest and the colors feed another, and the selection a third.
     */
    public static final void Header(final Selection selection, final ClickAction onBack, final ClickAction onEditRequest, Composer g, final int i) {
        ComposerImpl z = (ComposerImpl) g;
        z.startReplaceableGroup(-1549348235);

        // Selection adds 4 if changed, else 2, and onEditRequest adds 256 or 128. No bit is added
        // for onBack, so bit 16 comes only from i. The body is skipped only when (_i & 0x93) ==
        // 146, that is, bits 2, 16 and 128 set and bit 1 clear. For example, a changed selection
        // contributes 4 instead of 2, so unless i itself carries bit 2 the masked value is no
        // longer 146 and the surface is recomposed.
        int _i = i | (z.changedInstance(selection) ? 4 : 2) | (z.changedInstance(onEditRequest) ? 256 : 128);
        if (z.shouldExecute(_i & 1, (_i & 0x93) != 146)) {
            AppColors colors = (AppColors) z.consume(AppLocals.COLORS);
            RoundedShape shape = DpUtils.roundedCorner(28.0f);
            long surface = colors.surface;
            UiUtils.Surface(onBack, ComposableLambdas.composableLambda(1649621805, new LambdaWrapper(onEditRequest, colors, (byte) 17), z), null,
                    ComposableLambdas.composableLambda(1064850155, new ActionLambda(onBack, (byte) 13), z),
                    ComposableLambdas.composableLambda(480078505, new ActionLambda(selection, (byte) 14), z),
                    CollectionIndex.noIndex, shape, surface, 0L, 0L, 0L, null, z, 1772598, 15892);
        } else {
            z.skipToGroupEnd();
        }

        // The restart block captures the original arguments and i, so the header can be recomposed
        // on its own.
        RecomposeScope scope = z.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(selection, onBack, onEditRequest, i, (byte) 4);
        }
    }

    public static final void ListsScreen(final float bottomFabClearance, final Modifier modifier, final Composer g, final int i) {
        ComposerImpl z = (ComposerImpl) g;
        z.startReplaceableGroup(-950825997);

        // bottomFabClearance adds 4 when changed and 2 when not, and 0x30 is always ORed in. With
        // mask 0x13, bit 16 is therefore always present, so the body is skipped only when bit 2 is
        // set and bit 1 is clear.
        int _i = i | (z.changedFloat(bottomFabClearance) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if (z.shouldExecute(_i & 1, (_i & 0x13) != 18)) {
            ListsState listsState = (ListsState) z.consume(ListsLocals.LISTS);
            ReminderManager reminderManager = (ReminderManager) z.consume(ListsLocals.REMINDERS);
            ServiceLocal insets = (ServiceLocal) z.consume(NavLocals.NAVIGATOR);
            Navigator navigator = RoutesKt.getNavigator(z, 0);
            ProvidableLocal densityLocal = CompositionLocals.DENSITY_LOCAL;
            Density density = (Density) z.consume(densityLocal);
            ReorderHaptics themeLocal = MarkerLocals.mark(z);
            Instant instant = TimeUtils.now(z);
            TimeZoneHelper timeZone = ((TimeZoneState) z.consume(AppLocals.TIME_ZONE)).timeZone;
            List lists = listsState.lists;
            Iterable items = listsState.items;
            boolean listsChanged = z.changed(lists);
            // Successive rememberedValue calls return successive stored slots, with
            // Composers.EMPTY on the first composition, which is why the same call is cast to
            // different types here. Each block either reuses its slot or, when its keys changed or
            // the slot is empty, builds and stores a new value, so the order of these blocks must
            // stay fixed.
            Object mutableStateOf = z.rememberedValue();
            UnitKey unitKey = Composers.EMPTY;
            // selectionState is rebuilt from listsState.lists whenever lists changes, so it starts
            // from the current lists.
            if (listsChanged || mutableStateOf == unitKey) {
                mutableStateOf = SnapshotUtils.mutableStateOf(listsState.lists);
                z.updateRememberedValue(mutableStateOf);
            }
            MutableValue selectionState = (MutableValue) mutableStateOf;
            Object it = z.rememberedValue();
            // selectionState2 holds the selected item and starts as null; it is created only on
            // the first composition, and a non-null value makes the header appear below.
            if (it == unitKey) {
                it = SnapshotUtils.mutableStateOf(null);
                z.updateRememberedValue(it);
            }
            MutableValue selectionState2 = (MutableValue) it;
            it = z.rememberedValue();
            if (it == unitKey) {
                // The counter starts at 0 and later sets the list's top padding.
                it = new CounterState(0);
                z.updateRememberedValue(it);
            }
            CounterState counterState = (CounterState) it;
            ListScrollState scrollState = ScrollStates.rememberListState(0, 3, z);
            // ScrollHolder is rebuilt when selectionState or themeLocal is replaced; the
            // non-short-circuit | makes both change checks run on every pass.
            boolean updated = z.changed(selectionState) | z.changedInstance(themeLocal);
            it = z.rememberedValue();
            if (updated || it == unitKey) {
                it = new ScrollHolder(themeLocal, selectionState, null);
                z.updateRememberedValue(it);
            }
            ReorderMove scrollBlock = (ReorderMove) it;
            // startGroup calls are closed by endNode(false) in strict nesting. This group stays
            // open until after the ListHolder is built, enclosing the groups for both click
            // handlers, the animation holder and the list holder.
            z.startGroup(-645045624);
            PaddingValues paddingValues = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            z.startGroup(1347434050);
            boolean scrollChanged = z.changed(scrollState);
            Object consumer2 = z.rememberedValue();
            if (scrollChanged || consumer2 == unitKey) {
                consumer2 = new ClickHolder(scrollState, (byte) 0);
                z.updateRememberedValue(consumer2);
            }
            ClickAction helloAction = (ClickAction) consumer2;
            z.endNode(false);
            z.startGroup(996643712);
            Object it2 = z.rememberedValue();
            if (it2 == unitKey) {
                // The TaskScope is obtained only on the first composition and stored in a
                // ScopeHolder, so later passes reuse the same scope through its delegate.
                TaskScope scope = DispatchUtils.scope(z);
                ScopeHolder holder = new ScopeHolder(scope);
                z.updateRememberedValue(holder);
                it2 = holder;
            }
            TaskScope animationScope = (TaskScope) ((ScopeHolder) it2).delegate;
            // rememberUpdated wraps the click handler and the constant 100L in MutableValues,
            // which the PointHolder below reads.
            MutableValue actionState = SnapshotUtils.rememberUpdated(helloAction, z);
            MutableValue delayState = SnapshotUtils.rememberUpdated(100L, z);
            z.startGroup(1852585201);
            // The AnimationHolder is rebuilt when scrollState, animationScope or the 100L value
            // change.
            updated = z.changed(scrollState) | z.changed(animationScope) | z.changedLong(100L);
            it2 = z.rememberedValue();
            if (updated || it2 == unitKey) {
                PointHolder pointHolder = new PointHolder(actionState, delayState, (byte) 2);
                it2 = new AnimationHolder(scrollState, animationScope, pointHolder);
                z.updateRememberedValue(it2);
            }
            AnimationHolder animationHolder = (AnimationHolder) it2;
            z.endNode(false);
            z.endNode(false);
            Density density2 = (Density) z.consume(densityLocal);
            // f2 is 48 converted through density2.toPx; the same 48 is the changedFloat key for
            // the ListHolder below.
            float f2 = density2.toPx(48.0f);
            it2 = z.rememberedValue();
            if (it2 == unitKey) {
                TaskScope scope = DispatchUtils.scope(z);
                ScopeHolder holder = new ScopeHolder(scope);
                z.updateRememberedValue(holder);
                it2 = holder;
            }
            TaskScope listScope = (TaskScope) ((ScopeHolder) it2).delegate;
            MutableValue blockState = SnapshotUtils.rememberUpdated(scrollBlock, z);
            Object shadowDrawer = z.consume(CompositionLocals.SHADOW);
            // The four edge values for ListHolder are zero, passed through toPx like f2.
            float f7 = density2.toPx(0.0f);
            float f8 = density2.toPx(0.0f);
            float f9 = density2.toPx(0.0f);
            float f10 = density2.toPx(0.0f);
            EdgeValues g1 = new EdgeValues(f7, f8, f9, f10);
            z.startGroup(1347465600);
            boolean scrollChanged2 = z.changed(scrollState);
            it2 = z.rememberedValue();
            if (scrollChanged2 || it2 == unitKey) {
                it2 = new ClickHolder(scrollState, (byte) 1);
                z.updateRememberedValue(it2);
            }
            ClickAction b2 = (ClickAction) it2;
            z.endNode(false);
            State e2 = ValueHolders.of(b2);
            ValueHolderState value = (ValueHolderState) e2.getValue();
            z.startGroup(1347468268);
            // The ListHolder is rebuilt when any input changes: the list scope, the scroll state,
            // the 48 size, the padding values, the animation holder or the state value read from
            // e2.
            boolean scopeChanged = z.changed(listScope) | z.changed(scrollState);
            boolean sizeChanged = z.changedFloat(48.0f) | scopeChanged;
            boolean holderChanged = z.changed(paddingValues) | sizeChanged | z.changed(animationHolder) | z.changed(value);
            Object listsCache = z.rememberedValue();
            if (holderChanged || listsCache == unitKey) {
                // Ordinal 0 selects ScrollAxis.NORMAL and 1 selects INVERTED; any other ordinal
                // goes to PaddingHolder.throwNoWhenBranch.
                int ordinal = ((ValueHolderState) e2.getValue()).ordinal();
                ScrollAxis axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        PaddingHolder.throwNoWhenBranch();
                        return;
                    }
                    axis = ScrollAxis.INVERTED;
                } else {
                    axis = ScrollAxis.NORMAL;
                }
                QualifiedHolder qualifiedHolder = new QualifiedHolder(scrollState);
                listsCache = new ListHolder(qualifiedHolder, listScope, blockState, f2, g1, animationHolder, shadowDrawer, axis);
                z.updateRememberedValue(listsCache);
            }
            ListHolder listHolder = (ListHolder) listsCache;
            z.endNode(false);
            z.endNode(false);
            // Counts are recomputed only when the items object changes. Items whose
            // EventRecord.done is true are dropped, and the rest are grouped by Table.countBy
            // through ListLambda; for example, four items with one done pass three items to
            // countBy.
            boolean itemsChanged = z.changed(items);
            Object countsCache = z.rememberedValue();
            if (itemsChanged || countsCache == unitKey) {
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    if (!((EventRecord) item).done) {
                        list.add(item);
                    }
                }
                countsCache = Table.countBy(new ListLambda(list, (byte) 0));
                z.updateRememberedValue(countsCache);
            }
            Map counts = (Map) countsCache;
            // The root box fills the available size. A layout node is created while inserting and
            // the existing node is reused otherwise, then the measure policy, local map, key hash
            // and modifier are written to it in that order.
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            BoxAlignment boxAlign = TextStyles.BOX_ALIGN;
            LayoutPolicy policy = CompositionKeys.boxPolicy(boxAlign, false);
            int keyHash = Long.hashCode(z.compoundKeyHash);
            LocalMap localMap = z.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(z, fillSize);
            z.startNode();
            boolean inserting = z.inserting;
            NodeFactory factory = ComposeEffects.NODE_FACTORY;
            if (inserting) {
                z.createNode(factory);
            } else {
                z.useNode();
            }
            NodeSetter setPolicy = TextStyles.SET_MEASURE_POLICY;
            Updater.set(z, setPolicy, policy);
            NodeSetter setLocalMap = TextStyles.SET_LOCAL_MAP;
            Updater.set(z, setLocalMap, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = TextStyles.SET_KEY_HASH;
            Updater.set(z, setKeyHash, integer);
            Updater.end(z);
            NodeSetter setModifier = TextStyles.SET_MODIFIER;
            Updater.set(z, setModifier, materialized);
            // An inner full-size box, padded by insets, holds the top content and the list; the
            // first endNode(true) after the lazy column closes it.
            Modifier paddedModifier = SpacerKit.insetsPadding(fillSize, insets);
            LayoutPolicy policy2 = CompositionKeys.boxPolicy(boxAlign, false);
            int keyHash2 = Long.hashCode(z.compoundKeyHash);
            LocalMap localMap2 = z.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(z, paddedModifier);
            z.startNode();
            if (z.inserting) {
                z.createNode(factory);
            } else {
                z.useNode();
            }
            Updater.set(z, setPolicy, policy2);
            Updater.set(z, setLocalMap, localMap2);
            SharedHelpers.setKeyHash(keyHash2, z, setKeyHash, z);
            Updater.set(z, setModifier, materialized2);
            LayoutKit.topContent(null, z, 0);
            Modifier modifier3 = LayoutKit.tagged(fillSize, "listsList");
            // Top padding is the counter converted to dp plus 4, so with the counter at 0 it is 4.
            // Bottom padding is bottomFabClearance plus 24, so 56 gives 80. The sides are 16.
            float dpFromInt = density.toDpFromInt(counterState.get()) + 4.0f;
            PaddingValues arg7 = new PaddingValues(16.0f, dpFromInt, 16.0f, bottomFabClearance + 24.0f);
            PaddingHolder paddingHolder = new PaddingHolder((byte) 2);
            // List items are spaced 2 apart.
            SpacedByArrangement factory2 = new SpacedByArrangement(2.0f, paddingHolder);
            // ListsContent is rebuilt when any captured input changes. selectionState2 is not a
            // key because it is created once and never replaced.
            boolean contentChanged = z.changedInstance(listsState) | z.changedInstance(instant) | z.changedInstance(timeZone)
                    | z.changedInstance(navigator) | z.changed(selectionState) | z.changedInstance(counts) | z.changed(listHolder)
                    | z.changedInstance(themeLocal) | z.changedInstance(reminderManager);
            Object content = z.rememberedValue();
            if (contentChanged || content == unitKey) {
                content = new ListsContent(listsState, instant, timeZone, navigator, selectionState, counts, listHolder, themeLocal, reminderManager, selectionState2);
                z.updateRememberedValue(content);
            }
            // The lazy column is driven by the same scrollState that the click handlers, the
            // AnimationHolder and the ListHolder were built over.
            IdGenerator.lazyColumn(24582, 488, null, null, factory2, z, null, (ValueFn) content, scrollState, modifier3, arg7, false);
            z.endNode(true);
            // CounterAction is created once over counterState and attached through
            // ChainFn.onMeasured to the overlay's modifier; this is the counter that sets the
            // list's top padding.
            Object counterAction = z.rememberedValue();
            if (counterAction == unitKey) {
                counterAction = new CounterAction(counterState, (byte) 0);
                z.updateRememberedValue(counterAction);
            }
            ValueFn sizeAction = (ValueFn) counterAction;
            modifier2 = EmptyModifier.INSTANCE;
            EffectsKit.overlay(insets, ChainFn.onMeasured(modifier2, sizeAction),
                    ComposableLambdas.composableLambda(-1467838402, new NavLambda(insets, navigator, (byte) 3), z), z, 432);
            z.endNode(true);

            // The header is emitted only while a selection is set. The two branches open groups
            // with distinct keys, keeping their remembered slots apart.
            Selection selected = (Selection) selectionState2.getValue();
            if (selected == null) {
                z.startGroup(-741409578);
                z.endNode(false);
            } else {
                z.startGroup(-741409577);
                Object wrapHolder = z.rememberedValue();
                if (wrapHolder == unitKey) {
                    // The dismiss handler is built once over selectionState2.
                    wrapHolder = new WrapHolder(selectionState2, (byte) 5);
                    z.updateRememberedValue(wrapHolder);
                }
                ClickAction onDismiss = (ClickAction) wrapHolder;
                // The edit handler captures reminderManager, selectionState2 and the selected
                // item, so it is rebuilt whenever the manager or the selected instance changes.
                boolean reminderChanged = z.changedInstance(reminderManager) | z.changedInstance(selected);
                Object reminder = z.rememberedValue();
                if (reminderChanged || reminder == unitKey) {
                    reminder = new ReminderAction(reminderManager, selectionState2, selected, (byte) 0);
                    z.updateRememberedValue(reminder);
                }
                // 56 sets bits 8, 16 and 32. Bit 16 is the one Header tests for onBack, so onBack
                // counts as unchanged there.
                Header(selected, onDismiss, (ClickAction) reminder, z, 56);
                z.endNode(false);
            }
        } else {
            z.skipToGroupEnd();
            modifier2 = modifier;
        }
        // On restart, ListsFrame reruns the screen with the same clearance, flags and modifier2.
        RecomposeScope scope = z.endRestartGroup();
        if (scope != null) {
            scope.block = new ListsFrame(bottomFabClearance, i, modifier2);
        }
    }

    // Smart list tiles laid out two per row
    public static final void CountsRow(final Map listMean, final ValueFn countMap, Composer sv, final int i) {
        NodeSetter setModifier = TextStyles.SET_MODIFIER;
        NodeSetter setKeyHash = TextStyles.SET_KEY_HASH;
        NodeSetter setLocalMap = TextStyles.SET_LOCAL_MAP;
        NodeSetter setPolicy = TextStyles.SET_MEASURE_POLICY;
        ComposerImpl grouping = (ComposerImpl) sv;
        grouping.startReplaceableGroup(57525331);
        // listMean adds 4 or 2 and countMap adds 32 or 16. With mask 0x13, the body is skipped
        // only when bits 2 and 16 are set (both unchanged) and bit 1 is clear.
        int changes = (grouping.changed(listMean) ? 4 : 2) | i | (grouping.changedInstance(countMap) ? 32 : 16);
        if (grouping.shouldExecute(changes & 1, (changes & 0x13) != 18)) {
            // The outer column stacks the rows 12 apart; its node is created while inserting and
            // reused otherwise.
            ColumnPolicy column = ColumnStyles.columnPolicy(new SpacedByArrangement(12.0f, new PaddingHolder((byte) 2)), TextStyles.COLUMN_ALIGN, grouping, 6);
            int keyHash = Long.hashCode(grouping.compoundKeyHash);
            LocalMap localMap = grouping.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(grouping, root);
            grouping.startNode();
            boolean inserting = grouping.inserting;
            NodeFactory factory = ComposeEffects.NODE_FACTORY;
            if (inserting) {
                grouping.createNode(factory);
            } else {
                grouping.useNode();
            }
            Updater.set(grouping, setPolicy, column);
            Updater.set(grouping, setLocalMap, localMap);
            Updater.set(grouping, setKeyHash, keyHash);
            Updater.end(grouping);
            Updater.set(grouping, setModifier, materialized);
            grouping.startGroup(637242125);
            // ListKindFlag.ENTRIES is cut into rows of at most two, so five kinds would give rows
            // of 2, 2 and 1.
            ArrayList rows = SequenceUtils.chunked(2, ListKindFlag.ENTRIES);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowEntry = rows.get(index);
                index++;
                Iterable row = (List) rowEntry;
                // Each row is its own node with its tiles 12 apart, set up in the same policy,
                // local map, key hash and modifier order as the column.
                RowPolicy rowPolicy = RowStyles.rowPolicy(new SpacedByArrangement(12.0f, new PaddingHolder((byte) 2)), TextStyles.ROW_ALIGN, grouping, 6);
                int rowKeyHash = Long.hashCode(grouping.compoundKeyHash);
                LocalMap rowLocalMap = grouping.currentCompositionLocalMap();
                Modifier rowModifier = ModifierUtils.materialize(grouping, root);
                grouping.startNode();
                if (grouping.inserting) {
                    grouping.createNode(factory);
                } else {
                    grouping.useNode();
                }
                Updater.set(grouping, setPolicy, rowPolicy);
                Updater.set(grouping, setLocalMap, rowLocalMap);
                Updater.set(grouping, setKeyHash, rowKeyHash);
                Updater.end(grouping);
                Updater.set(grouping, setModifier, rowModifier);
                grouping.startGroup(-1395050880);
                for (ListKindFlag listKindFlag : (Iterable<ListKindFlag>) row) {
                    Integer storedCount = (Integer) listMean.get(listKindFlag);
                    // A kind missing from the map shows a count of 0.
                    int count = storedCount != null ? storedCount.intValue() : 0;

                    // (changes & 0x70) == 32 holds when countMap was reported changed (bit 32 set,
                    // bits 16 and 64 clear). Either that or a changed ordinal at this slot
                    // rebuilds the CountAction, so each tile's handler carries the current
                    // countMap and kind.
                    boolean countsState = (changes & 0x70) == 32 | grouping.changedInt(listKindFlag.ordinal());
                    Object thisAction = grouping.rememberedValue();
                    if (countsState || thisAction == Composers.EMPTY) {
                        thisAction = new CountAction(countMap, listKindFlag, (byte) 0);
                        grouping.updateRememberedValue(thisAction);
                    }

                    SmartListItem(listKindFlag, count, (ClickAction) thisAction, new PhaseValue(1.0f, true), grouping, 0);
                }

                // These close the row's inner group and then the row node; the pair below closes
                // the column's group and node.
                grouping.endNode(false);
                grouping.endNode(true);
            }

            grouping.endNode(false);
            grouping.endNode(true);
        } else {
            grouping.skipToGroupEnd();
        }

        // The restart block reruns CountsRow with the same map, callback and flags.
        RecomposeScope composerImpl2 = grouping.endRestartGroup();
        if (composerImpl2 != null)
            composerImpl2.block = new LambdaWrapper(listMean, countMap, i, (byte) 18);
    }

    // Tile for one smart list: icon and item count on one row, the list's name below
    public static final void SmartListItem(final ListKindFlag kind, final int n, final ClickAction focus, final Modifier name, Composer g, final int i) {
        ComposerImpl g2 = (ComposerImpl) g;
        g2.startReplaceableGroup(1244713597);

        // kind adds 4 or 2, n adds 32 or 16, focus 256 or 128, and name 2048 or 1024. Mask 0x493
        // keeps bits 1, 2, 16, 128 and 1024, so the tile is skipped only when all four are
        // unchanged (1170) and bit 1 is clear.
        int changed = i | (g2.changedInt(kind.ordinal()) ? 4 : 2) | (g2.changedInt(n) ? 32 : 16) | (g2.changedInstance(focus) ? 256 : 128)
                | (g2.changed(name) ? 2048 : 1024);
        if (g2.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            AppColors colors = (AppColors) g2.consume(AppLocals.COLORS);
            TypographyFlag typography = (TypographyFlag) g2.consume(AppLocals.TYPOGRAPHY);
            Object value = g2.rememberedValue();
            UnitKey unitKey = Composers.EMPTY;
            // Reuses the remembered PressSource, or on first composition takes one from
            // SharedHelpers.newPressSource. The same source drives both the 0.96 press scale and
            // the clickable.
            PressSource source = (PressSource) (value == unitKey ? SharedHelpers.newPressSource(g2) : value);
            String title = TimeUtils.string(g2, IdGenerator.smartListTitle(kind));
            // changed >> 9 & 0xe moves name's bits down for pressScale: a changed name's 2048
            // becomes 4, an unchanged 1024 becomes 2, and the result is ORed with 0x1b0.
            Modifier clickable = LayoutKit.clickable(NavLocals.clip(EffectsKit.pressScale(name, source, 0.96f, g2, changed >> 9 & 0xe | 0x1b0, 0),
                    DpUtils.roundedCorner(20.0f), g2, 2), source, null, false, new Ripple(0), focus, 12);
            // The semantics function is rebuilt when n changed (bits 0x70 equal 32) or the
            // resolved title differs, so it carries the shown title and count.
            boolean textChanged = (changed & 0x70) == 32 | g2.changed(title);
            Object intAction = g2.rememberedValue();
            if (textChanged || intAction == unitKey) {
                intAction = new ItemFn(title, n, (byte) 0);
                g2.updateRememberedValue(intAction);
            }
            Modifier described = SemanticsKit.withSemantics(clickable, true, (ValueFn) intAction);
            // Locale.ROOT keeps the lowercased tag independent of the device language, so a
            // constant named FOO would be tagged smart-foo.
            String string4 = kind.name().toLowerCase(Locale.ROOT);
            // Test tag per list kind
            Modifier tagged = DispatchUtils.padding(LayoutKit.tagged(described, "smart-".concat(string4)), 14.0f);
            // The column holds the icon-and-count row, a spacer 10 high and the title, inside the
            // tagged clickable area padded by 14.
            ColumnPolicy column = ColumnStyles.columnPolicy(IconKeys.COLUMN_SPACING, TextStyles.COLUMN_ALIGN, g2, 0);
            int keyHash = Long.hashCode(g2.compoundKeyHash);
            LocalMap localMap = g2.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(g2, tagged);
            g2.startNode();
            boolean inserting = g2.inserting;
            NodeFactory factory = ComposeEffects.NODE_FACTORY;
            if (inserting) {
                g2.createNode(factory);
            } else {
                g2.useNode();
            }
            NodeSetter setPolicy = TextStyles.SET_MEASURE_POLICY;
            Updater.set(g2, setPolicy, column);
            NodeSetter setLocalMap = TextStyles.SET_LOCAL_MAP;
            Updater.set(g2, setLocalMap, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = TextStyles.SET_KEY_HASH;
            Updater.set(g2, setKeyHash, integer);
            Updater.end(g2);
            NodeSetter setModifier = TextStyles.SET_MODIFIER;
            Updater.set(g2, setModifier, materialized);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            RowAlignment rowAlign = TextStyles.ROW_CENTER_ALIGN;
            // The row fills the width with centered children: the icon badge tinted by kindColor
            // from the accent, a spacer given PhaseValue(1.0f, true), then the count.
            RowPolicy row = RowStyles.rowPolicy(IconKeys.ROW_SPACING, rowAlign, g2, 48);
            int rowKeyHash = Long.hashCode(g2.compoundKeyHash);
            LocalMap rowLocalMap = g2.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(g2, fillWidth);
            g2.startNode();
            if (g2.inserting) {
                g2.createNode(factory);
            } else {
                g2.useNode();
            }
            Updater.set(g2, setPolicy, row);
            Updater.set(g2, setLocalMap, rowLocalMap);
            SharedHelpers.setKeyHash(rowKeyHash, g2, setKeyHash, g2);
            Updater.set(g2, setModifier, rowModifier);
            ChainFn.iconBadge(IdGenerator.smartListIcon(kind), SnapshotUtils.kindColor(kind, colors.accent), null, 36.0f, 19.0f, g2, 27648, 4);
            SpacerKit.spacer(g2, new PhaseValue(1.0f, true));
            // n is shown as its decimal string in the headline style.
            String count = String.valueOf(n);
            TextSpec headline = typography.headline;
            TextKit.text(count, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, g2, 0, 0, 131066);

            // Closes the row; the title below uses the label style copied with
            // ColorTokens.EMPHASIS, in the secondary text color.
            g2.endNode(true);
            SpacerKit.spacer(g2, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
            TextSpec labelStyle = TextSpec.copyWith(typography.label, 0L, 0L, ColorTokens.EMPHASIS, null, 0L, null, 0L, null, 16777211);
            TextKit.text(title, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, g2, 0, 0, 131066);

            // Closes the column node.
            g2.endNode(true);
        } else {
            g2.skipToGroupEnd();
        }

        RecomposeScope aB2 = g2.endRestartGroup();
        // The restart block reruns the tile with the same kind, count, handler, modifier and
        // flags.
        if (aB2 != null) aB2.block = new SmartListItemRestarter(kind, n, focus, name, i);
    }
}
