/*
 * Packs several small lambda bodies into one Function3, with two captured objects in first and
 * second and a byte tag that picks the body invoke runs. Most bodies are composable content: p2 is
 * the composer and p3 the changed bitmask, and each body either emits its UI or skips the whole
 * group. Tag 4 builds an animated Modifier and returns it instead of unit. Tag 6 is not composable
 * at all: it resolves a typeface and sets a span on a Spannable over the range given by p2 and p3.
 * Callbacks handed to child composables are kept in remembered slots and rebuilt only when their
 * captured inputs change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the case in invoke. Values 0 through 12 each have their own body, and any other
     * value, negative ones included, falls to the default list renderer.
     */
    public final byte tag;
    public final Object first, second;

    /**
     * The caller must pass objects whose types match the casts of the chosen tag; otherwise invoke
     * fails with a ClassCastException.
     */
    public ComposeLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 4 form. target is stored in second and borderWidth in first, which is the order case 4
     * reads them back in.
     */
    public ComposeLambda(Function0 target, SuspendFunction borderWidth) {
        this.tag = 4;
        this.second = target;
        this.first = borderWidth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.tag;
        // Sentinel returned by rememberedValue for a slot that holds nothing yet; every remember
        // step below compares against it before building a value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object unit = CoroutineState.UnitValue;
        Object second = this.second;
        Object first = this.first;
        // The tag selects which composable body this instance runs.
        switch (kind) {
            case 0:
                {
                    SuspendFunction content = (SuspendFunction) first;
                    ItemColors colors = (ItemColors) second;
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed 0x10 gives false and changed 0x11 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // The ItemsScope is created once and kept in the slot. It is cleared
                        // before content refills it, so items from the previous pass do not pile
                        // up before render.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemsScope();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ItemsScope scope = (ItemsScope) remembered;
                        scope.items.clear();
                        content.invoke(scope);
                        scope.render(colors, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RadioGroup radioGroup = (RadioGroup) first;
                    RadioOption option = (RadioOption) second;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // Hands the option straight to the group's content lambda, passing 0 as
                        // its changed mask.
                        radioGroup.content.invoke(option, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppColors colors = (AppColors) first;
                    State selected = (MutableStateValue) second;
                    ColorTag colorTag = (ColorTag) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When bits 0x6 are 0, the caller gave no verdict on p1, so it is compared
                    // here by ordinal: 4 means changed and 2 means unchanged.
                    if ((changed & 6) == 0) {
                        int ordinal = colorTag.ordinal();
                        changed |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
                    }
                    // The body is skipped only when p1 is marked unchanged (2) and bit 0x10 is set
                    // with bit 0x01 clear. For example, changed 0x10 with the same ordinal becomes
                    // 0x12, which masks to 18 and skips. Changed 0 becomes 2, which runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        long color = ComposeUtilsKt.getColorForEnum(colorTag).resolve(colors.palette);
                        boolean isSelected = colorTag == (ColorTag) selected.getValue();
                        String contentDescription = UiUtils.stringResource(composerImpl, IdGenerator.labelResOf(colorTag));
                        // The callback must be rebuilt when either the selected state object
                        // differs or the tag bits say p1 changed (value 4). Otherwise the old
                        // callback would keep the previous tag.
                        boolean invalid = composerImpl.changed(selected) | ((changed & 0xe) == 4);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The callback captures this row's tag together with the selection
                            // state it updates.
                            remembered = new TaggedCallback(colorTag, selected, (byte) 28);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Rows.selectionDot(color, isSelected, contentDescription, (Callback) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                    Navigator navigator = (Navigator) second;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same p1 check as case 2, but it compares the RowScope object itself.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        String title = UiUtils.stringResource(composerImpl, R.string.lists);
                        TextStyle style = ((AppTypography) composerImpl.consume(ThemeLocals.LocalTypography)).title;
                        long textColor = ((AppColors) composerImpl.consume(ThemeLocals.LocalColors)).contentColor;
                        TextKt.text(title, RowScope.weighted(scope), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                        String newListLabel = UiUtils.stringResource(composerImpl, R.string.new_list);
                        // The action depends only on the navigator, so it is rebuilt only when a
                        // different navigator instance arrives.
                        boolean invalid = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new NavigationAction(navigator, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The test tag "newListButton" identifies this button by name in UI tests.
                        WidgetSupportKt.actionButton(R.drawable.ic_add, newListLabel, scrollBehavior, (Function0) remembered, TagStub.testTag(Key.Companion, "newListButton"), 0.0F, 0.0F, null, 0L,
                                false, composerImpl, 24576, 992);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 target = (Function0) second;
                    SuspendFunction borderWidth = (SuspendFunction) first;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replace group that the endGroup call before return must close.
                    // Without that pairing the composer's group structure would be left
                    // unbalanced.
                    composerImpl.startReplaceGroup(759876635);
                    // The rememberedValue calls below read consecutive slots, so the four remember
                    // steps must keep this order on every pass.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // A derived state recomputes target lazily, so the Offset it yields is
                        // read through targetState.
                        remembered = SnapshotStateKt.derivedStateOf(target);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    State targetState = (State) remembered;
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's current Offset, with the
                        // displacement threshold as its visibility threshold. It is created only
                        // the first time this slot is empty.
                        Offset value = (Offset) targetState.getValue();
                        long packedValue = value.packedValue;
                        TaggedHolder converter = MagnifierDefaults.offsetConverter;
                        long threshold = MagnifierDefaults.displacementThreshold;
                        Offset visibilityThreshold = new Offset(threshold);
                        rememberedAnimatable = new AnimatableValue(value, converter, visibilityThreshold, 8);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                    boolean invalid = composerImpl.changedInstance(animatable);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (invalid || rememberedEffect == empty) {
                        // The effect captures the target state and the animatable, and it is
                        // rebuilt only when the animatable instance changes.
                        rememberedEffect = new EffectLambda(targetState, animatable, null, (byte) 29);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    // Keyed on the constant unit value, so the effect is launched once when this
                    // composition enters and is not restarted on later passes.
                    ComposeRuntime.launchedEffect(composerImpl, (CoroutineBlock) rememberedEffect, unit);
                    AnimationState state = animatable.state;
                    boolean stateChanged = composerImpl.changed(state);
                    Object rememberedReader = composerImpl.rememberedValue();
                    if (stateChanged || rememberedReader == empty) {
                        // The reader wraps the animation state and is rebuilt when that state
                        // object changes. It is passed to borderWidth as a Function0.
                        rememberedReader = new StateReader(state, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedReader);
                    }
                    // borderWidth turns the reader into the Modifier returned from this case. This
                    // is the only tag whose result is not unit.
                    Modifier result = (Modifier) borderWidth.invoke((Function0) rememberedReader);
                    composerImpl.endGroup(false);
                    return result;
                }
            case 5:
                {
                    UiState uiState = (UiState) first;
                    OptionHandler handler = (OptionHandler) second;
                    OptionKind option = (OptionKind) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        int ordinal = option.ordinal();
                        changed |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        boolean isSelected = option == uiState.selectedOption;
                        boolean handlerChanged = composerImpl.changedInstance(handler);
                        // Bits 0x2 through 0x8 carry the verdict on p1. This value is used both to
                        // invalidate the remembered action and as the changed mask forwarded to
                        // optionRow.
                        int optionChanged = changed & 0xe;
                        boolean invalid = handlerChanged | (optionChanged == 4);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The action captures the option and the handler, so it must be
                            // rebuilt when either of them changes.
                            remembered = new SelectOptionAction(option, handler, (byte) 11);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        OptionRows.optionRow(option, isSelected, (Function0) remembered, composerImpl, optionChanged);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Spannable spannable = (Spannable) first;
                    ParagraphOwner owner = (ParagraphOwner) second;
                    SpanStyle style = (SpanStyle) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamily fontFamily = style.fontFamily;
                    FontWeight weight = style.fontWeight;
                    // Missing style parts fall back to defaults: FontWeight.NORMAL for weight, 0
                    // for style and 65535 for synthesis.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle styleValue = style.fontStyle;
                    int fontStyle = styleValue != null ? styleValue.value : 0;
                    FontSynthesis synthesisValue = style.fontSynthesis;
                    int fontSynthesis = synthesisValue != null ? synthesisValue.value : 65535;
                    ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) owner.intrinsics;
                    TypefaceResult result = ((FontFamilyResolver) intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // A result that is not an ImmutableTypefaceResult is pushed onto the
                    // intrinsics' resolvedTypefaces chain ahead of the previous tracker, and the
                    // typeface is taken from the new tracker.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        TypefaceDirtyTracker previous = intrinsics.resolvedTypefaces;
                        Object resolved = (intrinsics.resolvedTypefaces = new TypefaceDirtyTracker(result, previous)).typeface;
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = ((ImmutableTypefaceResult) result).value;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of [start, end) does not take the typeface span.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    MutableStateValue showCompletedState = (MutableStateValue) second;
                    AnimationSpecs itemScope = (AnimationSpecs) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // The toggle shows the current flag and the list size. For example, a list
                        // of 3 gives itemCount 3, whether or not completed items are shown.
                        boolean showCompleted = (Boolean) showCompletedState.getValue();
                        int itemCount = list.size();
                        ChainableModifier modifier = AnimationSpecs.createSpecs(itemScope);
                        boolean invalid = composerImpl.changed(showCompletedState);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The toggle action captures only the state holder, so it is rebuilt
                            // just when a different holder is passed.
                            remembered = new ToggleAction(showCompletedState, (byte) 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        TaskListUiKt.showCompletedToggle(showCompleted, itemCount, modifier, (ParameterlessFunction) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    DateSection section = (DateSection) first;
                    Instant instant = (Instant) second;
                    AnimationSpecs itemScope = (AnimationSpecs) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // Shows the section's range relative to the captured instant, with a
                        // modifier built from the item scope.
                        TaskListUiKt.showDateRange(section.range, instant, AnimationSpecs.createSpecs(itemScope), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    TaskRow row = (TaskRow) first;
                    RowStyle style = (RowStyle) second;
                    BlockScope scope = (BlockScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // The reminder text is passed through isolateBidi before it is drawn as
                        // one 11sp line at weight 500.
                        String text = ComposeWidgetUtils.isolateBidi(row.reminder);
                        long fontSize = UiUtils.sp(11);
                        // Completed rows use the style's completed color; all other rows use its
                        // normal text color.
                        Color color = row.completed ? style.completedColor : style.textColor;
                        FontSize size = new FontSize(fontSize);
                        WeightValue weight = new WeightValue(500);
                        TextWidgets.label(text, null, new TextAppearance(color, size, weight, null, null, 120), 1, composerImpl, 3072, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TaskRow row = (TaskRow) first;
                    Color color = (Color) second;
                    BlockScope scope = (BlockScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // The text is built by TextUtils.repeat from "!" and the row's priority
                        // level, then drawn at 12sp and weight 700 in the captured color.
                        String text = TextUtils.repeat("!", row.priority.level);
                        long fontSize = UiUtils.sp(12);
                        FontSize size = new FontSize(fontSize);
                        WeightValue weight = new WeightValue(700);
                        TextWidgets.label(text, null, new TextAppearance(color, size, weight, null, null, 120), 0, composerImpl, 0, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Progress progress = (Progress) first;
                    RowStyle style = (RowStyle) second;
                    BlockScope scope = (BlockScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // Plain string concatenation: done 2 and total 5 give "2/5".
                        String text = progress.done + "/" + progress.total;
                        long fontSize = UiUtils.sp(13);
                        Color textColor = style.textColor;
                        FontSize size = new FontSize(fontSize);
                        WeightValue weight = new WeightValue(500);
                        TextWidgets.label(text, null, new TextAppearance(textColor, size, weight, null, null, 120), 0, composerImpl, 0, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) first;
                    TextAppearance appearance = (TextAppearance) second;
                    BlockScope scope = (BlockScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // Draws preformatted text with the captured appearance on a single line.
                        TextWidgets.label(text, null, appearance, 1, composerImpl, 3072, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowStyle style = (RowStyle) first;
                    Iterable items = (List) second;
                    BlockScope scope = (BlockScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Bit 0x8 decides how the scope is compared: changed when it is clear,
                    // changedInstance when it is set. The result marks p1 as 4 (changed) or 2
                    // (same).
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        // Each child Function3 is invoked in list order, or from last to first
                        // when style.reversed is set. Every child gets the same scope and the p1
                        // bits of changed.
                        for (Iterator iterator = (style.reversed ? SequenceUtils.reversed(items) : items).iterator(); iterator.hasNext();) {
                            Function3 content = (Function3) iterator.next();
                            content.invoke(scope, composerImpl, changed & 0xe);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
