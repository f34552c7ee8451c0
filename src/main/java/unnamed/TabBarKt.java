/*
 * Builds the app's bottom bar from composable functions that drive a composer session directly.
 * BottomBar decides between tab mode and search mode from the shown destination and hands two
 * spring-animated progress values to its content lambda. SearchBar draws a glass pill that changes
 * from a lone centered search icon into a text field row with a clear button. TabRow lays out one
 * TabButton per entry of tabItems under a tinted pill indicator and a glass lens shown while
 * dragging. Each function opens a restart group, packs per-parameter change bits into a dirty
 * mask, then runs or skips its body and registers a block that re-invokes it. Remembered values
 * are read back positionally, so the order of rememberedValue calls and of group starts and ends
 * must stay the same on every pass.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brisavel.tik.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; tabItems is built once in the static initializer and read by TabRow
 * and positionToIndex.
 */
public abstract class TabBarKt {
    /**
     * Fixed list of tab entries in display order. TabRow derives the tab width from its size and
     * positionToIndex clamps to its last index, so adding an entry narrows every tab and widens
     * the valid index range.
     */
    public static final List tabItems;
    /**
     * Height given to the whole bottom bar in BottomBar, applied after the bar fills the width and
     * gets 16 of horizontal padding.
     */
    public static final float tabBarHeight = 60.0f;
    /**
     * Passed to scope.inset for both the selection pill and the drag lens in TabRow, so both are
     * positioned from the same inset origin.
     */
    public static final float tabBarPadding = 12.0f;

    static {
        // Each entry carries, in constructor order, its destination, outline icon, filled icon,
        // label string resource and test tag; TabButton reads the two icons, the label and the
        // tag.
        TabItem[] items = {
                new TabItem(Destination.Today, R.drawable.ic_today, R.drawable.ic_today_fill, R.string.today, "tab-today"),
                new TabItem(Destination.Lists, R.drawable.ic_lists, R.drawable.ic_lists_fill, R.string.lists, "tab-lists")
        };
        // List position is the tab index: Today is 0 and Lists is 1, which is what TabRow compares
        // with selectedTabIndex and what positionToIndex returns.
        tabItems = CollectionIndex.listOf(items);
    }

    /**
     * Search mode depends only on shownDestination. Both morph progresses, the lens text, the
     * callbacks and the highlighted destination are captured in BottomBarContent, which runs
     * inside a constraints-aware box; composer and n come last as in every function here, n
     * carrying the caller's change and force bits.
     */
    public static final void BottomBar(Destination shownDestination, Destination selectedLensDestination, Lambda1 onTabSearch,
                                       String lens, Lambda1 onSearchQuery, BackdropLayer padding, UiModifier modifier,
                                       boolean searching, Lambda0 searchExpanded, ComposerApi composer, int n) {
        ComposerSession session = (ComposerSession) composer;
        session.startRestartGroup(1940185725);
        // change flags of every parameter, used to decide whether the body can be skipped
        int dirty = n | (session.changedInt(shownDestination.ordinal()) ? 4 : 2)
                | (session.changedInt(selectedLensDestination.ordinal()) ? 32 : 16)
                | (session.changedInstance(onTabSearch) ? 256 : 128) | (session.changed(lens) ? 2048 : 1024)
                | (session.changedInstance(onSearchQuery) ? 16384 : 8192) | (session.changed(padding) ? 131072 : 65536)
                | (session.changed(modifier) ? 1048576 : 524288) | (session.changedBoolean(searching) ? 8388608 : 4194304);
        // Each parameter owns three bits of dirty, set to 4 when changed and 2 when unchanged,
        // shifted three places per slot. The mask keeps bit 0 plus the middle bit of nine slots,
        // and the second argument is false only when the masked value equals 38347922, i.e. every
        // middle bit set and bit 0 clear; the ninth slot's bit comes from n alone.
        if (session.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Destination searchDestination = Destination.Search;
            Destination currentDestination = shownDestination;
            boolean isSearchMode;
            // The searching flag does not enter this test; it only changes the target of tabsMorph
            // below.
            if (shownDestination == searchDestination) {
                isSearchMode = true;
            } else {
                isSearchMode = false;
            }
            // Targets 1 in search mode and 0 otherwise. It uses the same spring settings as
            // tabsMorph, so when both targets flip together the two values move in step.
            AnimatedState searchMorphProgress = FloatAnimations.animateFloat(isSearchMode ? 1.0F : 0.0F,
                    Styling.spring(0.7F, 420.0F, null, 4), "searchMorph", session, 3072, 20);
            // Targets 1 when either search mode is on or searching is true, so this value can
            // already head towards 1 while the shown destination is still a tab.
            AnimatedState tabsMorphProgress = FloatAnimations.animateFloat(!isSearchMode && !searching ? 0.0F : 1.0F,
                    Styling.spring(0.7F, 420.0F, null, 4), "tabsMorph", session, 3072, 20);
            // In search mode the lens destination is highlighted instead of the shown one; for
            // example, shown Search with lens Lists highlights Lists, while shown Today highlights
            // Today.
            Destination highlightedDestination = isSearchMode ? selectedLensDestination : currentDestination;
            // The bar fills the available width, is padded 16 on each horizontal side and fixed at
            // tabBarHeight. The content lambda is remembered under a fixed key and receives all
            // the values computed above.
            LayoutHelpers.boxWithConstraints(
                    Sizing.height(ModifierAndEffects.paddingAxes(modifier.then(Sizing.fillWidth), 16.0F, 0.0F, 2), tabBarHeight),
                    null,
                    ComposableLambdas.rememberComposableLambda(668205159,
                            new BottomBarContent(tabsMorphProgress, searchMorphProgress, padding, isSearchMode, lens,
                                    onSearchQuery, onTabSearch, searchExpanded, selectedLensDestination, highlightedDestination),
                            session),
                    session, 3072);
        } else {
            session.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the block
        // re-invokes BottomBar with the same arguments and the caller's n, not the computed dirty.
        RestartScope recompose = session.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new BottomBarRestart(shownDestination, selectedLensDestination, onTabSearch, lens,
                    onSearchQuery, padding, modifier, searching, searchExpanded, n);
        }
    }

    /**
     * Below half progress a centered search icon is composed over the row. The row itself (icon,
     * spacer, text field and an optional clear button) is composed at every progress value, and
     * each of these two layers gets its own graphics layer block driven by searchProgress.
     */
    public static final void SearchBar(float searchProgress, boolean isSearchFocused, String query, Lambda1 onQueryChange,
                                       Lambda0 onClear, BackdropLayer padding, UiModifier modifier, ComposerApi composer, int n) {
        BoxAlignment center = Alignments.center;
        ComposerSession session = (ComposerSession) composer;
        session.startRestartGroup(755662543);
        // Seven three-bit slots: searchProgress at bits 0–2, isSearchFocused at 3–5, query at 6–8,
        // onQueryChange at 9–11, onClear at 12–14, padding at 15–17 and modifier at 18–20. The
        // later masks 0xe, 0x70 and 0x1c00 each pick out one of these slots.
        int dirty = n | (session.changedFloat(searchProgress) ? 4 : 2) | (session.changedBoolean(isSearchFocused) ? 32 : 16)
                | (session.changed(query) ? 256 : 128) | (session.changedInstance(onQueryChange) ? 2048 : 1024)
                | (session.changedInstance(onClear) ? 16384 : 8192) | (session.changed(padding) ? 131072 : 65536)
                | (session.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the middle bit of the seven slots. A call where all seven report
        // unchanged gives 599186 after masking, which makes the second argument false.
        if (session.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) session.consume(ThemeLocals.localColors);
            AppTypography typography = (AppTypography) session.consume(ThemeLocals.localTypography);
            // The focus handle is created on the first composition only and never replaced, so the
            // same requester object is handed to the focus effect and attached to the text field
            // on every pass.
            Object focusRequesterValue = session.rememberedValue();
            EmptyValue empty = TypeConstants.DEFAULT_TYPE;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusHandle();
                session.updateRememberedValue(focusRequesterValue);
            }
            FocusHandle focusRequester = (FocusHandle) focusRequesterValue;
            FocusManagerApi focusManager = (FocusManagerApi) session.consume(LocalValues.localFocusManager);
            KeyboardControl keyboardController = (KeyboardControl) session.consume(LocalValues.localKeyboard);
            String searchContentDescription = StringLookup.stringResource(session, R.string.search);
            Boolean focusedKey = isSearchFocused;
            int focusedBits = dirty & 0x70;
            // focusedBits equals 32 only when isSearchFocused changed. The focus effect object is
            // therefore rebuilt on a focus flip, or when the keyboard controller or focus manager
            // instance changes.
            boolean focusEffectChanged = focusedBits == 32 | session.changed(keyboardController) | session.changedInstance(focusManager);
            Object focusEffect = session.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new SearchFocusEffect(isSearchFocused, keyboardController, focusManager, focusRequester, null);
                session.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on the boxed focus flag, so it is relaunched each time
            // isSearchFocused changes and runs with the flag value captured when its block was
            // built.
            ModifierAndEffects.launchedEffectWithKey(session, (Lambda2) focusEffect, focusedKey);
            CornerShape cornerShape = GlassModifiers.pillShape;
            // The flags argument moves modifier's change bits (slot 6) and padding's (slot 5) down
            // into the callee's first two slots, which matches the order modifier, padding in this
            // call.
            UiModifier glassModifier = GlassModifiers.drawGlass(modifier, padding, cornerShape, null, session,
                    dirty >> 18 & 0xe | dirty >> 12 & 0x70, 12);
            Object interactionValue = session.rememberedValue();
            // The pill is clickable only while the field is not focused, and a click invokes
            // onClear. The interaction source comes from the remembered slot, or from
            // newInteractionSource while that slot is still empty.
            UiModifier tabModifier = ModifierExtensions.testTag(ModifierExtensions.clickable(glassModifier,
                    (InteractionTracker) (interactionValue == empty ? ComposeHelpers.newInteractionSource(session) : interactionValue),
                    null, !isSearchFocused, null, onClear, 24), "tab-search");
            // The semantics block captures the focus flag and the looked-up search description. It
            // is rebuilt when either of them changes.
            boolean semanticsChanged = focusedBits == 32 | session.changed(searchContentDescription);
            Object semanticsBlock = session.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SearchSemantics(isSearchFocused, searchContentDescription, (byte) 0);
                session.updateRememberedValue(semanticsBlock);
            }
            UiModifier visibleModifier = Semantics.semantics(tabModifier, false, (Lambda1) semanticsBlock);
            MeasureRules outerPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int outerHash = Long.hashCode(session.compoundKeyHash);
            LocalMap outerLocals = session.currentLocalMap();
            UiModifier outerModifier = Materialize.materializeModifier(session, visibleModifier);
            // Opens the outer box node. inserting is true only when this node does not exist yet
            // and must be created; otherwise the existing node is reused. The setters then push
            // the measure policy, local map, key hash and modifier, and the last endGroup(true) of
            // the body closes this node.
            session.startReusableNode();
            boolean inserting = session.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            if (inserting) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdates.set(session, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            NodeUpdates.set(session, setLocalMap, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            NodeUpdates.set(session, setKeyHash, outerHashValue);
            NodeUpdates.finishKeyHash(session);
            NodeSetter setModifier = Alignments.setModifier;
            NodeUpdates.set(session, setModifier, outerModifier);
            ModifierCompanion base = ModifierCompanion.empty;
            // The icon-only layer sits in its own replace group. The else branch opens an empty
            // group under a different key, so the slot table can tell the two states apart when
            // progress crosses 0.5.
            if (searchProgress < 0.5F) {
                // collapsed state: only the search icon is shown
                session.startReplaceGroup(570893573);
                FillModifier collapsedFill = Sizing.fillSize;
                // (dirty & 0xe) == 4 means searchProgress changed. That forces a fresh layer block
                // holding the new value; otherwise the stored block is reused.
                int collapsedProgressChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object collapsedLayerBlock = session.rememberedValue();
                if (collapsedProgressChanged != 0 || collapsedLayerBlock == empty) {
                    // Same block type as the row's layer but built with tag 10 instead of 11, so
                    // the two layers read the same searchProgress through separate remembered
                    // blocks.
                    collapsedLayerBlock = new ProgressLayerBlock(searchProgress, (byte) 10);
                    session.updateRememberedValue(collapsedLayerBlock);
                }
                UiModifier collapsedModifier = GraphicsLayers.graphicsLayer(collapsedFill, (Lambda1) collapsedLayerBlock);
                MeasureRules collapsedPolicy = Boxes.boxMeasurePolicy(center, false);
                int collapsedHash = Long.hashCode(session.compoundKeyHash);
                LocalMap collapsedLocals = session.currentLocalMap();
                UiModifier collapsedMaterialized = Materialize.materializeModifier(session, collapsedModifier);
                session.startReusableNode();
                if (session.inserting) {
                    session.createNode(nodeFactory);
                } else {
                    session.useNode();
                }
                NodeUpdates.set(session, setMeasurePolicy, collapsedPolicy);
                NodeUpdates.set(session, setLocalMap, collapsedLocals);
                ComposeHelpers.setKeyHash(collapsedHash, session, setKeyHash, session);
                NodeUpdates.set(session, setModifier, collapsedMaterialized);
                PainterRef collapsedIcon = ResourceHelpers.painterResource(R.drawable.ic_search, 0, session);
                long collapsedIconColor = colors.primaryText;
                Icons.icon(collapsedIcon, null, Sizing.size(base, 26.0F), collapsedIconColor, session, 440, 0);
                // The first end closes the icon's box node and the second closes the replace group
                // opened above.
                session.endGroup(true);
                session.endGroup(false);
            } else {
                session.startReplaceGroup(571178029);
                session.endGroup(false);
            }
            // Only the row's graphics layer block depends on searchProgress. It is rebuilt under
            // the same slot-0 change test as the collapsed block.
            FillModifier rowFill = Sizing.fillSize;
            int rowProgressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rowLayerBlock = session.rememberedValue();
            if (rowProgressChanged != 0 || rowLayerBlock == empty) {
                rowLayerBlock = new ProgressLayerBlock(searchProgress, (byte) 11);
                session.updateRememberedValue(rowLayerBlock);
            }
            UiModifier rowModifier = ModifierAndEffects.paddingEdges(GraphicsLayers.graphicsLayer(rowFill, (Lambda1) rowLayerBlock),
                    18.0F, 0.0F, 6.0F, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children run from the start edge and are centered vertically: search icon, a 10-wide
            // spacer, the weighted text field and, when query is not empty, the clear button.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalStart, centerVertically, session, 48);
            int rowHash = Long.hashCode(session.compoundKeyHash);
            LocalMap rowLocals = session.currentLocalMap();
            UiModifier rowMaterialized = Materialize.materializeModifier(session, rowModifier);
            session.startReusableNode();
            if (session.inserting) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            NodeUpdates.set(session, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(session, setLocalMap, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, session, setKeyHash, session);
            NodeUpdates.set(session, setModifier, rowMaterialized);
            PainterRef searchIcon = ResourceHelpers.painterResource(R.drawable.ic_search, 0, session);
            long searchIconColor = colors.secondaryText;
            Icons.icon(searchIcon, null, Sizing.size(base, 22.0F), searchIconColor, session, 440, 0);
            LayoutExtras.spacer(session, Sizing.width(base, 10.0F));
            // Weight 1 with fill true gives the field all the width left after the icon, the
            // spacer and the clear button. The same focus handle that the focus effect received is
            // attached here.
            UiModifier fieldModifier = ModifierExtensions.testTag(
                    FocusModifiers.focusRequester(new WeightModifier(1.0F, true), focusRequester), "searchField");
            // Copies the theme body style and overrides only the text color, setting it to primary
            // text; the cursor uses the accent color.
            TextStyleSpec textStyle = TextStyleSpec.copyOf(typography.bodyStyle, colors.primaryText, 0L, null, null, 0L, null, 0L,
                    null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.accent);
            KeyboardOpts keyboardOptions = new KeyboardOpts(3, 119);
            // The keyboard action is remembered and rebuilt only when the keyboard controller
            // instance changes. It goes into the second position of the action set.
            boolean keyboardChanged = session.changed(keyboardController);
            Object hideKeyboard = session.rememberedValue();
            if (keyboardChanged || hideKeyboard == empty) {
                hideKeyboard = new HideKeyboardAction(keyboardController, (byte) 26);
                session.updateRememberedValue(hideKeyboard);
            }
            Lambda1 onSearchAction = (Lambda1) hideKeyboard;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onSearchAction, 47);
            ComposableBlock placeholder = ComposableLambdas.rememberComposableLambda(-561294666,
                    new SearchPlaceholder(query, typography, colors, (byte) 0), session);
            // shiftedDirty moves query's bits (slot 2) into the callee's slot 0 and
            // onQueryChange's bits (slot 3) into slot 1. dirty << 6 & 0x1c00 moves isSearchFocused
            // from slot 1 to slot 3, matching the field's first and fourth parameters.
            int shiftedDirty = dirty >> 6;
            TextFields.basicTextField(query, onQueryChange, fieldModifier, isSearchFocused, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, placeholder, session,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x6180000) | dirty << 6 & 0x1c00, 196608, 15888);
            if (query.length() > 0) {
                // clear button, only while there is text
                session.startReplaceGroup(1370497488);
                String clearLabel = StringLookup.stringResource(session, R.string.clear);
                // 44 is the clickable area; inside it the visible circle is 22 and the close icon
                // 14.
                UiModifier clearSize = Sizing.size(base, 44.0F);
                Object clearInteractionValue = session.rememberedValue();
                InteractionTracker clearInteraction = (InteractionTracker) (clearInteractionValue == empty
                        ? ComposeHelpers.newInteractionSource(session) : clearInteractionValue);
                // (dirty & 0x1c00) == 2048 means onQueryChange changed. The clear action captures
                // that callback, so it is rebuilt then; otherwise the stored action is reused.
                int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clearAction = session.rememberedValue();
                if (clearChanged != 0 || clearAction == empty) {
                    clearAction = new ClearQueryAction(onQueryChange, (byte) 0);
                    session.updateRememberedValue(clearAction);
                }
                UiModifier clearClickable = ModifierExtensions.clickable(clearSize, clearInteraction, null, false, null,
                        (Lambda0) clearAction, 28);
                boolean clearLabelChanged = session.changed(clearLabel);
                Object clearSemantics = session.rememberedValue();
                if (clearLabelChanged || clearSemantics == empty) {
                    clearSemantics = new ContentDescriptionSemantics(clearLabel, (byte) 7);
                    session.updateRememberedValue(clearSemantics);
                }
                UiModifier clearModifier = Semantics.semantics(clearClickable, false, (Lambda1) clearSemantics);
                MeasureRules clearPolicy = Boxes.boxMeasurePolicy(center, false);
                int clearHash = Long.hashCode(session.compoundKeyHash);
                LocalMap clearLocals = session.currentLocalMap();
                UiModifier clearMaterialized = Materialize.materializeModifier(session, clearModifier);
                session.startReusableNode();
                if (session.inserting) {
                    session.createNode(nodeFactory);
                } else {
                    session.useNode();
                }
                NodeUpdates.set(session, setMeasurePolicy, clearPolicy);
                NodeUpdates.set(session, setLocalMap, clearLocals);
                ComposeHelpers.setKeyHash(clearHash, session, setKeyHash, session);
                NodeUpdates.set(session, setModifier, clearMaterialized);
                // The circle reuses the bar's pill shape and the theme fill color.
                UiModifier circleModifier = Styling.background(Sizing.size(base, 22.0F), colors.fillColor, cornerShape);
                MeasureRules circlePolicy = Boxes.boxMeasurePolicy(center, false);
                int circleHash = Long.hashCode(session.compoundKeyHash);
                LocalMap circleLocals = session.currentLocalMap();
                UiModifier circleMaterialized = Materialize.materializeModifier(session, circleModifier);
                session.startReusableNode();
                if (session.inserting) {
                    session.createNode(nodeFactory);
                } else {
                    session.useNode();
                }
                NodeUpdates.set(session, setMeasurePolicy, circlePolicy);
                NodeUpdates.set(session, setLocalMap, circleLocals);
                ComposeHelpers.setKeyHash(circleHash, session, setKeyHash, session);
                NodeUpdates.set(session, setModifier, circleMaterialized);
                PainterRef closeIcon = ResourceHelpers.painterResource(R.drawable.ic_close, 0, session);
                long closeIconColor = colors.secondaryText;
                Icons.icon(closeIcon, null, Sizing.size(base, 14.0F), closeIconColor, session, 440, 0);
                // Closes, in order, the circle node, the clear-button box node and the replace
                // group.
                session.endGroup(true);
                session.endGroup(true);
                session.endGroup(false);
            } else {
                session.startReplaceGroup(1371228809);
                session.endGroup(false);
            }
            // Closes the row node and then the outer glass box node opened before the
            // collapsed-icon branch.
            session.endGroup(true);
            session.endGroup(true);
        } else {
            session.skipToGroupEnd();
        }
        // Same restart pattern as BottomBar: the block re-invokes SearchBar with the original
        // arguments and the caller's n.
        RestartScope recomposeScope = session.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SearchBarRestart(searchProgress, isSearchFocused, query, onQueryChange, onClear,
                    padding, modifier, n);
        }
    }

    /**
     * Draws one tab as a vertically centered column of icon and label that fills the height given
     * by its caller. Selection changes the icon, the color and the font weight.
     */
    public static final void TabButton(TabItem tab, boolean selected, Lambda0 onClick, UiModifier modifier, ComposerApi composer, int n) {
        ComposerSession session = (ComposerSession) composer;
        session.startRestartGroup(1346269624);
        // Four slots: tab, selected, onClick, modifier. With all of them unchanged, dirty is
        // 2|16|128|1024 = 1170, exactly the value the 0x493 mask test below compares with.
        int dirty = n | (session.changed(tab) ? 4 : 2) | (session.changedBoolean(selected) ? 32 : 16)
                | (session.changedInstance(onClick) ? 256 : 128) | (session.changed(modifier) ? 2048 : 1024);
        if (session.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) session.consume(ThemeLocals.localColors);
            // Selected tabs use the accent color and others use primary text at 85 percent alpha.
            // The same color goes to both the icon and the label.
            long contentColor = selected ? colors.accent : ColorUtil.withAlpha(0.85F, colors.primaryText);
            UiModifier combinedModifier = ModifierExtensions.testTag(modifier.then(Sizing.fillHeight), tab.testTag);
            // Non-zero when onClick changed (bits 7–9 equal 256) or selected changed (bits 3–5
            // equal 32). Either change rebuilds the semantics block, which captures both values.
            int shouldAddSelectable = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = session.rememberedValue();
            if (shouldAddSelectable != 0 || semanticsBlock == TypeConstants.DEFAULT_TYPE) {
                semanticsBlock = new TabSemantics(selected, onClick, (byte) 1);
                session.updateRememberedValue(semanticsBlock);
            }
            UiModifier tabModifier = Semantics.semantics(combinedModifier, true, (Lambda1) semanticsBlock);
            HorizontalAlignment contentAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalCenter, contentAlignment, session, 54);
            int hash = Long.hashCode(session.compoundKeyHash);
            LocalMap localMap = session.currentLocalMap();
            UiModifier innerModifier = Materialize.materializeModifier(session, tabModifier);
            session.startReusableNode();
            if (session.inserting) {
                session.createNode(NodeFactories.layoutNodeFactory);
            } else {
                session.useNode();
            }
            NodeUpdates.set(session, Alignments.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(session, Alignments.setLocalMap, localMap);
            Integer hashValue = hash;
            NodeUpdates.set(session, Alignments.setKeyHash, hashValue);
            NodeUpdates.finishKeyHash(session);
            NodeUpdates.set(session, Alignments.setModifier, innerModifier);
            // The filled icon is used only while the tab is selected, the outline icon otherwise.
            Icons.icon(ResourceHelpers.painterResource(selected ? tab.selectedIcon : tab.icon, 0, session), null,
                    Sizing.size(ModifierCompanion.empty, 24.0F), contentColor, session, 440, 0);
            // The label copies the theme label style and changes only its font weight, strong when
            // selected and normal otherwise.
            Texts.text(StringLookup.stringResource(session, tab.label), null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copyOf(((AppTypography) session.consume(ThemeLocals.localTypography)).labelStyle, 0L, 0L,
                            selected ? FontWeights.strong : FontWeights.normal, null, 0L, null, 0L, null, 16777211),
                    session, 0, 24576, 114682);
            session.endGroup(true);
        } else {
            session.skipToGroupEnd();
        }
        RestartScope recomposeScope = session.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TabButtonRestart(tab, selected, onClick, modifier, n, (byte) 0);
        }
    }

    /**
     * Lays out equal-weight tab cells with a tinted pill behind the selected cell and, on API 33
     * and above while dragging, a glass lens drawn from the recorded backdrop. Row size, drag
     * flag, drag offset, a tab index holder and the animatable indicator x are remembered here and
     * shared with the effects, the size recorder and the pointer handler.
     */
    public static final void TabRow(int selectedTabIndex, Lambda1 onTabSelected, UiModifier modifier, ComposerApi composer, int n) {
        ArrangementKind arrangement = Arrangements.alternateArrangement;
        ComposerSession session = (ComposerSession) composer;
        session.startRestartGroup(-2094267303);
        int dirty = n | (session.changedInt(selectedTabIndex) ? 4 : 2) | (session.changedInstance(onTabSelected) ? 32 : 16)
                | (session.changed(modifier) ? 256 : 128);
        // Three slots: selectedTabIndex, onTabSelected, modifier. 0x93 keeps bit 0 and their
        // middle bits, which come to 146 when all three are unchanged.
        if (session.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) session.consume(ThemeLocals.localColors);
            boolean isRtl;
            // isRtl feeds the indicator sync, the pointer handler and the pointer input keys.
            if (session.consume(LocalValues.localLayoutDirection) == LayoutDir.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            DensityApi density = (DensityApi) session.consume(LocalValues.localDensity);
            HapticsApi hapticFeedback = Haptics.rememberHaptics(session);
            // Row width and height start at 0 and are filled only through the size recorder after
            // layout, so the first pass runs with a zero tab width.
            Object rowWidthValue = session.rememberedValue();
            EmptyValue defaultTabSelected = TypeConstants.DEFAULT_TYPE;
            if (rowWidthValue == defaultTabSelected) {
                rowWidthValue = new IntHolder(0);
                session.updateRememberedValue(rowWidthValue);
            }
            IntHolder rowWidthState = (IntHolder) rowWidthValue;
            Object rowHeightValue = session.rememberedValue();
            if (rowHeightValue == defaultTabSelected) {
                rowHeightValue = new IntHolder(0);
                session.updateRememberedValue(rowHeightValue);
            }
            IntHolder rowHeightState = (IntHolder) rowHeightValue;
            int rowWidth = rowWidthState.getInt();
            List items = TabBarKt.tabItems;
            float tabWidthPx;
            // Zero width means the row has not been measured yet, and tab width stays 0. Otherwise
            // the width is split evenly: a 720 px row with two items gives 360 px per tab.
            if (rowWidth == 0) {
                tabWidthPx = 0.0F;
            } else {
                tabWidthPx = (float) rowWidthState.getInt() / items.size();
            }
            Object selectedTabXValue = session.rememberedValue();
            if (selectedTabXValue == defaultTabSelected) {
                // NaN marks an indicator position that has not been set yet. Both the pill and the
                // lens are skipped while the current value is NaN.
                selectedTabXValue = FocusModifiers.animatable(Float.NaN);
                session.updateRememberedValue(selectedTabXValue);
            }
            FloatAnimatable selectedTabX = (FloatAnimatable) selectedTabXValue;
            Object draggingValue = session.rememberedValue();
            if (draggingValue == defaultTabSelected) {
                draggingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                session.updateRememberedValue(draggingValue);
            }
            MutableBoolState isDragging = (MutableBoolState) draggingValue;
            Object dragOffsetValue = session.rememberedValue();
            if (dragOffsetValue == defaultTabSelected) {
                dragOffsetValue = new FloatHolder(0.0F);
                session.updateRememberedValue(dragOffsetValue);
            }
            FloatHolder dragOffset = (FloatHolder) dragOffsetValue;
            // Seeded with selectedTabIndex on the first composition only; later values of the
            // parameter do not overwrite it here, and the holder is only handed to the drag
            // handler.
            Object tabIndexValue = session.rememberedValue();
            if (tabIndexValue == defaultTabSelected) {
                tabIndexValue = new IntHolder(selectedTabIndex);
                session.updateRememberedValue(tabIndexValue);
            }
            IntHolder tabIndex = (IntHolder) tabIndexValue;
            Integer selectedIndexKey = selectedTabIndex;
            Integer rowWidthKey = rowWidthState.getInt();
            Boolean draggingKey = (Boolean) isDragging.getValue();
            // The sync block is rebuilt when the animatable instance, the direction, the tab width
            // or the selected index changes; indexBits == 4 means slot 0 changed.
            boolean syncInputsChanged = session.changedInstance(selectedTabX) | session.changedBoolean(isRtl)
                    | session.changedFloat(tabWidthPx);
            int indexBits = dirty & 0xe;
            boolean syncChanged = syncInputsChanged | indexBits == 4;
            Object syncBlock = session.rememberedValue();
            if (syncChanged || syncBlock == defaultTabSelected) {
                syncBlock = new IndicatorSync(selectedTabX, selectedTabIndex, rowWidthState, isDragging, isRtl, tabWidthPx, null);
                session.updateRememberedValue(syncBlock);
            }
            Lambda2 syncEffect = (Lambda2) syncBlock;
            EffectContext snapshotFlow = session.effectContext;
            // The task is replaced when the selected index, the measured row width or the drag
            // flag changes. Each new task pairs the session's effect context with the current sync
            // block.
            boolean keysChanged = session.changed(selectedIndexKey) | session.changed(rowWidthKey) | session.changed(draggingKey);
            Object taskValue = session.rememberedValue();
            if (keysChanged || taskValue == defaultTabSelected) {
                taskValue = new LaunchedTask(snapshotFlow, syncEffect);
                session.updateRememberedValue(taskValue);
            }
            LaunchedTask syncTask = (LaunchedTask) taskValue;
            Float dragOffsetKey = dragOffset.getFloat();
            Boolean draggingEffectKey = (Boolean) isDragging.getValue();
            // The drag effect is keyed on the drag offset and the drag flag, so it relaunches
            // whenever either value changes. Its block is rebuilt only for a new tab width or a
            // new animatable.
            boolean dragEffectChanged = session.changedFloat(tabWidthPx) | session.changedInstance(selectedTabX);
            Object dragBlock = session.rememberedValue();
            if (dragEffectChanged || dragBlock == defaultTabSelected) {
                dragBlock = new IndicatorDragEffect(tabWidthPx, selectedTabX, isDragging, dragOffset, rowWidthState, null);
                session.updateRememberedValue(dragBlock);
            }
            ModifierAndEffects.launchedEffectWithTwoKeys(dragOffsetKey, draggingEffectKey, (Lambda2) dragBlock, session);
            // The lens alpha animates towards 1 while dragging and back towards 0 afterwards. The
            // pill scale animates towards 1.1 during a drag and back to 1.
            AnimatedState lensAlpha = FloatAnimations.animateFloat(((Boolean) isDragging.getValue()).booleanValue() ? 1.0F : 0.0F,
                    Styling.spring(1.0F, 1600.0F, null, 4), "lens", session, 3072, 20);
            AnimatedState liquidSelectorScale = FloatAnimations.animateFloat(
                    ((Boolean) isDragging.getValue()).booleanValue() ? 1.1F : 1.0F,
                    Styling.spring(0.6F, 800.0F, null, 4), "pillScale", session, 3072, 20);
            BackdropLayer nativeBackdrop = LayoutExtras.rememberBackdropLayer(session);
            // The pill is 8 dp narrower than a tab, clamped at 0. The lens is 14 wider than the
            // pill and 10 taller than the row. For example, a 360 px tab at density 2 gives 360 −
            // 16 = 344 px, a pill of 172 and a lens of 186.
            float insetTabWidthPx = tabWidthPx - density.toPx(8.0F);
            float pillWidth = density.toDp(insetTabWidthPx < 0.0F ? 0.0F : insetTabWidthPx);
            float lensWidth = 14.0F + pillWidth;
            float lensHeight = 10.0F + density.intToDp(rowHeightState.getInt());
            UiModifier fillSize = Sizing.fillSize;
            UiModifier tabRowLayout = modifier.then(fillSize);
            Object sizeBlock = session.rememberedValue();
            if (sizeBlock == defaultTabSelected) {
                // Created once with no change test and always bound to the same two holders.
                // onSizeChanged invokes it with each new size of the row.
                sizeBlock = new SizeRecorder(rowWidthState, rowHeightState, (byte) 17);
                session.updateRememberedValue(sizeBlock);
            }
            UiModifier measuredModifier = LayoutHelpers.onSizeChanged(tabRowLayout, (Lambda1) sizeBlock);
            Boolean rtlKey = isRtl;
            Integer widthKey = rowWidthState.getInt();
            // The pointer handler captures haptics, the callback, drag state, tab width, selected
            // index, direction and holders. A change to any of the value inputs rebuilds it, and
            // callbackBits == 32 means onTabSelected changed.
            boolean handlerInputsChanged = indexBits == 4 | session.changedFloat(tabWidthPx) | session.changedBoolean(isRtl)
                    | session.changedInstance(hapticFeedback);
            int callbackBits = dirty & 0x70;
            boolean handlerChanged = handlerInputsChanged | callbackBits == 32;
            Object handlerValue = session.rememberedValue();
            if (handlerChanged || handlerValue == defaultTabSelected) {
                handlerValue = new TabDragHandler(hapticFeedback, onTabSelected, isDragging, dragOffset, tabWidthPx,
                        selectedTabIndex, isRtl, rowWidthState, tabIndex);
                session.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            PointerKey pointerSentinel = PointerInputs.sentinel;
            // The pointer input is keyed on the direction and the measured row width, and it runs
            // the remembered handler above.
            UiModifier tabRowInput = measuredModifier.then(new PointerInputModifier(rtlKey, widthKey, handler, 4));
            BoxAlignment topStart = Alignments.topStart;
            MeasureRules outerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(session.compoundKeyHash);
            LocalMap outerLocals = session.currentLocalMap();
            UiModifier outerModifier = Materialize.materializeModifier(session, tabRowInput);
            session.startReusableNode();
            boolean inserting = session.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            if (inserting) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdates.set(session, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            NodeUpdates.set(session, setLocalMap, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            NodeUpdates.set(session, setKeyHash, outerHashValue);
            NodeUpdates.finishKeyHash(session);
            NodeSetter setModifier = Alignments.setModifier;
            NodeUpdates.set(session, setModifier, outerModifier);
            CornerShape pillShape = GlassModifiers.pillShape;
            int sdkInt = Build.VERSION.SDK_INT;
            ModifierCompanion base = ModifierCompanion.empty;
            // the backdrop layer is only recorded where the lens effect can be drawn
            UiModifier backdropModifier = fillSize.then(sdkInt >= 33 ? LayoutExtras.layerBackdrop(base, nativeBackdrop) : base);
            MeasureRules backdropPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int backdropHash = Long.hashCode(session.compoundKeyHash);
            LocalMap backdropLocals = session.currentLocalMap();
            UiModifier backdropMaterialized = Materialize.materializeModifier(session, backdropModifier);
            session.startReusableNode();
            if (session.inserting) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            NodeUpdates.set(session, setMeasurePolicy, backdropPolicy);
            NodeUpdates.set(session, setLocalMap, backdropLocals);
            ComposeHelpers.setKeyHash(backdropHash, session, setKeyHash, session);
            NodeUpdates.set(session, setModifier, backdropMaterialized);
            // Reads the animatable's current value, which stays NaN until a position has been
            // written.
            boolean noIndicator = Float.isNaN(((Number) selectedTabX.currentValue()).floatValue());
            ScopeHelper scope = ScopeHelper.instance;
            if (!noIndicator) {
                session.startReplaceGroup(1597734348);
                // The pill is inset by tabBarPadding and offset by a block built from the animated
                // x and the pill width. It is then sized to pillWidth at full height with 5 of
                // vertical padding.
                UiModifier pillInset = scope.inset(base, tabBarPadding);
                boolean pillOffsetChanged = session.changedInstance(selectedTabX) | session.changedFloat(pillWidth);
                Object pillOffsetBlock = session.rememberedValue();
                if (pillOffsetChanged || pillOffsetBlock == defaultTabSelected) {
                    pillOffsetBlock = new IndicatorOffset(selectedTabX, pillWidth, (byte) 1);
                    session.updateRememberedValue(pillOffsetBlock);
                }
                UiModifier pillModifier = ModifierAndEffects.paddingAxes(
                        Sizing.width(ModifierExtensions.offset(pillInset, (Lambda1) pillOffsetBlock), pillWidth).then(Sizing.fillHeight),
                        0.0F, 5.0F, 1);
                boolean scaleChanged = session.changed(liquidSelectorScale);
                Object scaleBlock = session.rememberedValue();
                if (scaleChanged || scaleBlock == defaultTabSelected) {
                    scaleBlock = new ScaleLayer(liquidSelectorScale, (byte) 1);
                    session.updateRememberedValue(scaleBlock);
                }
                UiModifier pillScaleModifier = GraphicsLayers.graphicsLayer(pillModifier, (Lambda1) scaleBlock);
                long pillColor;
                float liquidSelectorColor;
                // Dark themes tint the pill white at 13 percent alpha and light themes black at 7
                // percent.
                if (colors.isDark) {
                    pillColor = ColorUtil.white;
                    liquidSelectorColor = 0.13F;
                } else {
                    pillColor = ColorUtil.black;
                    liquidSelectorColor = 0.07F;
                }
                Boxes.box(Styling.background(pillScaleModifier, ColorUtil.withAlpha(liquidSelectorColor, pillColor), GlassModifiers.pillShape),
                        session, 0);
                session.endGroup(false);
            } else {
                session.startReplaceGroup(1598396477);
                session.endGroup(false);
            }
            // The tab row fills the backdrop box, with its cells laid out from the start edge and
            // aligned to the top.
            RowPolicy tabRowMap = RowLayouts.measurePolicy(Arrangements.horizontalStart, Alignments.top, session, 0);
            int rowHash = Long.hashCode(session.compoundKeyHash);
            LocalMap rowLocals = session.currentLocalMap();
            UiModifier tabRowMapModifier = Materialize.materializeModifier(session, fillSize);
            session.startReusableNode();
            if (session.inserting) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            NodeUpdates.set(session, setMeasurePolicy, tabRowMap);
            NodeUpdates.set(session, setLocalMap, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, session, setKeyHash, session);
            NodeUpdates.set(session, setModifier, tabRowMapModifier);
            // The whole loop sits in one replace group. Because tabItems is fixed, each pass reads
            // the same number of remembered click actions in the same order.
            session.startReplaceGroup(1194224544);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE. The throw
                // null ends this path if throwIndexOverflow returns.
                if (index < 0) {
                    CollectionIndex.throwIndexOverflow();
                    throw null;
                }
                TabItem tabItem = (TabItem) item;
                boolean isSelected = index == selectedTabIndex;
                boolean callbackChanged = callbackBits == 32;
                // The click action captures the index and the callback. It is rebuilt when this
                // slot's index or onTabSelected changed.
                boolean clickChanged = session.changedInt(index) | callbackChanged;
                Object clickValue = session.rememberedValue();
                if (clickChanged || clickValue == defaultTabSelected) {
                    clickValue = new TabClickAction((byte) 0, index, onTabSelected);
                    session.updateRememberedValue(clickValue);
                }
                // Each button gets weight 1, so the row splits its width equally, which matches
                // tabWidthPx = width / item count.
                TabButton(tabItem, isSelected, (Lambda0) clickValue, new WeightModifier(1.0F, true), session, 0);
                index = nextIndex;
            }
            // Closes the loop group, the row node and the backdrop box node, in that order.
            session.endGroup(false);
            session.endGroup(true);
            session.endGroup(true);
            // glass lens over the selected tab while it is being dragged
            if (Build.VERSION.SDK_INT >= 33 && ((Number) lensAlpha.getValue()).floatValue() > 0.01F
                    && !Float.isNaN(((Number) selectedTabX.currentValue()).floatValue())) {
                session.startReplaceGroup(1769107924);
                // The lens effect is built once from a fixed configuration and reused on later
                // passes.
                Object effectValue = session.rememberedValue();
                if (effectValue == defaultTabSelected) {
                    effectValue = LensEffectFactory.DEFAULT.create(LensConfigs.build(new LensConfigBlock((byte) 18)));
                    session.updateRememberedValue(effectValue);
                }
                LensEffect rendererEffectSource = (LensEffect) effectValue;
                boolean backdropChanged = session.changed(nativeBackdrop);
                Object sourceValue = session.rememberedValue();
                if (backdropChanged || sourceValue == defaultTabSelected) {
                    sourceValue = new BackdropSource(nativeBackdrop);
                    session.updateRememberedValue(sourceValue);
                }
                BackdropSource backdropSource = (BackdropSource) sourceValue;
                UiModifier lensInset = scope.inset(base, tabBarPadding);
                // The lens offset block is rebuilt when the animatable or lensWidth changes. It is
                // built with tag 0, while the pill's offset block uses tag 1.
                boolean lensOffsetChanged = session.changedInstance(selectedTabX) | session.changedFloat(lensWidth);
                Object lensOffsetBlock = session.rememberedValue();
                if (lensOffsetChanged || lensOffsetBlock == defaultTabSelected) {
                    lensOffsetBlock = new IndicatorOffset(selectedTabX, lensWidth, (byte) 0);
                    session.updateRememberedValue(lensOffsetBlock);
                }
                // The lens box is lensWidth by lensHeight, so it is 14 wider than the pill and 10
                // taller than the measured row.
                UiModifier rendererEffectModifier = Sizing.dimensions(
                        ModifierExtensions.offset(lensInset, (Lambda1) lensOffsetBlock), lensWidth, lensHeight);
                boolean lensAlphaChanged = session.changed(lensAlpha);
                Object lensLayerBlock = session.rememberedValue();
                if (lensAlphaChanged || lensLayerBlock == defaultTabSelected) {
                    lensLayerBlock = new ScaleLayer(lensAlpha, (byte) 2);
                    session.updateRememberedValue(lensLayerBlock);
                }
                // The alpha layer sits under the backdrop drawing. The backdrop source wraps the
                // layer recorded by the box beneath the tabs.
                Boxes.box(BackdropDrawing.drawBackdrop(GraphicsLayers.graphicsLayer(rendererEffectModifier, (Lambda1) lensLayerBlock),
                        backdropSource, rendererEffectSource), session, 0);
                session.endGroup(false);
            } else {
                session.startReplaceGroup(1770352419);
                session.endGroup(false);
            }
            // Closes the outer box node, which holds the backdrop box and the lens.
            session.endGroup(true);
        } else {
            session.skipToGroupEnd();
        }
        // The restart block re-invokes TabRow with the same index, callback and modifier and the
        // caller's n.
        RestartScope recomposeScope = session.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IndexedRestart(selectedTabIndex, onTabSelected, modifier, n, (byte) 3);
        }
    }

    /**
     * Maps a pointer x in pixels to a tab index. With zero tab width, which happens before the row
     * is measured, it returns selectedIndex rather than dividing by zero.
     */
    public static final int positionToIndex(float tabWidthPx, int selectedIndex, boolean isRtl, IntHolder tabWidthsState, float x) {
        if (tabWidthPx == 0.0F) {
            return selectedIndex;
        }
        // In RTL, x is mirrored against the value held by tabWidthsState, then divided by the tab
        // width, truncated toward zero and clamped to [0, last index]. With 720 and 360: LTR x =
        // 500 gives 1, RTL gives 220 / 360 → 0, LTR x = 800 gives 2, clamped to 1, and a small
        // negative x truncates to 0.
        return ResourceHelpers.coerceIn((int) ((isRtl ? tabWidthsState.getInt() - x : x) / tabWidthPx), 0,
                CollectionIndex.lastIndex(tabItems));
    }
}
