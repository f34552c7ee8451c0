package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;

import java.time.Instant;
import java.util.List;

/**
 * Draws the today screen: a full-size box holding the list, a header row and, when enabled, a
 * bottom bar.
 */
public final class TodayListContent implements fu0 {
    public final f41 callbacks;
    public final Instant now;
    public final boolean enabled;
    public final Navigator sections;
    public final boolean showDetails;
    public final sx1 state;
    public final TaskDataActions selection;
    public final DayArithmetic colors;
    public final pa0 density;
    public final float horizontal;
    public final FeedbackSettings rows;
    public final List entries;
    public final int states;
    public final List viewModel;
    public final TaskScreenStore header;
    public final TaskRowActions footer;
    public final l72 firstState;
    public final l72 secondState;

    public TodayListContent(f41 callbacks, Instant now, boolean enabled, Navigator sections, boolean showDetails, sx1 state, TaskDataActions selection, DayArithmetic colors, pa0 density, float horizontal, FeedbackSettings rows, List entries, int states, List viewModel, TaskScreenStore header, TaskRowActions footer, l72 firstState, l72 secondState) {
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

    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags = ((Integer) obj2).intValue();
        yu0 composer = (yu0) ((o00) obj);
        // Skips all drawing when the flags report nothing changed and the composer allows
        // skipping.
        if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            pn0 fillModifier = SizeModifierFactory.c;
            no topStart = s3.g;
            es1 outerPolicy = hq.c(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            f92 outerLocals = composer.l();
            dv1 outerModifier = yr1.v(composer, fillModifier);
            g00.c.getClass();
            // Outer box node: created fresh while inserting, otherwise the existing node is
            // reused, then policy, locals, hash and modifier are set.
            composer.e0();
            boolean inserting = composer.S;
            gt0 nodeFactory = uf1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            eq setPolicy = s3.C;
            j11.I(composer, setPolicy, outerPolicy);
            eq setLocals = s3.B;
            j11.I(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            eq setHash = s3.D;
            j11.I(composer, setHash, outerHashValue);
            // This call sits between the hash and modifier setters, so keep that order when
            // editing.
            j11.E(composer);
            eq setModifier = s3.A;
            j11.I(composer, setModifier, outerModifier);
            f41 callbacks = this.callbacks;
            // The inner box adds the callbacks-derived modifier to the full-size base.
            dv1 innerModifierBase = k31.v(fillModifier, callbacks);
            es1 innerPolicy = hq.c(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            f92 innerLocals = composer.l();
            dv1 innerModifier = yr1.v(composer, innerModifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j11.I(composer, setPolicy, innerPolicy);
            j11.I(composer, setLocals, innerLocals);
            l52.s(innerHash, composer, setHash, composer);
            j11.I(composer, setModifier, innerModifier);
            yl3.a(null, composer, 0);
            dv1 listModifier = yl3.V(fillModifier, "todayList");
            l72 firstState = this.firstState;
            int topInset = firstState.h();
            // Top padding follows the first state's inset plus 4; for example an inset of 20 units
            // converted by density to 20 gives 24.
            float topPadding = this.density.x0(topInset) + 4.0f;
            // The bottom padding leaves 24 extra past the given horizontal value so the last rows
            // stay clear of the bar.
            float bottomPadding = this.horizontal + 24.0f;
            u62 contentPadding = new u62(16.0f, topPadding, 16.0f, bottomPadding);
            xj arrangement = new xj(10.0f, new al0((byte) 2));
            FeedbackSettings rows = this.rows;
            List entries = this.entries;
            int states = this.states;
            List viewModel = this.viewModel;
            TaskScreenStore header = this.header;
            Instant now = this.now;
            TaskRowActions footer = this.footer;
            // Any changed input rebuilds the list content; otherwise the remembered instance is
            // reused.
            boolean invalid = composer.h(rows) | composer.h(entries) | composer.d(states) | composer.h(viewModel)
                    | composer.h(header) | composer.h(now) | composer.h(footer);
            Object listContent = composer.L();
            uu3 emptyMarker = m00.a;
            if (invalid || listContent == emptyMarker) {
                listContent = new TodayListItems(rows, entries, viewModel, states, header, now, footer);
                composer.k0(listContent);
            }
            q01.a(24582, 490, null, null, arrangement, composer, null, (bu0) listContent, null, listModifier, contentPadding, false);
            // Closes the inner box before the header, so the header draws over the list within the
            // outer box.
            composer.q(true);
            Navigator sections = this.sections;
            boolean navigatorChanged = composer.h(sections);
            Object openCallback = composer.L();
            if (navigatorChanged || openCallback == emptyMarker) {
                openCallback = new NavigationAction(sections, (byte) 7);
                composer.k0(openCallback);
            }
            Callback openAction = (Callback) openCallback;
            Object headerCallback = composer.L();
            // This callback captures only firstState and is remembered once, never rebuilt on
            // recomposition.
            if (headerCallback == emptyMarker) {
                headerCallback = new MeasuredHeightSetter(firstState, (byte) 6);
                composer.k0(headerCallback);
            }
            bu0 headerMeasure = (bu0) headerCallback;
            av1 baseModifier = av1.b;
            dv1 headerModifier = wx3.T(baseModifier, headerMeasure);
            TodayHeader.a(now, this.enabled, openAction, headerModifier, composer, 3072);
            // The group keys differ per branch so toggling showDetails swaps groups instead of
            // confusing remembered slots.
            if (this.showDetails) {
                composer.a0(-2138764325);
                sx1 state = this.state;
                boolean expanded = (Boolean) state.getValue();
                no bottomCenter = s3.n;
                dv1 alignedModifier = mq.a.a(baseModifier, bottomCenter);
                Object barCallback = composer.L();
                if (barCallback == emptyMarker) {
                    barCallback = new MeasuredHeightSetter(secondState, (byte) 7);
                    composer.k0(barCallback);
                }
                // The bar sits at bottom center with a 4 bottom padding and measures through
                // secondState.
                dv1 barModifier = dh3.N(wx3.S(wx3.M(wx3.T(alignedModifier, (bu0) barCallback))), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                // The toggle callback is rebuilt only when the state object itself changes.
                boolean stateChanged = composer.f(state);
                Object toggleCallback = composer.L();
                if (stateChanged || toggleCallback == emptyMarker) {
                    toggleCallback = new ScreenFlagSetter(state, (byte) 14);
                    composer.k0(toggleCallback);
                }
                bu0 toggleAction = (bu0) toggleCallback;
                TaskDataActions selection = this.selection;
                DayArithmetic colors = this.colors;
                boolean selectionChanged = composer.h(selection) | composer.h(colors);
                Object selectCallback = composer.L();
                if (selectionChanged || selectCallback == emptyMarker) {
                    selectCallback = new TodayQuickAddCallback(selection, colors, (byte) 1);
                    composer.k0(selectCallback);
                }
                bu0 selectAction = (bu0) selectCallback;
                // Navigation depends on both sections and colors, so either change rebuilds it.
                boolean navigateChanged = composer.h(sections) | composer.h(colors);
                Object navigateCallback = composer.L();
                if (navigateChanged || navigateCallback == emptyMarker) {
                    navigateCallback = new NewTodayTaskEditorOpener(sections, colors, (byte) 1);
                    composer.k0(navigateCallback);
                }
                QuickEntryBar.z(expanded, toggleAction, callbacks, selectAction, barModifier, (bu0) navigateCallback, composer, 0, 0);
                composer.q(false);
            } else {
                composer.a0(-2137998935);
                composer.q(false);
            }
            // Closes the outer box opened at the top.
            composer.q(true);
        } else {
            composer.T();
        }
        return bo3.a;
    }
}
