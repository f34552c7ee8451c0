/*
 * Composes the today screen inside a full-size box. The outer box holds an inner haze-source box
 * with a glass backdrop and a lazy task list, then a header drawn above it and, when showDetails
 * is set, a quick-entry bar at the bottom. onSizeChanged callbacks hand the header's size to a
 * setter bound to firstState and the bar's size to one bound to secondState. The list's top
 * padding reads firstState, so the list follows the header. Each callback is cached in the
 * composer's slots and rebuilt only when an input it captures changes.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;

import java.time.Instant;
import java.util.List;

public final class TodayListContent implements FunctionOfTwo {
    public final HazeState callbacks;
    public final Instant now;
    public final boolean enabled;
    public final Navigator sections;
    public final boolean showDetails;
    public final TypedMutableState state;
    public final TaskDataActions selection;
    public final DayArithmetic colors;
    public final DensityConverter density;
    public final float horizontal;
    public final FeedbackSettings rows;
    public final List entries;
    public final int states;
    public final List viewModel;
    public final TaskScreenStore header;
    public final TaskRowActions footer;
    public final MutableIntState firstState;
    public final MutableIntState secondState;

    public TodayListContent(HazeState callbacks, Instant now, boolean enabled, Navigator sections, boolean showDetails, TypedMutableState state, TaskDataActions selection, DayArithmetic colors, DensityConverter density, float horizontal, FeedbackSettings rows, List entries, int states, List viewModel, TaskScreenStore header, TaskRowActions footer, MutableIntState firstState, MutableIntState secondState) {
        this.callbacks = callbacks;
        this.now = now;
        this.enabled = enabled;
        this.sections = sections;
        this.showDetails = showDetails;
        this.state = state;
        this.selection = selection;
        this.colors = colors;
        this.density = density;
        this.horizontal = horizontal;
        this.rows = rows;
        this.entries = entries;
        this.states = states;
        this.viewModel = viewModel;
        this.header = header;
        this.footer = footer;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * obj is the composer and obj2 holds the changed-flag bits; the method always returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags = ((Integer) obj2).intValue();
        SlotTableComposer composer = (SlotTableComposer) ((ComposerOperations) obj);
        // Bit 0 of the flags and whether the low two bits differ from 2 are passed to Q. For
        // example, flags 2 pass false, letting Q report no work, and the else branch then skips
        // the group through T().
        if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillSizeElement fillModifier = SizeModifierFactory.fillMaxSize;
            UiAlignment topStart = ComposeUiNodeSetters.TopStart;
            LayoutMeasurePolicy outerPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            // The key hash of the current position is stored on the node so saved state can be
            // matched to it.
            int outerHash = Long.hashCode(composer.T);
            CompositionLocalLookup outerLocals = composer.l();
            ChainableModifier outerModifier = ModifierMaterialization.materializeModifier(composer, fillModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ComposeUiNodeConstructor.Constructor;
            // S is true while the composer inserts new content, so a node is created with the
            // factory; otherwise n0 reuses the existing node.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            UiNodeSetterLambda setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composer, setPolicy, outerPolicy);
            UiNodeSetterLambda setLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeNodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            UiNodeSetterLambda setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            ComposeNodeUpdater.set(composer, setHash, outerHashValue);
            // The key hash is committed once the policy, locals and hash have been set on the
            // node.
            ComposeNodeUpdater.commitKeyHash(composer);
            UiNodeSetterLambda setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composer, setModifier, outerModifier);
            HazeState callbacks = this.callbacks;
            // The inner box becomes a haze source for callbacks, so haze effects sharing that
            // state can sample what it draws.
            ChainableModifier innerModifierBase = Spacer.hazeSource(fillModifier, callbacks);
            LayoutMeasurePolicy innerPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalLookup innerLocals = composer.l();
            ChainableModifier innerModifier = ModifierMaterialization.materializeModifier(composer, innerModifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(composer, setPolicy, innerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, innerLocals);
            // Sets the same key-hash value as the outer box does, routed through a helper.
            ConcatAndKeyHashHelpers.setCompositeKeyHash(innerHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, innerModifier);
            // The backdrop is composed before the list, so the list draws on top of it.
            TestTagClickableModifiers.glassBackdrop(null, composer, 0);
            ChainableModifier listModifier = TestTagClickableModifiers.testTag(fillModifier, "todayList");
            MutableIntState firstState = this.firstState;
            int topInset = firstState.h();
            // Top padding is density.x0 of the int in firstState plus 4; for example, if x0
            // returns 32 the padding is 36. Bottom padding is horizontal plus 24, and both sides
            // are 16.
            float topPadding = this.density.x0(topInset) + 4.0f;
            float bottomPadding = this.horizontal + 24.0f;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, topPadding, 16.0f, bottomPadding);
            // List items are spaced 10 apart.
            SpacedAligned arrangement = new SpacedAligned(10.0f, new KotlinPreconditions((byte) 2));
            FeedbackSettings rows = this.rows;
            List entries = this.entries;
            int states = this.states;
            List viewModel = this.viewModel;
            TaskScreenStore header = this.header;
            Instant now = this.now;
            TaskRowActions footer = this.footer;
            // The checks are joined with | rather than || so every h and d call runs and records
            // its input; with || a change in the first input would skip the rest.
            boolean invalid = composer.h(rows) | composer.h(entries) | composer.d(states) | composer.h(viewModel)
                    | composer.h(header) | composer.h(now) | composer.h(footer);
            Object listContent = composer.L();
            EmptyComposerMarker emptyMarker = ComposerEmptyValue.Empty;
            // The item lambda is rebuilt only when an input changed or the slot is still empty, so
            // otherwise LazyColumn receives the same stored instance.
            if (invalid || listContent == emptyMarker) {
                listContent = new TodayListItems(rows, entries, viewModel, states, header, now, footer);
                composer.k0(listContent);
            }
            LazyColumn.lazyColumn(24582, 490, null, null, arrangement, composer, null, (FunctionOfOne) listContent, null, listModifier, contentPadding, false);
            // Closes the inner box's node.
            composer.q(true);
            Navigator sections = this.sections;
            boolean navigatorChanged = composer.h(sections);
            Object openCallback = composer.L();
            // The header's open action depends only on sections and is rebuilt only when sections
            // changes.
            if (navigatorChanged || openCallback == emptyMarker) {
                openCallback = new NavigationAction(sections, (byte) 7);
                composer.k0(openCallback);
            }
            Callback openAction = (Callback) openCallback;
            Object headerCallback = composer.L();
            // Cached with no change check, so it is built once and keeps the firstState from its
            // first composition.
            if (headerCallback == emptyMarker) {
                headerCallback = new MeasuredHeightSetter(firstState, (byte) 6);
                composer.k0(headerCallback);
            }
            FunctionOfOne headerMeasure = (FunctionOfOne) headerCallback;
            EmptyModifierCompanion baseModifier = EmptyModifierCompanion.b;
            ChainableModifier headerModifier = SizeAndInsetsModifiers.onSizeChanged(baseModifier, headerMeasure);
            // Composed after the inner box, so the header draws above the list in the outer box.
            TodayHeader.todayHeader(now, this.enabled, openAction, headerModifier, composer, 3072);
            if (this.showDetails) {
                // Each branch opens its own keyed group, so the slots of the two branches stay
                // apart; each branch must close its group with q(false).
                composer.a0(-2138764325);
                TypedMutableState state = this.state;
                boolean expanded = (Boolean) state.getValue();
                UiAlignment bottomCenter = ComposeUiNodeSetters.BottomCenter;
                ChainableModifier alignedModifier = BoxScopeAligner.a.a(baseModifier, bottomCenter);
                Object barCallback = composer.L();
                if (barCallback == emptyMarker) {
                    barCallback = new MeasuredHeightSetter(secondState, (byte) 7);
                    composer.k0(barCallback);
                }
                // The modifier chain is bottom-center alignment, then size reporting to
                // secondState, then IME padding, system-bar padding and a padding of 4. Because
                // onSizeChanged comes before the paddings, the reported size includes them.
                ChainableModifier barModifier = PaddingAndLaunchedEffect.paddingSidesDefault(SizeAndInsetsModifiers.systemBarsPadding(SizeAndInsetsModifiers.imePadding(SizeAndInsetsModifiers.onSizeChanged(alignedModifier, (FunctionOfOne) barCallback))), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                boolean stateChanged = composer.f(state);
                Object toggleCallback = composer.L();
                // The toggle writes to state and is rebuilt when state changes.
                if (stateChanged || toggleCallback == emptyMarker) {
                    toggleCallback = new ScreenFlagSetter(state, (byte) 14);
                    composer.k0(toggleCallback);
                }
                FunctionOfOne toggleAction = (FunctionOfOne) toggleCallback;
                TaskDataActions selection = this.selection;
                DayArithmetic colors = this.colors;
                boolean selectionChanged = composer.h(selection) | composer.h(colors);
                Object selectCallback = composer.L();
                // The quick-add callback captures selection and colors and is rebuilt only when
                // one of them changes.
                if (selectionChanged || selectCallback == emptyMarker) {
                    selectCallback = new TodayQuickAddCallback(selection, colors, (byte) 1);
                    composer.k0(selectCallback);
                }
                FunctionOfOne selectAction = (FunctionOfOne) selectCallback;
                boolean navigateChanged = composer.h(sections) | composer.h(colors);
                Object navigateCallback = composer.L();
                if (navigateChanged || navigateCallback == emptyMarker) {
                    navigateCallback = new NewTodayTaskEditorOpener(sections, colors, (byte) 1);
                    composer.k0(navigateCallback);
                }
                // The bar gets the expanded flag, the toggle, the haze state, the quick-add
                // callback and the editor opener.
                QuickEntryBar.quickEntryBar(expanded, toggleAction, callbacks, selectAction, barModifier, (FunctionOfOne) navigateCallback, composer, 0, 0);
                composer.q(false);
            } else {
                composer.a0(-2137998935);
                // The empty branch still opens and closes a group so the slot layout stays
                // consistent.
                composer.q(false);
            }
            // Closes the outer box's node.
            composer.q(true);
        } else {
            // When nothing changed, T() skips the rest of the group and keeps the earlier output.
            composer.T();
        }
        return KotlinUnit.INSTANCE;
    }
}
