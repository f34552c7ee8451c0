/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer, so a restart scope can re-run it. invoke casts the stored fields back to their types
 * according to kind. It passes the stored flags, with bit 0 set, through ChangeFlags.update and
 * returns the unit value.
 */
package unnamed;

/**
 * One TwoArgCallback type serving three restart calls; kind picks which, and the fields hold that
 * call's arguments in differing slot orders.
 */
public final class Lambda implements TwoArgCallback {
    /**
     * 0 selects arrowPager, 1 selects tooltip, and any other value selects previewPager. Only the
     * three constructors set it.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as LambdaBase so it can hold either a ComposableLambda or a Callback, depending on
     * kind.
     */
    public final LambdaBase fifth;
    /**
     * Flags captured from the original call; bit 0 is forced on when the call is replayed.
     */
    public final int changeFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                Padding contentPadding = (Padding) this.first;
                PagerState pagerState = (PagerState) this.second;
                PagerScope state = (PagerScope) this.third;
                MutableState areArrowsAlwaysVisible = (MutableState) this.fourth;
                ComposableLambda pageContent = (ComposableLambda) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                $changed = this.changeFlags | 1;
                // arrowPager takes the boolean fourth, after state and before the visibility
                // state.
                Pagers.arrowPager(contentPadding, pagerState, state, this.flag, areArrowsAlwaysVisible, pageContent, composer, ChangeFlags.update($changed));
                return CoroutineState.UnitValue;
            case 1:
                String tooltipText = (String) this.first;
                TooltipState state2 = (TooltipState) this.second;
                Modifier modifier = (Modifier) this.third;
                TextSlot text = (TextSlot) this.fourth;
                Callback action = (Callback) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                $changed = this.changeFlags | 1;
                // tooltip takes the boolean second, right after the tooltip text.
                Tooltips.tooltip(tooltipText, this.flag, state2, modifier, text, action, composer2, ChangeFlags.update($changed));
                return CoroutineState.UnitValue;
            default:
                // previewPager takes fifth as its second argument, because the third constructor
                // stores afterContentPreview there.
                Padding previewContentPadding = (Padding) this.first;
                ComposableLambda afterContentPreview = (ComposableLambda) this.fifth;
                PagerState pagerState2 = (PagerState) this.second;
                Modifier modifier2 = (Modifier) this.third;
                ComposableLambda labelContent = (ComposableLambda) this.fourth;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                $changed = this.changeFlags | 1;
                PreviewPagers.previewPager(previewContentPadding, afterContentPreview, pagerState2, modifier2, this.flag, labelContent, $composer, ChangeFlags.update($changed));
                return CoroutineState.UnitValue;
        }
    }

    /**
     * Kind 0 stores contentPadding, pagerState, state and areArrowsAlwaysVisible in first to
     * fourth, and pageContent in fifth.
     */
    public Lambda(Padding contentPadding, PagerState pagerState, PagerScope state, boolean flag, MutableState areArrowsAlwaysVisible, ComposableLambda pageContent, int changeFlags) {
        this.kind = (byte) 0;
        this.first = contentPadding;
        this.second = pagerState;
        this.third = state;
        this.flag = flag;
        this.fourth = areArrowsAlwaysVisible;
        this.fifth = pageContent;
        this.changeFlags = changeFlags;
    }

    /**
     * Kind 1 keeps isPersistent in flag and the action callback in fifth.
     */
    public Lambda(String tooltipText, boolean isPersistent, TooltipState state, Modifier modifier, TextSlot text, Callback action, int changeFlags) {
        this.kind = (byte) 1;
        this.first = tooltipText;
        this.flag = isPersistent;
        this.second = state;
        this.third = modifier;
        this.fourth = text;
        this.fifth = action;
        this.changeFlags = changeFlags;
    }

    /**
     * Kind 2 keeps beyondViewport in flag and labelContent in fourth.
     */
    public Lambda(Padding previewContentPadding, ComposableLambda afterContentPreview, PagerState pagerState, Modifier modifier, boolean beyondViewport, ComposableLambda labelContent, int changeFlags) {
        this.kind = (byte) 2;
        this.first = previewContentPadding;
        this.fifth = afterContentPreview;
        this.second = pagerState;
        this.third = modifier;
        this.flag = beyondViewport;
        this.fourth = labelContent;
        this.changeFlags = changeFlags;
    }
}
