/*
 * Composable UI for a task list screen. It provides a tappable row that shows or hides completed
 * tasks, a date range heading, and the place screen with its header, scrolling list, bottom bar
 * and edit dialog. Helpers fill the lazy list with an empty-state item or with per-day groups.
 * Each composable builds dirty bits from its arguments, runs its body only when composerImpl.Q
 * returns true (otherwise it calls T()), and finally stores a restarter holding its arguments.
 * Objects that must persist are read back through composerImpl.L() and are created and stored with
 * k0 only when Empty comes back or a captured input changed.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.RoutesKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public abstract class TaskListUiKt {
    /**
     * Renders a full-width clickable row with a label and an expand icon. completed chooses
     * between the hide text and the show text that contains count, and onToggle runs on click.
     */
    public static final void showCompletedToggle(boolean completed, int count, ChainableModifier modifier, ParameterlessFunction onToggle, ComposerOperations composer, int changed) {
        SlotTableComposer composerImpl = (SlotTableComposer) composer;
        composerImpl.c0(-1578274253);
        // Each argument owns a slot of bits: 4, 32, 256 or 2048 when the composer reports it
        // changed, and 2, 16, 128 or 1024 when it reports it unchanged. These bits are ORed onto
        // the caller's changed bits.
        int dirty = changed | (composerImpl.g(completed) ? 4 : 2) | (composerImpl.d(count) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(onToggle) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the four unchanged bits, so the test is false only when the masked
        // value is exactly 1170, meaning every slot reports unchanged and bit 1 is clear. Example:
        // if only completed changed and changed was 0, the mask gives 16|128|1024 = 1152, so the
        // body runs.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            TaskScreenColors colors = (TaskScreenColors) composerImpl.j(AppThemeLocals.LocalColors);
            ChainableModifier fillModifier = modifier.c(SizeModifierFactory.fillMaxWidth);
            // The interaction source is whatever composerImpl.L() returns, unless that is Empty,
            // in which case a new one comes from mutableInteractionSource.
            Object interactionSource = composerImpl.L();
            // clickable is applied before the padding of 6, 14, 6, 6, so the padding lies inside
            // the clickable area and taps on it also run onToggle; the completedToggle test tag
            // wraps the whole chain.
            ChainableModifier rowModifier = TestTagClickableModifiers.testTag(PaddingAndLaunchedEffect.paddingSides(TestTagClickableModifiers.clickable(fillModifier,
                    (RememberedInteractionSource) (interactionSource == ComposerEmptyValue.Empty ? ConcatAndKeyHashHelpers.mutableInteractionSource(composerImpl) : interactionSource), null, false, null,
                    onToggle, 28), 6.0F, 14.0F, 6.0F, 6.0F), "completedToggle");
            AlignmentVertical verticalAlignment = ComposeUiNodeSetters.CenterVertically;
            RowLayoutPolicy measurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(CoroutineStarters.ArrangementStart, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalLookup localMap = composerImpl.l();
            ChainableModifier materializedModifier = ModifierMaterialization.materializeModifier(composerImpl, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            composerImpl.e0();
            // When composerImpl.S is true a node is created from ComposeUiNodeConstructor,
            // otherwise n0 is called. Either way, the four setters that follow push the current
            // measure policy, locals, key hash and modifier onto the row.
            if (composerImpl.S) {
                composerImpl.k(ComposeUiNodeConstructor.Constructor);
            } else {
                composerImpl.n0();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositeKeyHash, hashKey);
            ComposeNodeUpdater.commitKeyHash(composerImpl);
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materializedModifier);
            String label;
            // completed selects hide_completed. Otherwise show_completed is formatted with count
            // as text; for example, a count of 3 is passed as "3".
            if (completed) {
                composerImpl.a0(886209910);
                label = StringResource.stringResource(composerImpl, R.string.hide_completed);
            } else {
                composerImpl.a0(886211368);
                label = StringResource.stringResourceWithArgs(R.string.show_completed, new Object[]{String.valueOf(count)}, composerImpl);
            }
            composerImpl.q(false);
            // The label takes style g with its weight replaced by Medium, and weight 1 with fill,
            // so it uses the row width left over by the 20-size icon.
            TextStyleBase labelStyle = TextStyleBase.copy(((TaskScreenTextStyles) composerImpl.j(AppThemeLocals.LocalTextStyles)).g, 0L, 0L, FontWeightConstants.Medium, null, 0L, null, 0L, null, 16777211);
            long labelColor = colors.g;
            MaterialText.text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                    131064);
            DrawableResourcePainter expandIcon = PainterResourceAndState.painterResource(R.drawable.ic_expand, 0, composerImpl);
            long iconColor = colors.g;
            ChainableModifier iconModifier = SizeModifierFactory.size(EmptyModifierCompanion.b, 20.0F);
            // The expand arrow points up while completed tasks are shown
            float rotation;
            if (completed) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            // The graphics layer is added only for a nonzero rotation, so the collapsed state
            // keeps the plain size modifier.
            MaterialIcon.icon(expandIcon, null,
                    rotation != 0.0F ? GraphicsLayerModifiers.graphicsLayer(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0L, null, false, 0L, 0L, 1048319)
                            : iconModifier,
                    iconColor, composerImpl, 56, 0);
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        // The restarter receives the caller's original changed value, not dirty, together with the
        // same four arguments.
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CompletedToggleRestarter(completed, count, modifier, onToggle, changed);
        }
    }

    /**
     * Shows a bottom-aligned row with the formatter's text for start to end. When it differs from
     * the range, the row also shows a text for the start day alone.
     */
    public static final void showDateRange(Instant start, Instant end, ChainableModifier modifier, ComposerOperations composer, int changed) {
        SlotTableComposer composerImpl = (SlotTableComposer) composer;
        composerImpl.c0(1818192402);
        // Only three slots are used, so the test below uses mask 0x93 and 146 (2|16|128). The body
        // is passed over only when start, end and modifier all report unchanged and bit 1 is
        // clear.
        int dirty = changed | (composerImpl.h(start) ? 4 : 2) | (composerImpl.h(end) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenDateFormatter dateFormatter = (ScreenDateFormatter) composerImpl.j(AppThemeLocals.LocalDateFormatter);
            String rangeText = dateFormatter.f(start, end);
            // Only the start instant contributes to the day text; its month and day of month come
            // from the parts returned for start.
            CalendarDateParts startParts = dateFormatter.e(start);
            int month = startParts.b;
            int dayOfMonth = startParts.c;
            boolean dayFirst = dateFormatter.f;
            String monthName = dateFormatter.d(month);
            StringBuilder builder;
            // dayFirst picks the order: with day 5 and a month name M, true gives "5 M" and false
            // gives "M 5". rangeText can equal this string, which is the case tested further down.
            if (dayFirst) {
                builder = new StringBuilder();
                builder.append(dayOfMonth);
                builder.append(" ");
                builder.append(monthName);
            } else {
                builder = new StringBuilder();
                builder.append(monthName);
                builder.append(" ");
                builder.append(dayOfMonth);
            }
            String dayText = builder.toString();
            ChainableModifier rowModifier = PaddingAndLaunchedEffect.paddingSidesDefault(modifier.c(SizeModifierFactory.fillMaxWidth), 6.0F, 14.0F, 0.0F, 2.0F, 4);
            // Bottom alignment lines up the bottoms of the two texts, which use different styles:
            // the range uses style d with SemiBold and color f, and the day uses style g and color
            // g.
            AlignmentVertical verticalAlignment = ComposeUiNodeSetters.Bottom;
            RowLayoutPolicy measurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(CoroutineStarters.ArrangementStart, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalLookup localMap = composerImpl.l();
            ChainableModifier materializedModifier = ModifierMaterialization.materializeModifier(composerImpl, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(ComposeUiNodeConstructor.Constructor);
            } else {
                composerImpl.n0();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositeKeyHash, hashKey);
            ComposeNodeUpdater.commitKeyHash(composerImpl);
            ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materializedModifier);
            StaticProvidableCompositionLocal typographyLocal = AppThemeLocals.LocalTextStyles;
            TextStyleBase rangeStyle = TextStyleBase.copy(((TaskScreenTextStyles) composerImpl.j(typographyLocal)).d, 0L, 0L, FontWeightConstants.SemiBold, null, 0L, null, 0L, null,
                    16777211);
            StaticProvidableCompositionLocal colorsLocal = AppThemeLocals.LocalColors;
            MaterialText.text(rangeText, null, ((TaskScreenColors) composerImpl.j(colorsLocal)).f, 0L, 0L, null, 0L, 0, false, 0, 0, rangeStyle,
                    composerImpl, 0, 0, 131066);
            // The single day is only shown when it differs from the range text
            if (!Intrinsics.areEqual(rangeText, dayText)) {
                composerImpl.a0(-13133507);
                // An 8-wide spacer separates the day text from the range text.
                Spacer.spacer(composerImpl, SizeModifierFactory.width(EmptyModifierCompanion.b, 8.0F));
                TextStyleBase dayStyle = ((TaskScreenTextStyles) composerImpl.j(typographyLocal)).g;
                MaterialText.text(dayText, null, ((TaskScreenColors) composerImpl.j(colorsLocal)).g, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-12988396);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DateRangeRestarter(start, end, modifier, changed, (byte) 8);
        }
    }

    /**
     * Builds the place screen. An outer full-size box holds a haze-source box with the task list,
     * then a blurred header and a bottom bar, except for the Completed smart list. The list edit
     * dialog follows while its flag is set and a list exists.
     */
    public static final void showPlaceHeader(Place place, TaskScreenStore repository, boolean isExpanded, ComposerOperations composer, int changed) {
        SlotTableComposer composerImpl = (SlotTableComposer) composer;
        composerImpl.c0(735027680);
        int dirty = changed | (composerImpl.f(place) ? 4 : 2) | (composerImpl.f(repository) ? 32 : 16);
        EmptyModifierCompanion baseModifier = EmptyModifierCompanion.b;
        // The modifier slot is filled from EmptyModifierCompanion.b rather than from an argument.
        // Together with place, repository and isExpanded, this gives four slots, so the usual mask
        // 0x493 and value 1170 apply.
        int dirty2 = dirty | (composerImpl.f(baseModifier) ? 256 : 128) | (composerImpl.g(isExpanded) ? 2048 : 1024);
        if (composerImpl.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            TaskDataActions actions = (TaskDataActions) composerImpl.j(TaskStoreLocals.LocalTaskDataActions);
            Navigator navigator = RoutesKt.getNavigator(composerImpl, 0);
            HazeState sheetState = (HazeState) composerImpl.j(HazeLocals.LocalHazeState);
            TaskRowActions taskStore = TaskStoreLocals.rememberTaskRowActions(composerImpl);
            DensityConverter density = (DensityConverter) composerImpl.j(UiCompositionLocals.LocalDensity);
            TaskScreenColors colors = (TaskScreenColors) composerImpl.j(AppThemeLocals.LocalColors);
            FeedbackSettings shapes = (FeedbackSettings) composerImpl.j(AppThemeLocals.LocalFeedbackSettings);
            DayArithmetic timeZoneHelper = ((ScreenDateFormatter) composerImpl.j(AppThemeLocals.LocalDateFormatter)).d;
            Instant now = StringResource.currentInstant(composerImpl);
            // Only a Place.Custom has a backing list, looked up by its id through repository.a;
            // for every other place, list stays null.
            boolean isCustom = place instanceof Place.Custom;
            Place.Custom custom;
            if (isCustom) {
                custom = (Place.Custom) place;
            } else {
                custom = null;
            }
            TaskListInfo list;
            if (custom != null) {
                list = repository.a(custom.getListId());
            } else {
                list = null;
            }
            // Both int states start at 0 and are kept across passes once stored. The header's and
            // the bottom bar's size callbacks below write into them, and they feed the list
            // padding.
            Object cached = composerImpl.L();
            EmptyComposerMarker empty = ComposerEmptyValue.Empty;
            if (cached == empty) {
                cached = new MutableIntState(0);
                composerImpl.k0(cached);
            }
            MutableIntState animatedDueHeight = (MutableIntState) cached;
            Object cached2 = composerImpl.L();
            if (cached2 == empty) {
                cached2 = new MutableIntState(0);
                composerImpl.k0(cached2);
            }
            MutableIntState animatedDescHeight = (MutableIntState) cached2;
            Object[] noInputs = new Object[0];
            Object scrollInit = composerImpl.L();
            if (scrollInit == empty) {
                scrollInit = new FalseFlagStateFactory((byte) 10);
                composerImpl.k0(scrollInit);
            }
            // rememberSaveable gets an empty input array, so only the factory, created once,
            // decides the initial state. Bytes 10 and 11 give two separate factories for the two
            // states.
            TypedMutableState scrollState = (TypedMutableState) RememberSaveableKt.rememberSaveable(noInputs, (ParameterlessFunction) scrollInit, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object descScrollInit = composerImpl.L();
            if (descScrollInit == empty) {
                descScrollInit = new FalseFlagStateFactory((byte) 11);
                composerImpl.k0(descScrollInit);
            }
            TypedMutableState descScrollState = (TypedMutableState) RememberSaveableKt.rememberSaveable(noInputs2, (ParameterlessFunction) descScrollInit, composerImpl, 48);
            // Both flags start false. They are handed to the header content, and
            // isPlaceEditDialogVisible also gates the edit dialog at the end.
            Object menuState = composerImpl.L();
            if (menuState == empty) {
                menuState = StateAndPaletteHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.k0(menuState);
            }
            TypedMutableState isMoreOptionsMenuExpanded = (TypedMutableState) menuState;
            Object dialogState = composerImpl.L();
            if (dialogState == empty) {
                dialogState = StateAndPaletteHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.k0(dialogState);
            }
            TypedMutableState isPlaceEditDialogVisible = (TypedMutableState) dialogState;
            boolean isSmart = place instanceof Place.Smart;
            String title;
            // Smart places take the list's title resource and Inbox takes the inbox string. Custom
            // takes the list's b field, or "" when the list is gone or b is null. Any other Place
            // reaches throwNoWhenBranchMatched.
            if (isSmart) {
                composerImpl.a0(1986994272);
                title = StringResource.stringResource(composerImpl, LazyColumn.smartListTitleRes(((Place.Smart) place).getList()));
                composerImpl.q(false);
            } else if (Intrinsics.areEqual(place, Place.Inbox.INSTANCE)) {
                composerImpl.a0(1986996062);
                title = StringResource.stringResource(composerImpl, R.string.inbox);
                composerImpl.q(false);
            } else {
                if (!isCustom) {
                    composerImpl.a0(1986993109);
                    composerImpl.q(false);
                    KotlinPreconditions.throwNoWhenBranchMatched();
                    return;
                }
                composerImpl.a0(1986998249);
                composerImpl.q(false);
                if (list != null) {
                    title = list.b;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            int iconRes;
            // The icon follows the same split. The Custom fallback ic_list_list covers both a
            // missing list and a list whose c is null.
            if (isSmart) {
                iconRes = LazyColumn.smartListIconRes(((Place.Smart) place).getList());
            } else if (Intrinsics.areEqual(place, Place.Inbox.INSTANCE)) {
                iconRes = R.drawable.ic_inbox_fill;
            } else {
                if (!isCustom) {
                    KotlinPreconditions.throwNoWhenBranchMatched();
                    return;
                }
                if (list != null) {
                    ListIconKind listIcon = list.c;
                    if (listIcon != null) {
                        iconRes = LazyColumn.listIconRes(listIcon);
                    } else {
                        iconRes = R.drawable.ic_list_list;
                    }
                } else {
                    iconRes = R.drawable.ic_list_list;
                }
            }
            // Comparison is by equality against a newly built Place.Smart(SmartList.Completed).
            // When true, the bottom bar is omitted, so nothing writes animatedDescHeight in that
            // case.
            boolean isCompletedPlace = Intrinsics.areEqual(place, new Place.Smart(SmartList.Completed));
            FillSizeElement fillMaxSize = SizeModifierFactory.fillMaxSize;
            UiAlignment topStart = ComposeUiNodeSetters.TopStart;
            LayoutMeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalLookup localMap = composerImpl.l();
            ChainableModifier materializedModifier = ModifierMaterialization.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNodeCompanion.Companion.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            NodeConstructor nodeFactory = ComposeUiNodeConstructor.Constructor;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            UiNodeSetterLambda setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            UiNodeSetterLambda setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            UiNodeSetterLambda setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            ComposeNodeUpdater.set(composerImpl, setCompositeKeyHash, hashKey);
            ComposeNodeUpdater.commitKeyHash(composerImpl);
            UiNodeSetterLambda setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composerImpl, setModifier, materializedModifier);
            // The inner box is the haze source for sheetState, the same state that blurredHeader
            // and quickEntryBar receive.
            ChainableModifier innerModifier = Spacer.hazeSource(fillMaxSize, sheetState);
            LayoutMeasurePolicy innerBoxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalLookup innerLocalMap = composerImpl.l();
            ChainableModifier innerMaterializedModifier = ModifierMaterialization.materializeModifier(composerImpl, innerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
            ConcatAndKeyHashHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeUpdater.set(composerImpl, setModifier, innerMaterializedModifier);
            TestTagClickableModifiers.glassBackdrop(null, composerImpl, 0);
            ChainableModifier listModifier = TestTagClickableModifiers.testTag(fillMaxSize, "tasksList");
            // Leave room for the header above and the bottom bar below the list
            float topPadding = density.x0(animatedDueHeight.h()) + 4.0F;
            float bottomPadding = density.x0(animatedDescHeight.h()) + 24.0F;
            // Example: before any size is reported both states are 0, so the padding is x0(0)+4 on
            // top and x0(0)+24 at the bottom, with 16 on both sides.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, topPadding, 16.0F, bottomPadding);
            SpacedAligned flingBehavior = new SpacedAligned(10.0F, new KotlinPreconditions((byte) 2));
            // placeBits == 4 means the place slot reported changed, and (dirty2 & 0x70) == 32
            // means repository did. Any of these checks rebuilds PlaceListItems; otherwise the
            // stored instance is passed again unchanged.
            int placeBits = dirty2 & 0xe;
            boolean contentChanged = placeBits == 4 | (dirty2 & 0x70) == 32 | composerImpl.h(now)
                    | composerImpl.h(timeZoneHelper) | composerImpl.h(shapes) | composerImpl.h(taskStore)
                    | composerImpl.f(scrollState) | composerImpl.d(iconRes);
            Object listContent = composerImpl.L();
            if (contentChanged || listContent == empty) {
                PlaceListItems content = new PlaceListItems(place, repository, now, timeZoneHelper, shapes, taskStore, iconRes, scrollState);
                composerImpl.k0(content);
                listContent = content;
            }
            LazyColumn.lazyColumn(24582, 490, null, null, flingBehavior, composerImpl, null, (FunctionOfOne) listContent, null, listModifier,
                    contentPadding, false);
            composerImpl.q(true);
            // The tracker is created once and writes the header's measured size into
            // animatedDueHeight, which feeds the list's top padding on the next pass.
            Object dueHeightTracker = composerImpl.L();
            if (dueHeightTracker == empty) {
                dueHeightTracker = new MeasuredHeightSetter(animatedDueHeight, (byte) 4);
                composerImpl.k0(dueHeightTracker);
            }
            ChainableModifier headerModifier = SizeAndInsetsModifiers.onSizeChanged(baseModifier, (FunctionOfOne) dueHeightTracker);
            PlaceHeaderBarContent header = new PlaceHeaderBarContent(isExpanded, sheetState, navigator, colors, title, list, isMoreOptionsMenuExpanded,
                    isPlaceEditDialogVisible);
            MenuItemComposables.blurredHeader(sheetState, headerModifier, ComposableLambdaKt.rememberComposableLambda(-1272671573, header, composerImpl), composerImpl, 432);
            if (!isCompletedPlace) {
                composerImpl.a0(-1084808904);
                // menuExpanded is read from descScrollState, and the ScreenFlagSetter built below
                // captures that same state.
                boolean menuExpanded = (Boolean) descScrollState.getValue();
                UiAlignment bottomCenter = ComposeUiNodeSetters.BottomCenter;
                ChainableModifier alignedModifier = BoxScopeAligner.a.a(baseModifier, bottomCenter);
                Object descHeightTracker = composerImpl.L();
                if (descHeightTracker == empty) {
                    descHeightTracker = new MeasuredHeightSetter(animatedDescHeight, (byte) 5);
                    composerImpl.k0(descHeightTracker);
                }
                // onSizeChanged comes before imePadding, systemBarsPadding and the bottom padding
                // of 4, so the size it reports includes those insets, and the list's bottom
                // padding grows with them.
                ChainableModifier boardCardModifier = PaddingAndLaunchedEffect.paddingSidesDefault(SizeAndInsetsModifiers.systemBarsPadding(SizeAndInsetsModifiers.imePadding(SizeAndInsetsModifiers.onSizeChanged(alignedModifier, (FunctionOfOne) descHeightTracker))), 0.0F, 0.0F,
                        0.0F, 4.0F, 7);
                boolean menuChanged = composerImpl.f(descScrollState);
                Object menuToggle = composerImpl.L();
                if (menuChanged || menuToggle == empty) {
                    menuToggle = new ScreenFlagSetter(descScrollState, (byte) 11);
                    composerImpl.k0(menuToggle);
                }
                FunctionOfOne onMoreOptionsClick = (FunctionOfOne) menuToggle;
                // Each callback is rebuilt only when a value it captures changes. The delete one
                // depends on timeZoneHelper, place and actions, and the archive one depends on
                // timeZoneHelper, place and navigator.
                boolean deleteChanged = composerImpl.h(timeZoneHelper) | placeBits == 4 | composerImpl.h(actions);
                Object deleteCallback = composerImpl.L();
                if (deleteChanged || deleteCallback == empty) {
                    deleteCallback = new PlaceBottomBarCallback(actions, timeZoneHelper, place, (byte) 22);
                    composerImpl.k0(deleteCallback);
                }
                FunctionOfOne onDeleteClick = (FunctionOfOne) deleteCallback;
                boolean archiveChanged = composerImpl.h(timeZoneHelper) | placeBits == 4 | composerImpl.h(navigator);
                Object archiveCallback = composerImpl.L();
                if (archiveChanged || archiveCallback == empty) {
                    archiveCallback = new PlaceBottomBarCallback(navigator, timeZoneHelper, place, (byte) 21);
                    composerImpl.k0(archiveCallback);
                }
                QuickEntryBar.quickEntryBar(menuExpanded, onMoreOptionsClick, sheetState, onDeleteClick, boardCardModifier,
                        (FunctionOfOne) archiveCallback, composerImpl, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1083995588);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The dialog needs a list, so for non-Custom places or a list that no longer exists it
            // is not shown, even while the flag is true.
            if ((Boolean) isPlaceEditDialogVisible.getValue() && list != null) {
                composerImpl.a0(1474020868);
                Object dismissCallback = composerImpl.L();
                if (dismissCallback == empty) {
                    // The dismiss callback captures only the flag state, so it is created once and
                    // never rebuilt.
                    dismissCallback = new HideDialogAction(isPlaceEditDialogVisible, (byte) 0);
                    composerImpl.k0(dismissCallback);
                }
                ParameterlessFunction onDismiss = (ParameterlessFunction) dismissCallback;
                // The save callback is rebuilt when navigator, place, actions or list changes,
                // since ActionRunner captures all of them plus the flag.
                boolean saveChanged = composerImpl.h(navigator) | placeBits == 4 | composerImpl.h(actions)
                        | composerImpl.h(list);
                Object saveCallback = composerImpl.L();
                if (saveChanged || saveCallback == empty) {
                    ActionRunner onSave = new ActionRunner(navigator, place, actions, isPlaceEditDialogVisible, list, (byte) 5);
                    composerImpl.k0(onSave);
                    saveCallback = onSave;
                }
                PlaceListDialog.placeListDialog(list, onDismiss, (ParameterlessFunction) saveCallback, composerImpl, 56);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1474387970);
                composerImpl.q(false);
            }
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PlaceHeaderRestarter(place, repository, isExpanded, changed);
        }
    }

    /**
     * Returns a pair of a start instant and a list id for the current place. Today gives
     * todayStart, Scheduled gives timeZoneHelper.a(todayStart, 1), Custom gives only its list id,
     * and every other place gives two nulls. It reads Instant.now() on each call instead of taking
     * an instant from the caller.
     */
    public static final ObjectPair computeDueDates(DayArithmetic timeZoneHelper, Place currentPlace) {
        Instant now = Instant.now();
        Instant todayStart = timeZoneHelper.o(timeZoneHelper.l(now));
        if (Intrinsics.areEqual(currentPlace, new Place.Smart(SmartList.Today))) {
            return new ObjectPair(todayStart, null);
        }
        if (Intrinsics.areEqual(currentPlace, new Place.Smart(SmartList.Scheduled))) {
            Instant tomorrowStart = timeZoneHelper.a(todayStart, 1L);
            return new ObjectPair(tomorrowStart, null);
        }
        if (currentPlace instanceof Place.Custom) {
            String listId = ((Place.Custom) currentPlace).getListId();
            return new ObjectPair(null, listId);
        }
        return new ObjectPair(null, null);
    }

    /**
     * Resolves the place's list and leaves early with an effect when a Custom list is missing.
     * Otherwise it draws a surface, tinted with the list color or the default background, around
     * PlaceTitleSurfaceContent.
     */
    public static final void showPlaceTitle(Place place, ChainableModifier modifier, boolean isEditing, ComposerOperations composer, int changed, int defaults) {
        SlotTableComposer composerImpl = (SlotTableComposer) composer;
        composerImpl.c0(873869516);
        int dirty;
        // The place slot is computed only when the caller left bits 2 and 4 clear; bit 8 makes the
        // comparison use h instead of f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(place) : composerImpl.h(place)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot always gets 0x30, so it never makes the body run. When defaults bit 4
        // is set, isEditing's slot is forced to 0x180 instead of being compared.
        int dirty2 = dirty | 0x30;
        int editingDefault = defaults & 4;
        if (editingDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composerImpl.g(isEditing) ? 256 : 128;
        }
        if (composerImpl.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // isEditing defaults to true, applied only when the caller requested the default
            // through defaults bit 4.
            if (editingDefault != 0) {
                isEditing = true;
            }
            TaskScreenStore repository = (TaskScreenStore) composerImpl.j(TaskStoreLocals.LocalTaskScreenStore);
            Navigator navigator = RoutesKt.getNavigator(composerImpl, 0);
            boolean isCustom = place instanceof Place.Custom;
            ComposeColor listTint = null;
            Place.Custom custom;
            if (isCustom) {
                custom = (Place.Custom) place;
            } else {
                custom = null;
            }
            TaskListInfo list;
            if (custom != null) {
                list = repository.a(custom.getListId());
            } else {
                list = null;
            }
            // The custom list no longer exists: run an effect and stop rendering
            if (isCustom && list == null) {
                composerImpl.a0(1650252078);
                // The effect object is rebuilt when navigator changes or when place changes. Place
                // is checked through bit 4 of its slot or, with bit 8 set, through h(place). It is
                // launched with KotlinUnit.INSTANCE as its only key.
                boolean effectChanged = composerImpl.h(navigator)
                        | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composerImpl.h(place));
                Object effect = composerImpl.L();
                if (effectChanged || effect == ComposerEmptyValue.Empty) {
                    effect = new ClosePlaceWhenListGoneEffect(navigator, place, null);
                    composerImpl.k0(effect);
                }
                PaddingAndLaunchedEffect.launchedEffect(composerImpl, (FunctionOfTwo) effect, KotlinUnit.INSTANCE);
                composerImpl.q(false);
                // This early path records PlaceTitleEarlyRestarter, which has no modifier, and
                // returns in both cases, so no surface is drawn.
                RecomposeScopeImpl scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new PlaceTitleEarlyRestarter(place, isEditing, changed, defaults);
                    return;
                }
                return;
            }
            composerImpl.a0(1650444278);
            composerImpl.q(false);
            ListColorKind listColor;
            NamedColor colorScheme;
            // list.d converts to a NamedColor, which turns colors.a into the tint. With no list,
            // no d or no named color, the background falls back to colors.b.
            if (list != null && (listColor = list.d) != null) {
                colorScheme = StateAndPaletteHelpers.toNamedColor(listColor);
            } else {
                colorScheme = null;
            }
            if (colorScheme == null) {
                composerImpl.a0(1650483802);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2024968569);
                long tint = colorScheme.a(((TaskScreenColors) composerImpl.j(AppThemeLocals.LocalColors)).a);
                composerImpl.q(false);
                listTint = new ComposeColor(tint);
            }
            long background;
            if (listTint == null) {
                composerImpl.a0(-2024967086);
                background = ((TaskScreenColors) composerImpl.j(AppThemeLocals.LocalColors)).b;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2024969194);
                composerImpl.q(false);
                background = listTint.a;
            }
            // A haze state is remembered here and handed, with place, repository and isEditing, to
            // the surface content lambda.
            HazeState sheetState = Spacer.rememberHazeState(composerImpl);
            AppThemeLocals.surface(background, ComposableLambdaKt.rememberComposableLambda(1212999021, new PlaceTitleSurfaceContent(sheetState, place, repository, isEditing), composerImpl),
                    composerImpl, 48);
            modifier = EmptyModifierCompanion.b;
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PlaceTitleRestarter(place, modifier, isEditing, changed, defaults);
        }
    }

    /**
     * Adds a single lazy-list item under the key "empty" whose content receives iconRes and
     * currentPlace.
     */
    public static final void showEmptyState(LazyListScope listScope, int iconRes, Place currentPlace) {
        EmptyPlaceStateContent content = new EmptyPlaceStateContent((byte) 0, iconRes, currentPlace);
        LazyListScope.item(listScope, "empty", new ComposableLambdaImpl(1425133527, true, content));
    }

    /**
     * For every day group, adds a header item keyed "day-" plus the toEpochMilli of day.a, then
     * the group's tasks. Example: a group whose a is 5000 ms gives the key day-5000, so two groups
     * with the same a would produce the same header key.
     */
    public static final void addDayItems(LazyListScope listScope, ArrayList days, TaskScreenStore repository, Instant today, TaskRowActions srcDateFormatter, boolean showSection) {
        int size = days.size();
        for (int i = 0; i < size; i++) {
            TaskDayGroup day = (TaskDayGroup) days.get(i);
            LazyListScope.item(listScope, "day-" + day.a.toEpochMilli(), new ComposableLambdaImpl(-696360257, true, new DayHeaderAndIconOptionContent(day, today, (byte) 8)));
            List dayTasks = day.b;
            TaskIdKeyFunction keyFactory = new TaskIdKeyFunction((byte) 26);
            int taskCount = dayTasks.size();
            IndexedItemKeyFunction itemKey = new IndexedItemKeyFunction(keyFactory, dayTasks, (byte) 13);
            TaskRowContentType contentType = new TaskRowContentType(dayTasks, (byte) 5);
            DayTaskRowItemContent itemContent = new DayTaskRowItemContent(dayTasks, repository, today, srcDateFormatter, showSection, (byte) 1);
            // listScope.b receives the task count along with key and content-type functions built
            // over dayTasks, so each row's key is derived through keyFactory and its row content
            // through DayTaskRowItemContent.
            listScope.b(taskCount, itemKey, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
        }
    }
}
