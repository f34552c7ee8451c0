/*
 * Composable body with two variants chosen by variant. Variant 0 draws a scrollable repeat picker:
 * a title, five fixed repeat choices, an on-certain-days option and an every-few-days option, each
 * option with an optional detail row, then an explanatory caption. Any other variant draws a
 * bottom bar from state objects and a reminder manager. Both variants store click handlers in the
 * composer's remembered slots and rebuild a handler only when a key it depends on has changed.
 * Both skip all work when the composer reports nothing to execute.
 */
package unnamed;

import com.brisavel.tik.R;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class RepeatPickerContent implements Function3 {
    /**
     * The seven Object fields are typed per variant. Variant 0 reads them as the types noted
     * beside them, with palette and dimens as RepeatPalette and RepeatDimens. The default variant
     * reads them as a ReminderManager, a title state, TabColors, two button states, a can-save
     * state and an is-saving state.
     */
    public final Object palette;
    public final Object dimens;
    public final Object selectedRepeat; // RepeatKind
    public final Object timeState;   // HapticFeedbackHelper
    public final Object bubble;      // Function1
    public final Object repeatRule;  // RecurrenceRule
    public final Object startDate;   // LocalDate
    /**
     * Chooses the branch in invoke: 0 for the repeat picker, any other value for the bottom bar.
     */
    public final byte variant;

    public RepeatPickerContent(Object palette, Object dimens, Object selectedRepeat,
                               Object timeState, Object bubble, Object repeatRule,
                               Object startDate, byte variant) {
        this.variant = variant;
        this.palette = palette;
        this.dimens = dimens;
        this.selectedRepeat = selectedRepeat;
        this.timeState = timeState;
        this.bubble = bubble;
        this.repeatRule = repeatRule;
        this.startDate = startDate;
    }

    /**
     * i carries the composer's change bits. The body runs only when shouldExecute returns true,
     * given i & 1 and whether i & 17 differs from 16; otherwise the group is skipped to its end.
     * For i = 16 the second argument is false, and for i = 17 it is true.
     */
    private Object invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                RepeatPalette palette = (RepeatPalette) this.palette;
                RepeatDimens dimens = (RepeatDimens) this.dimens;
                RepeatKind selectedRepeat = (RepeatKind) this.selectedRepeat;
                HapticFeedbackHelper timeState = (HapticFeedbackHelper) this.timeState;
                Function1 bubble = (Function1) this.bubble;
                RecurrenceRule repeatRule = (RecurrenceRule) this.repeatRule;
                LocalDate startDate = (LocalDate) this.startDate;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Builds the column modifier from the inside out: vertical scroll with a
                    // remembered scroll state, then symmetric padding with 16 and 0, then full
                    // width, then padding with 16 in the fourth float position.
                    Modifiers padding =
                        PaddingModifiers.padding(
                            PositionUtils.fillWidth(
                                PaddingModifiers.paddingSymmetric(
                                    PaddingModifiers.verticalScroll(
                                        SpacingUtils.base,
                                        PaddingModifiers.rememberScrollState(composer2)),
                                    16.0F, 0.0F, 2)),
                            0.0F, 0.0F, 0.0F,
                            16.0F,
                            7);
                    BoxLayoutMeasurePolicy columnLayout =
                        Layouts.boxLayout(Launcher.Center, ComposeKeys.Start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    RecomposeScope updateScope = composer2.getUpdateScope();
                    Modifiers composedModifier = ComposedModifier.materialize(composer2, padding);
                    // The node must exist before its properties are written. A new one is created
                    // when the composer is inserting, otherwise the existing node is reused, and
                    // the set calls that follow apply to it.
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Writes the layout, the update scope and the composite key hash, calls
                    // endSet, then writes the materialized modifier.
                    ComposerUtils.set(composer2, ComposeKeys.SetContent, columnLayout);
                    ComposerUtils.set(composer2, ComposeKeys.SetDensity, updateScope);
                    ComposerUtils.set(composer2, ComposeKeys.SetKey, Integer.valueOf(hashCode));
                    ComposerUtils.endSet(composer2);
                    ComposerUtils.set(composer2, ComposeKeys.SetModifier, composedModifier);
                    TextUtils.Text(
                        ResourceUtils.stringResource(composer2, R.string.repeat),
                        PaddingModifiers.padding(
                            SpacingUtils.base, 0.0F, 0.0F, 0.0F,
                            14.0F, 7),
                        dimens.label, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                        0, palette.textStyle, composer2, 48, 0, 130040);
                    // Five fixed choices, each pairing a RepeatKind with the string resource for
                    // its label; their order sets both the display order and each option's segment
                    // position.
                    List listOf = CollectionIndex.asList(
                        new RepeatChoice[]{
                            new RepeatChoice(RepeatKind.Never, R.string.never),
                            new RepeatChoice(RepeatKind.Daily, R.string.every_day),
                            new RepeatChoice(RepeatKind.Weekly, R.string.every_week),
                            new RepeatChoice(RepeatKind.Monthly, R.string.every_month),
                            new RepeatChoice(RepeatKind.Yearly, R.string.every_year)
                        });
                    // The options emitted by the loop sit in one replace group with a fixed key,
                    // closed by the endReplaceGroup call after the loop.
                    composer2.startReplaceGroup(1191782565);
                    Iterator it = listOf.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 only turns negative if the counter wraps past Integer.MAX_VALUE. The
                        // throw null after the helper keeps that path from continuing even if the
                        // helper returns.
                        if (i2 < 0) {
                            CollectionIndex.throwIndexOverflow();
                            throw null;
                        }
                        RepeatChoice repeatChoice = (RepeatChoice) next;
                        RepeatKind repeatType = (RepeatKind) repeatChoice.type;
                        String stringResource = ResourceUtils.stringResource(
                            composer2,
                            ((Number) repeatChoice.labelRes).intValue());
                        boolean z = selectedRepeat == repeatType;
                        // Segment position comes from the index and the list size, so the five
                        // choices get positions 0 through 4 of 5.
                        SegmentPosition position =
                            PositionUtils.position(i2, listOf.size());
                        // Bitwise | is used rather than || so every changed check runs on each
                        // pass. Each check reads and records its own remembered slot, and skipping
                        // one would shift the slots that later checks compare against.
                        boolean changed = composer2.changed(timeState) |
                            composer2.changedRef(bubble);
                        boolean changed2 = composer2.changedInt(selectedRepeat.ordinal()) |
                            changed |
                            composer2.changed(repeatRule) |
                            composer2.changed(startDate) |
                            composer2.changedInt(repeatType.ordinal());
                        Object value = composer2.rememberedValue();
                        // The handler is rebuilt when any key changed or when nothing is stored
                        // yet (the Empty sentinel). Otherwise the stored RepeatSelectLambda is
                        // reused, keeping its identity across recompositions.
                        if (changed2 || value == ComposerCompanion.Empty) {
                            value = new RepeatSelectLambda((byte) 1,
                                startDate, repeatType, timeState, bubble, selectedRepeat,
                                repeatRule);
                            composer2.updateRememberedValue(value);
                        }
                        ComposeHelper.segmentOption(
                            stringResource, z, position,
                            (ClickAction) value, composer2, 0);
                        // A 2-unit spacer follows every choice, including the last.
                        SpacerUtils.spacer(composer2,
                            SpacingUtils.height(Spacing.spacing, 2.0F));
                        i2 = i3;
                    }
                    composer2.endReplaceGroup(false);
                    SpacerUtils.spacer(composer2,
                        SpacingUtils.height(Spacing.spacing, 18.0F));
                    String stringResource2 =
                        ResourceUtils.stringResource(composer2, R.string.on_certain_days);
                    boolean z2 = selectedRepeat == RepeatKind.Weekdays;
                    // The on-certain-days option is segment 0 of 4 when Weekdays is selected and
                    // segment 0 of 2 otherwise.
                    SegmentPosition position2 =
                        PositionUtils.position(0, selectedRepeat == RepeatKind.Weekdays ? 4 : 2);
                    boolean changed3 = composer2.changed(timeState) |
                        composer2.changedRef(bubble) |
                        composer2.changedInt(selectedRepeat.ordinal()) |
                        composer2.changed(repeatRule) |
                        composer2.changed(startDate);
                    Object value2 = composer2.rememberedValue();
                    if (changed3 || value2 == ComposerCompanion.Empty) {
                        value2 = new RepeatOption(
                            timeState, bubble, selectedRepeat, repeatRule, startDate, (byte) 0);
                        composer2.updateRememberedValue(value2);
                    }
                    ComposeHelper.segmentOption(
                        stringResource2, z2, position2,
                        (ClickAction) value2, composer2, 0);
                    SpacerUtils.spacer(composer2,
                        SpacingUtils.height(Spacing.spacing, 2.0F));
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the shown and hidden forms of the weekday row apart even when the hidden
                    // branch emits nothing. The row appears only when Weekdays is selected and
                    // repeatRule is non-null.
                    if (selectedRepeat != RepeatKind.Weekdays || repeatRule == null) {
                        composer2.startReplaceGroup(-1708558989);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1708776175);
                        PositionUtils.segmentedRow(
                            PositionUtils.position(1, 4),
                            null, null, null,
                            ComposeLambdas.composableLambda(
                                1557212896,
                                new OnSelectedRepeatContent((byte) 0, bubble, repeatRule),
                                composer2),
                            composer2, 24576, 14);
                        SpacerUtils.spacer(composer2,
                            SpacingUtils.height(Spacing.spacing, 2.0F));
                        composer2.endReplaceGroup(false);
                    }
                    String stringResource3 =
                        ResourceUtils.stringResource(composer2, R.string.every_few_days);
                    boolean z3 = selectedRepeat == RepeatKind.EveryNDays;
                    SegmentPosition position3;
                    // The every-few-days option is segment 2 of 4 with Weekdays selected, 1 of 3
                    // with EveryNDays selected, and 1 of 2 otherwise.
                    if (selectedRepeat == RepeatKind.Weekdays) {
                        position3 = PositionUtils.position(2, 4);
                    } else if (selectedRepeat == RepeatKind.EveryNDays) {
                        position3 = PositionUtils.position(1, 3);
                    } else {
                        position3 = PositionUtils.position(1, 2);
                    }
                    boolean changed4 = composer2.changed(timeState) |
                        composer2.changedRef(bubble) |
                        composer2.changedInt(selectedRepeat.ordinal()) |
                        composer2.changed(repeatRule) |
                        composer2.changed(startDate);
                    Object value3 = composer2.rememberedValue();
                    if (changed4 || value3 == ComposerCompanion.Empty) {
                        value3 = new RepeatOption(
                            timeState, bubble, selectedRepeat, repeatRule, startDate, (byte) 1);
                        composer2.updateRememberedValue(value3);
                    }
                    ComposeHelper.segmentOption(
                        stringResource3, z3, position3,
                        (ClickAction) value3, composer2, 0);
                    // Same pattern for the every-N-days detail row: it is shown only when
                    // EveryNDays is selected and repeatRule is non-null, and is placed at segment
                    // 2 of 3 after a 2-unit spacer.
                    if (selectedRepeat != RepeatKind.EveryNDays || repeatRule == null) {
                        composer2.startReplaceGroup(-1707747533);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1708141543);
                        SpacerUtils.spacer(composer2,
                            SpacingUtils.height(Spacing.spacing, 2.0F));
                        PositionUtils.segmentedRow(
                            PositionUtils.position(2, 3),
                            null, null, null,
                            ComposeLambdas.composableLambda(
                                735636361,
                                new OnSelectedRepeatContent((byte) 1, bubble, repeatRule),
                                composer2),
                            composer2, 24576, 14);
                        composer2.endReplaceGroup(false);
                    }
                    TextHelper.Caption(
                        ResourceUtils.stringResource(composer2, R.string.repeat_explained),
                        null, composer2, 0);
                    // Passing true here, after the caption, ends the node begun above, while the
                    // plain groups inside pass false.
                    composer2.endReplaceGroup(true);
                    return CoroutineState.UnitValue;
                }
                // Nothing needed updating, so the composer jumps past this group's stored content
                // and keeps it as is.
                composer2.skipToGroupEnd();
                return CoroutineState.UnitValue;
            }
            default: {
                ReminderManager manager = (ReminderManager) this.palette;
                ReadableState titleState = (ReadableState) this.dimens;
                TabColors tabColors = (TabColors) this.selectedRepeat;
                ReadableState leftButtonState = (ReadableState) this.timeState;
                ReadableState rightButtonState = (ReadableState) this.bubble;
                ReadableState canSaveState = (ReadableState) this.repeatRule;
                ReadableState isSavingState = (ReadableState) this.startDate;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Reads every state value up front; the left and right button states hold
                    // Destination values and the title state holds a String.
                    Destination destination =
                        (Destination) leftButtonState.getValue();
                    Destination destination2 =
                        (Destination) rightButtonState.getValue();
                    String str = (String) titleState.getValue();
                    // Save is enabled only when saving is allowed and not already in progress:
                    // canSave true with isSaving true gives false.
                    boolean isEnabled = ((Boolean) canSaveState.getValue()).booleanValue()
                        && !((Boolean) isSavingState.getValue()).booleanValue();
                    Modifiers m =
                        PaddingModifiers.padding(
                            PositionUtils.fillWidth(Spacing.spacing),
                            0.0F, 0.0F, 0.0F,
                            8.0F,
                            7
                        );
                    // The reminder handler is keyed on manager and the title setter on the
                    // titleState reference, so each is rebuilt only when its own key changes.
                    boolean changed5 = composer3.changed(manager);
                    Object value4 = composer3.rememberedValue();
                    if (changed5 || value4 == ComposerCompanion.Empty) {
                        value4 = new ReminderAction(manager, (byte) 4);
                        composer3.updateRememberedValue(value4);
                    }
                    Function1 function1 = (Function1) value4;
                    boolean changed6 = composer3.changedRef(titleState);
                    Object value5 = composer3.rememberedValue();
                    if (changed6 || value5 == ComposerCompanion.Empty) {
                        value5 = new StateSetter(titleState, (byte) 5);
                        composer3.updateRememberedValue(value5);
                    }
                    Function1 function12 = (Function1) value5;
                    Object value6 = composer3.rememberedValue();
                    // The BoolSetter has no key: it is built on the first pass only and afterwards
                    // keeps the canSaveState it was created with.
                    if (value6 == ComposerCompanion.Empty) {
                        value6 = new BoolSetter(canSaveState, (byte) 6);
                        composer3.updateRememberedValue(value6);
                    }
                    BottomBarKt.BottomBar(
                        destination, destination2, function1, str, function12,
                        tabColors, m, isEnabled,
                        (ClickAction) value6, composer3, 100663296);
                    return CoroutineState.UnitValue;
                }
                composer3.skipToGroupEnd();
                return CoroutineState.UnitValue;
            }
        }
    }

    /**
     * Entry point for the three-argument function: the first argument is ignored, the second must
     * be a Composer and the third an Integer holding the change bits.
     */
    @Override
    public Object invoke(Object a, Object b, Object c) {
        return this.invoke((Composer) b, ((Integer) c).intValue());
    }
}
