/*
 * Builds the Compose UI for creating and editing a task: quick date chips, an icon-and-text row
 * label, a borderless text input, a subtask row, the editor screen and a small text chip, plus two
 * helpers that change the draft. TaskEditorScreen finds the task named by the route, builds a
 * TaskDraft from it or from the route's arguments, and keeps that draft twice: as a saveable JSON
 * string and as a decoded MutableState. applyTaskUpdate writes both of these, state first and then
 * JSON, and addSubtask uses it. Each composable first builds a dirty bitmask from its arguments,
 * may skip its body when nothing changed, and remembers its callback lambdas keyed on the inputs
 * they capture. Every layout node is emitted in the same order (start node, create or reuse, set
 * policy, locals, key hash, modifier, end), and each composable registers a restart lambda with
 * its own arguments.
 */
package unnamed;

import android.content.Context;

import com.brisavel.tik.R;
import com.brisavel.tik.TikApplication;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.ui.navigation.RoutesKt;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract and has only static members, so it acts as a namespace for these functions
 * rather than as an object with state.
 */
public abstract class TaskComposables {

    /**
     * Shows a full-width row of three equal chips for today, tomorrow and a week ahead. Tapping a
     * chip plays haptic feedback and passes that chip's date to onDateSelected. The chip whose
     * date equals selectedDate is drawn in primary colors. If selectedDate matches none of the
     * three dates, no chip is highlighted.
     */
    public static final void DateQuickPicks(LocalDate selectedDate, Function1 onDateSelected, Composer composer, int changed) {
        // The four node setters are read once into locals, then reused for the row node and for
        // each chip's box node.
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup at the bottom on both the executing
        // path and the skipping path.
        composerImpl.startRestartGroup(-1924736437);
        // selectedDate takes bits 1-3 (4 when changed, 2 when the same) and onDateSelected takes
        // bits 4-6 (32 changed, 16 same), OR'd onto the caller's flags. Example: both unchanged
        // with changed = 0 gives dirty = 2 | 16 = 18.
        int dirty = changed | (composerImpl.changedInstance(selectedDate) ? 4 : 2)
                | (composerImpl.changedInstance(onDateSelected) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each argument's slot. A result of 18 means both
        // arguments reported the same, so the composer may skip the body. Any changed argument, or
        // bit 0, makes the second argument true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composerImpl.consume(Locals.colors);
            HapticFeedbackHelper haptics = HapticsKt.rememberHaptics(composerImpl);
            TimeZoneHelper zoneHelper = ((ZoneProvider) composerImpl.consume(Locals.zoneProvider)).timeZoneHelper;
            // today is recomputed only on first composition or when the zone helper instance
            // changes. Ordinary recompositions reuse the stored date.
            boolean zoneChanged = composerImpl.changed(zoneHelper);
            Object rememberedToday = composerImpl.rememberedValue();
            ComposerKey empty = ComposerSentinel.EMPTY;
            if (zoneChanged || rememberedToday == empty) {
                rememberedToday = zoneHelper.toLocalDate(Instant.now());
                composerImpl.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Chips are spaced 8 units apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)), UiConstants.topAlignment, composerImpl, 6);
            // The key hash and local map are read before startReusableNode, so they describe this
            // position in the composition when they are written onto the node.
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeConstructor;
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node at this slot is reused and its properties are updated in place.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // The replace group wraps the chip loop and is closed by end(false) after it. The row
            // node itself is closed by end(true).
            composerImpl.startReplaceGroup(-1538710111);
            // Label resource and day offset from today for each chip
            Pair[] options = new Pair[3];
            // Each pair holds a string resource id and a day offset. The loop reads first as an
            // int label and second as a long offset, so the two element types must stay in that
            // order.
            options[0] = new Pair(R.string.today, 0L);
            options[1] = new Pair(R.string.tomorrow, 1L);
            options[2] = new Pair(R.string.next_week, 7L);
            for (Pair option : CollectionIndex.listOf(options)) {
                int labelRes = ((Number) option.first).intValue();
                // The chip date is today plus the offset. With offset 7 it falls on the same
                // weekday one week later, and with offset 0 it is today itself.
                LocalDate optionDate = today.plusDays(((Number) option.second).longValue());
                // Selection is by value equality of the two dates, so a selectedDate that holds a
                // time-independent date one week out highlights the third chip.
                boolean selected = StringUtils.areEqual(optionDate, selectedDate);
                // Every chip has weight 1 with fill enabled, so the three chips share the row
                // width equally after the two 8-unit gaps.
                WeightModifier weight = new WeightModifier(1.0F, true);
                long background;
                // The highlighted chip uses the primary background, and the others use
                // surfaceVariant. The label color below follows the same choice.
                if (selected) {
                    background = colors.primary;
                } else {
                    background = colors.surfaceVariant;
                }
                Modifier chipBackground = BackgroundModifiers.background(weight, background, ChipShapes.rounded);
                Object rememberedSource = composerImpl.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = ComposeHelpers.rememberInteractionSource(composerImpl);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                SemanticRole role = new SemanticRole(0);
                // (dirty & 0x70) == 32 is true when onDateSelected changed. The click lambda is
                // rebuilt when that callback, the haptics helper or this chip's date changes, so
                // it never sends a stale date or callback.
                boolean clickChanged = composerImpl.changedInstance(haptics) | (dirty & 0x70) == 32
                        | composerImpl.changedInstance(optionDate);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    // The lambda captures the haptics helper, the callback and this chip's date.
                    // Each chip gets its own remembered instance because each loop pass takes its
                    // own slots.
                    rememberedClick = new HapticClickLambda(haptics, onDateSelected, optionDate, (byte) 13);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                // Vertical padding of 8 is applied outside the clickable area that holds the
                // background.
                Modifier chipModifier = ComposeUtils.paddingSymmetricDefault(UiComponents.clickable(chipBackground,
                        interactionSource, null, false, role, (ClickAction) rememberedClick, 12), 0.0F, 8.0F, 1);
                // The box centers the label inside the chip.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.centerAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap boxLocalMap = composerImpl.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, chipModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, boxModifier);
                // The label is resolved from its resource id on each composition, so it follows
                // the current locale.
                String label = ResourceHelpers.stringResource(composerImpl, labelRes);
                // The label style is labelMedium from the theme with the medium font weight
                // substituted.
                TextStyle labelStyle = TextStyle.copy(((TaskTypography) composerImpl.consume(Locals.typography)).labelMedium,
                        0L, 0L, FontWeights.medium, null, 0L, null, 0L, null, 16777211);
                TextComposables.text(label, null, selected ? colors.onPrimary : colors.onSurface, 0L, 0L, null, 0L, 0,
                        false, 1, 0, labelStyle, composerImpl, 0, 24576, 114682);
                // end(true) closes this chip's box node. It must match the startReusableNode above
                // on every pass through the loop.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // On the skipping path the composer jumps past the stored group, and no child nodes
            // are touched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this function alone.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The update block calls this function again with the same date, callback and caller
            // flags.
            restartScope.updateBlock = new ComposableRestartLambda(selectedDate, onDateSelected, changed, (byte) 27);
        }
    }

    /**
     * Draws an optional icon followed by text inside a row. When iconRes is present, a 22-unit
     * icon tinted primary and a 12-unit spacer come first. The text always takes the remaining
     * width through the row's fill weight.
     */
    public static final void IconLabel(RowScope rowScope, Integer iconRes, String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1353821894);
        int dirty;
        // A slot in changed that is non-zero means the caller already knows whether that argument
        // changed. The composer compares only arguments whose slot is zero. For example, changed &
        // 6 == 0 forces a comparison of rowScope.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three arguments are the same. Only that pattern, with
        // bit 0 clear, lets the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composerImpl.consume(Locals.colors);
            if (iconRes != null) {
                // The icon branch and the no-icon branch use different group keys, so switching
                // between them replaces the group instead of reusing slots that belonged to the
                // other branch.
                composerImpl.startReplaceGroup(-1965024507);
                // dirty >> 3 & 0xe moves iconRes's slot (bits 4-6) into bits 1-3, the
                // first-argument slot that painterResource expects. Example: iconRes changed gives
                // 32 >> 3 = 4.
                IconPainter painter = PainterHelpers.painterResource(iconRes, dirty >> 3 & 0xe, composerImpl);
                long tint = colors.primary;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                IconComposables.icon(painter, null, SizeModifiers.size(emptyModifier, 22.0F), tint, composerImpl, 440, 0);
                CommonComposables.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
                composerImpl.end(false);
            } else {
                // The empty group keeps the group structure the same whether or not an icon is
                // shown.
                composerImpl.startReplaceGroup(-1964867864);
                composerImpl.end(false);
            }
            TextStyle style = ((TaskTypography) composerImpl.consume(Locals.typography)).bodyMedium;
            long textColor = colors.onSurface;
            // dirty >> 6 & 0xe moves text's slot (bits 7-9) into the first-argument slot of the
            // text call, so an unchanged label can be skipped there too.
            TextComposables.text(text, RowScope.fillWeight(rowScope), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composerImpl, dirty >> 6 & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestartLambda(rowScope, iconRes, text, changed, (byte) 15);
        }
    }

    /**
     * Wraps a basic text field that fills the width, draws its text in style tinted with color,
     * and uses a primary cursor. The decoration lambda receives the value, colors, placeholder and
     * style. Bits in defaults select defaulted arguments: 0x20 color, 0x40 singleLine, 0x80
     * minLines, 0x100 maxLines, 0x200 imeAction and 0x400 onImeAction.
     */
    public static final void SelectableListItem(String value, Function1 onValueChange, String placeholder, TextStyle style,
            Modifier modifier, long color, boolean singleLine, int minLines, int maxLines, int imeAction,
            ClickAction onImeAction, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1004986540);
        // The first four arguments are always compared, whatever their slots in changed say.
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16)
                | (composerImpl.changed(placeholder) ? 256 : 128) | (composerImpl.changed(style) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        int colorBits;
        // A defaulted color is never compared and is recorded as the same (65536). A passed color
        // sets 131072 only when it differs from the previous one.
        if ((defaults & 0x20) == 0 && composerImpl.changedLong(color)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        dirty |= colorBits;
        int singleLineDefault = defaults & 0x40;
        // A defaulted singleLine fills its slot with 0x180000. The bit that the skip test below
        // checks, 0x80000, is set, so the default counts as unchanged.
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInt(minLines) ? 8388608 : 4194304;
        }
        // maxLines is compared only when the caller left its slot empty. A defaulted maxLines
        // counts as the same, because its real value is derived from singleLine later.
        if ((changed & 0x6000000) == 0) {
            int maxLinesBits;
            if ((defaults & 0x100) == 0 && composerImpl.changedInt(maxLines)) {
                maxLinesBits = 67108864;
            } else {
                maxLinesBits = 33554432;
            }
            dirty |= maxLinesBits;
        }
        int imeActionDefault = defaults & 0x200;
        if (imeActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInt(imeAction) ? 536870912 : 268435456;
        }
        int onImeActionDefault = defaults & 0x400;
        int dirty1;
        // onImeAction has its own mask, dirty1, in bits 1-3. A default sets 6, and a passed lambda
        // is compared by instance.
        if (onImeActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onImeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ClickAction actualOnImeAction;
        // 306783378 is 0x12492492: every slot in dirty has its "same" bit set and bit 0 is clear.
        // The body can be skipped only when that holds and dirty1's low bits equal 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are computed inside this bracket so that a restart with valid defaults can
            // skip recomputing them.
            composerImpl.startDefaults();
            ComposerKey empty = ComposerSentinel.EMPTY;
            // Bit 0 of changed together with still-valid defaults marks a restart. The passed
            // values are then used as they are, and the color and maxLines slots are cleared so
            // they are not read as stable.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // ~0x70000 clears the color slot, bits 16-18. The mask 0xf1ffffff on the next
                    // line clears the maxLines slot, bits 25-27.
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                actualOnImeAction = onImeAction;
            } else {
                if ((defaults & 0x20) != 0) {
                    // The default color is the theme's onSurface.
                    color = ((AppColors) composerImpl.consume(Locals.colors)).onSurface;
                    dirty &= ~0x70000;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // maxLines is resolved after singleLine, because its default depends on
                // singleLine. Example: singleLine defaulted to false gives maxLines =
                // Integer.MAX_VALUE, while singleLine passed as true gives 1.
                if ((defaults & 0x100) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0xf1ffffff;
                }
                if (imeActionDefault != 0) {
                    imeAction = 1;
                }
                if (onImeActionDefault != 0) {
                    // The default action lambda is remembered once, so its identity stays stable
                    // and the handler below is not rebuilt on every pass.
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new InitialValueLambda((byte) 7);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    actualOnImeAction = (ClickAction) rememberedAction;
                } else {
                    actualOnImeAction = onImeAction;
                }
            }
            composerImpl.endDefaults();
            AppColors colors = (AppColors) composerImpl.consume(Locals.colors);
            // fillMaxWidth is chained after the caller's modifier, so the caller's modifier is
            // applied first.
            Modifier fieldModifier = modifier.then(SizeModifiers.fillMaxWidth);
            TextStyle fieldStyle = TextStyle.copy(style, color, 0L, null, null, 0L, null, 0L, null, 16777214);
            // The cursor is painted with a solid brush in the theme's primary color.
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            KeyboardOptions keyboardOptions = new KeyboardOptions(imeAction, 118);
            // (dirty1 & 0xe) == 4 means onImeAction changed. Only then, or on first composition,
            // is the keyboard handler rebuilt around the resolved action.
            boolean actionChanged = (dirty1 & 0xe) == 4;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (actionChanged || rememberedHandler == empty) {
                rememberedHandler = new ImeActionLambda(actualOnImeAction, (byte) 5);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function1 imeHandler = (Function1) rememberedHandler;
            // Every keyboard action runs the same handler
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, fieldStyle, keyboardOptions,
                    new KeyboardActions(imeHandler, imeHandler, imeHandler, imeHandler, imeHandler, imeHandler),
                    singleLine, maxLines, minLines, null, null, cursorBrush,
                    ComposableLambdas.rememberComposableLambda(-1031350959,
                            new ScreenLambda(value, colors, placeholder, style, (byte) 6), composerImpl),
                    composerImpl, dirty & 0x7e | 0xe000000 & dirty << 6 | 0x70000000 & dirty << 3,
                    dirty >> 21 & 0xe | 0x30000, 14360);
        } else {
            composerImpl.skipToGroupEnd();
            // The skipping path still hands the caller's onImeAction to the restart lambda,
            // because no defaults were resolved on this pass.
            actualOnImeAction = onImeAction;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the values after defaults were applied, together with
            // the original defaults mask and flags.
            restartScope.updateBlock = new TextFieldRestartLambda(value, onValueChange, placeholder, style, modifier, color,
                    singleLine, minLines, maxLines, imeAction, actualOnImeAction, changed, changed1, defaults);
        }
    }

    /**
     * Lays out one subtask as a row: a tappable done-circle, a single-line text field, a delete
     * button and a drag-handle icon. Toggling and editing both go through onSubtaskChange, and
     * delete calls onDelete directly. When requestFocus changes, an effect runs with the flag,
     * onFocusRequested and the row's focus requester.
     */
    public static final void SubtaskRow(ItemInput subtask, boolean requestFocus, ClickAction onFocusRequested,
            Function1 onSubtaskChange, ClickAction onDelete, ClickAction onImeAction, Modifier dragHandleModifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1815999101);
        // Slots in dirty: subtask in bits 1-3, requestFocus in 4-6, onSubtaskChange in 10-12,
        // onDelete in 13-15, onImeAction in 16-18 and dragHandleModifier in 19-21. Bits 7-9 come
        // only from the caller's changed.
        int dirty = changed | (composerImpl.changed(subtask) ? 4 : 2) | (composerImpl.changedBoolean(requestFocus) ? 32 : 16)
                | (composerImpl.changedInstance(onSubtaskChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDelete) ? 16384 : 8192)
                | (composerImpl.changedInstance(onImeAction) ? 131072 : 65536)
                | (composerImpl.changed(dragHandleModifier) ? 1048576 : 524288);
        // 599186 is 0x92492, the "same" bit of each slot up to dragHandleModifier. The row is
        // skipped only when all of them hold and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composerImpl.consume(Locals.colors);
            HapticFeedbackHelper haptics = HapticsKt.rememberHaptics(composerImpl);
            Object rememberedRequester = composerImpl.rememberedValue();
            ComposerKey empty = ComposerSentinel.EMPTY;
            if (rememberedRequester == empty) {
                // One FocusRequester is remembered per row. It is attached to the text field's
                // modifier below, so the focus effect can target that field.
                rememberedRequester = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Boolean focusKey = requestFocus;
            // (dirty & 0x70) == 32 means requestFocus changed. The effect block is then rebuilt
            // with the new flag.
            boolean focusChanged = (dirty & 0x70) == 32;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new SubtaskFocusEffect(requestFocus, onFocusRequested, focusRequester, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the boxed requestFocus value, so a change from false to true
            // or back restarts it.
            ComposeUtils.launchedEffect(composerImpl, (SuspendBlock) rememberedEffect, focusKey);
            // The row fills the width with paddings of 16, 4, 6 and 4, and centers its children
            // vertically.
            Modifier rowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth, 16.0F, 4.0F, 6.0F, 4.0F);
            VerticalAlignment centerVertically = UiConstants.centerVerticalAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            // This node sets its key hash directly and then applies it. The child boxes below go
            // through updateCompositeKeyHash instead.
            Integer keyHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializedRow);
            boolean done = subtask.done;
            // The label describes the action a tap will take: a done subtask is read out as mark
            // as not done, and an open one as mark as done.
            String toggleLabel = ResourceHelpers.stringResource(composerImpl,
                    done ? R.string.mark_as_not_done : R.string.mark_as_done);
            Object rememberedSource = composerImpl.rememberedValue();
            InteractionSource toggleSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composerImpl) : rememberedSource);
            SemanticRole checkboxRole = new SemanticRole(1);
            boolean hapticsChanged = composerImpl.changedInstance(haptics);
            int subtaskBits = dirty & 0xe;
            int changeBits = dirty & 0x1c00;
            // subtaskBits == 4 means subtask changed, and changeBits == 2048 means onSubtaskChange
            // changed. Together with a haptics change, either one rebuilds the toggle lambda so it
            // captures the current subtask.
            boolean toggleChanged = hapticsChanged | subtaskBits == 4 | changeBits == 2048;
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new HapticClickLambda(haptics, subtask, onSubtaskChange, (byte) 14);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            ClickAction onToggle = (ClickAction) rememberedToggle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier toggleClickable = UiComponents.clickable(emptyModifier, toggleSource, null, false, checkboxRole,
                    onToggle, 12);
            // The semantics lambda carries the toggle label and is rebuilt whenever the label
            // string changes, which happens when done flips.
            boolean toggleLabelChanged = composerImpl.changed(toggleLabel);
            Object rememberedToggleSemantics = composerImpl.rememberedValue();
            if (toggleLabelChanged || rememberedToggleSemantics == empty) {
                rememberedToggleSemantics = new SemanticsLambda(toggleLabel, (byte) 19);
                composerImpl.updateRememberedValue(rememberedToggleSemantics);
            }
            // Semantics are applied on top of the clickable, and vertical padding of 8 sits
            // outside both.
            Modifier toggleModifier = ComposeUtils.paddingSymmetricDefault(
                    SemanticsModifiers.semantics(toggleClickable, false, (Function1) rememberedToggleSemantics), 0.0F, 8.0F, 1);
            BoxMeasurePolicy toggleBoxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.topStartAlignment, false);
            int toggleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap toggleLocalMap = composerImpl.currentLocalMap();
            Modifier materializedToggle = ModifierMaterializer.materialize(composerImpl, toggleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, toggleBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, toggleLocalMap);
            ComposeHelpers.updateCompositeKeyHash(toggleKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializedToggle);
            // The circle reflects subtask.done at a size of 20.
            UiComponents.checkCircle(subtask.done, null, 0L, 0L, 20.0F, composerImpl, 24576, 14);
            // end(true) closes the toggle box before the spacer and text field are emitted as
            // siblings in the row.
            composerImpl.end(true);
            CommonComposables.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
            String text = subtask.text;
            String placeholder = ResourceHelpers.stringResource(composerImpl, R.string.subtask);
            // A done subtask gets a strike-through decoration, and its text color becomes
            // onSurfaceMuted on the next line.
            TextStyle textStyle = TextStyle.copy(((TaskTypography) composerImpl.consume(Locals.typography)).bodyMedium,
                    0L, 0L, null, null, 0L, done ? TextDecorations.lineThrough : null, 0L, null, 16773119);
            long textColor = done ? colors.onSurfaceMuted : colors.onSurface;
            // Weight 1 with fill lets the text field take all width left between the toggle and
            // the two 40-unit icons.
            Modifier fieldModifier = DialogUtils.focusRequester(new WeightModifier(1.0F, true), focusRequester);
            // The change lambda is rebuilt when the subtask or onSubtaskChange changes, so edits
            // are applied to the current subtask value.
            boolean textChanged = subtaskBits == 4 | changeBits == 2048;
            Object rememberedChange = composerImpl.rememberedValue();
            if (textChanged || rememberedChange == empty) {
                rememberedChange = new SubtaskChangeLambda(onSubtaskChange, subtask, (byte) 12);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            // defaults 384 is 0x100 | 0x80, so minLines and maxLines take their defaults. With
            // singleLine true this resolves to minLines 1 and maxLines 1. dirty >> 15 & 0xe moves
            // onImeAction's slot (bits 16-18) into changed1's bits 1-3.
            SelectableListItem(text, (Function1) rememberedChange, placeholder, textStyle, fieldModifier, textColor, true,
                    0, 0, 6, onImeAction, composerImpl, 806879232, dirty >> 15 & 0xe, 384);
            String deleteLabel = ResourceHelpers.stringResource(composerImpl, R.string.delete);
            // The delete target is a 40-unit box with the close icon centered at 18. Its click
            // calls onDelete with no haptic feedback.
            Modifier deleteSize = SizeModifiers.size(emptyModifier, 40.0F);
            Object rememberedDeleteSource = composerImpl.rememberedValue();
            Modifier deleteClickable = UiComponents.clickable(deleteSize,
                    (InteractionSource) (rememberedDeleteSource == empty
                            ? ComposeHelpers.rememberInteractionSource(composerImpl) : rememberedDeleteSource),
                    null, false, new SemanticRole(0), onDelete, 12);
            boolean deleteLabelChanged = composerImpl.changed(deleteLabel);
            Object rememberedDeleteSemantics = composerImpl.rememberedValue();
            // The delete semantics lambda carries the localized delete label and is rebuilt when
            // that label changes.
            if (deleteLabelChanged || rememberedDeleteSemantics == empty) {
                rememberedDeleteSemantics = new SemanticsLambda(deleteLabel, (byte) 20);
                composerImpl.updateRememberedValue(rememberedDeleteSemantics);
            }
            Modifier deleteModifier = SemanticsModifiers.semantics(deleteClickable, false, (Function1) rememberedDeleteSemantics);
            BoxMeasurePolicy deleteBoxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.centerAlignment, false);
            int deleteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap deleteLocalMap = composerImpl.currentLocalMap();
            Modifier materializedDelete = ModifierMaterializer.materialize(composerImpl, deleteModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, deleteBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, deleteLocalMap);
            ComposeHelpers.updateCompositeKeyHash(deleteKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializedDelete);
            IconPainter closeIcon = PainterHelpers.painterResource(R.drawable.ic_close, 0, composerImpl);
            long closeTint = colors.iconTint;
            IconComposables.icon(closeIcon, null, SizeModifiers.size(emptyModifier, 18.0F), closeTint, composerImpl, 440, 0);
            // end(true) closes the delete box node.
            composerImpl.end(true);
            String reorderLabel = ResourceHelpers.stringResource(composerImpl, R.string.reorder);
            IconPainter dragIcon = PainterHelpers.painterResource(R.drawable.ic_drag, 0, composerImpl);
            long dragTint = colors.iconTint;
            // The caller's dragHandleModifier is the base of the drag icon's modifier, so anything
            // it carries applies to the 40-unit handle with 8 units of padding. The reorder label
            // is the icon's content description.
            IconComposables.icon(dragIcon, reorderLabel,
                    ComposeUtils.paddingAll(SizeModifiers.size(dragHandleModifier, 40.0F), 8.0F), dragTint, composerImpl, 8, 0);
            // Closes the outer row node opened at the top of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs the row with all seven arguments and the caller's flags.
            restartScope.updateBlock = new SubtaskRowRestartLambda(subtask, requestFocus, onFocusRequested, onSubtaskChange,
                    onDelete, onImeAction, dragHandleModifier, changed);
        }
    }

    /**
     * Edits an existing task or creates a new one, depending on whether the route carries a task
     * id. A route id that matches no task launches an effect with the navigator and the route,
     * then returns without drawing the editor. Otherwise it builds a draft, tracks unsaved changes
     * against the first saved version, and shows a scaffold whose save action is enabled only for
     * a non-blank title. It also shows optional recurrence, attachment preview, discard and delete
     * dialogs.
     */
    public static final void TaskEditorScreen(Route.Editor editor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1573744087);
        int dirty;
        // Bit 3 of changed chooses the comparison. When it is clear, editor is compared with
        // changed. When it is set, editor is compared by instance with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(editor) : composerImpl.changedInstance(editor)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 lets the body be skipped only when editor is the same and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SyncContext syncContext = (SyncContext) composerImpl.consume(AppLocals.syncContext);
            ReminderManager reminderManager = (ReminderManager) composerImpl.consume(AppLocals.reminderManager);
            Navigator navigator = RoutesKt.getNavigator(composerImpl, 0);
            Context applicationContext = ((Context) composerImpl.consume(AndroidLocals.localContext)).getApplicationContext();
            // The application context is cast to TikApplication, so running under any other
            // Application class throws ClassCastException here. The attachment store is then read
            // from its holder.
            TaskContainer attachmentStore = ((TikApplication) applicationContext).attachmentStore.getValue();
            TaskFields taskFields = ((SyncResult) composerImpl.consume(Locals.syncResult)).taskFields;
            ZoneProvider zoneProvider = (ZoneProvider) composerImpl.consume(Locals.zoneProvider);
            TimeZoneHelper zoneHelper = zoneProvider.timeZoneHelper;
            AppColors colors = (AppColors) composerImpl.consume(Locals.colors);
            TaskTypography typography = (TaskTypography) composerImpl.consume(Locals.typography);
            Object rememberedScope = composerImpl.rememberedValue();
            ComposerKey empty = ComposerSentinel.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is remembered once and passed to the attachment callback, so
                // work launched from a result uses this composition's scope.
                rememberedScope = ComposeUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            FocusState focusManager = (FocusState) composerImpl.consume(UiLocals.focusManager);
            String taskId = editor.getTaskId();
            EventRecord existingTask = null;
            // A null task id skips the search and leaves existingTask null, which means the screen
            // creates a new task.
            if (taskId != null) {
                Iterator iterator = syncContext.tasks.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The search is linear over syncContext.tasks and stops at the first id match.
                    // Duplicate ids therefore resolve to the earliest task.
                    if (StringUtils.areEqual(((EventRecord) candidate).id, taskId)) {
                        existingTask = (EventRecord) candidate;
                        break;
                    }
                }
            }
            String requestedTaskId = editor.getTaskId();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The requested task no longer exists
            if (requestedTaskId != null && existingTask == null) {
                // This branch has its own group key. It must close that group and the restart
                // group itself before returning early, as the lines below do.
                composerImpl.startReplaceGroup(-452268097);
                // The effect block is rebuilt when the navigator or the route object changes. Its
                // key is unit, so it is launched once while this branch stays in the composition.
                boolean effectChanged = composerImpl.changedInstance(navigator)
                        | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(editor)));
                Object rememberedEffect = composerImpl.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new MissingTaskEffect(navigator, editor, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                ComposeUtils.launchedEffect(composerImpl, (SuspendBlock) rememberedEffect, unit);
                composerImpl.end(false);
                RestartScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    // Both returns leave through the same path. The restart lambda is installed
                    // only when a scope exists.
                    restartScope.updateBlock = new TaskEditorRestartLambda(editor, changed, (byte) 0);
                    return;
                }
                return;
            }
            // This empty group mirrors the missing-task branch's group, so switching between the
            // two replaces groups cleanly.
            composerImpl.startReplaceGroup(-452133557);
            composerImpl.end(false);
            // The seed draft is built only on first composition. Later changes to the task in
            // syncContext do not rebuild it.
            Object rememberedDraft = composerImpl.rememberedValue();
            if (rememberedDraft == empty) {
                if (existingTask != null) {
                    Instant now = Instant.now();
                    boolean hasTime = existingTask.hasTime;
                    Instant dueAt = existingTask.dueAt;
                    String title = existingTask.title;
                    String notes = existingTask.notes;
                    String listId = existingTask.listId;
                    TaskPriority priority = existingTask.priority;
                    boolean hasDueDate = dueAt != null;
                    // Without a due date, the pickers still start from today, and hasDueDate stays
                    // false so the date is not treated as set.
                    LocalDate date = zoneHelper.toLocalDate(dueAt == null ? now : dueAt);
                    // The draft counts as timed only when a due instant exists and the task has
                    // hasTime set.
                    boolean dueHasTime = dueAt != null && hasTime;
                    LocalTime time;
                    if (dueAt != null && hasTime) {
                        time = zoneHelper.toLocalTime(dueAt);
                    } else {
                        // Default to the next full hour
                        time = zoneHelper.toLocalTime(now).plusHours(1L).withMinute(0).withSecond(0).withNano(0);
                    }
                    RecurrenceRule recurrence = existingTask.recurrence;
                    Iterable storedSubtasks = existingTask.subtasks;
                    // The list is sized from the stored subtasks, or 10 when their size cannot be
                    // read.
                    ArrayList subtasks = new ArrayList(CollectionUtils.collectionSizeOrDefault(storedSubtasks, 10));
                    // Each stored item is copied into an editable ItemInput that keeps its id,
                    // text and done flag, so saved subtasks keep their identity.
                    for (ListItem item : (Iterable<ListItem>) storedSubtasks) {
                        String itemId = item.id;
                        String itemText = item.text;
                        boolean itemDone = item.done;
                        subtasks.add(new ItemInput(itemId, itemText, itemDone));
                    }
                    String attachment = existingTask.attachment;
                    rememberedDraft = new TaskDraft(title, notes, listId, priority, hasDueDate, date, dueHasTime, time,
                            recurrence, subtasks, attachment);
                } else {
                    Instant now = Instant.now();
                    String title = editor.getTitle();
                    // dueDateMillis is an epoch-millisecond value from the route. When it is null,
                    // the new task has no due date.
                    Number dueDateMillis = editor.getDueDateMillis();
                    Instant due;
                    if (dueDateMillis != null) {
                        due = Instant.ofEpochMilli(dueDateMillis.longValue());
                    } else {
                        due = null;
                    }
                    String listId = editor.getListId();
                    boolean hasDueDate = due != null;
                    LocalDate date = zoneHelper.toLocalDate(due == null ? now : due);
                    LocalTime time = zoneHelper.toLocalTime(now).plusHours(1L).withMinute(0).withSecond(0).withNano(0);
                    EmptyList noSubtasks = EmptyList.INSTANCE;
                    TaskPriority priority = TaskPriority.None;
                    // A new task starts with empty notes, priority None, no time, no recurrence,
                    // no subtasks and no attachment. Its title and list come from the route.
                    rememberedDraft = new TaskDraft(title, "", listId, priority, hasDueDate, date, false, time, null,
                            noSubtasks, null);
                }
                composerImpl.updateRememberedValue(rememberedDraft);
            }
            TaskDraft seedDraft = (TaskDraft) rememberedDraft;
            Object[] noInputs = new Object[0];
            // The seed initializer is rebuilt only if the seed draft instance changes, and the
            // seed is remembered once.
            boolean seedChanged = composerImpl.changedInstance(seedDraft);
            Object rememberedSeedInit = composerImpl.rememberedValue();
            if (seedChanged || rememberedSeedInit == empty) {
                rememberedSeedInit = new SaveableInitLambda(seedDraft, (byte) 27);
                composerImpl.updateRememberedValue(rememberedSeedInit);
            }
            // initialJson is the first serialization of the seed, saved so it survives activity
            // recreation. After a restore, the saved string is returned instead of a new
            // serialization.
            String initialJson = (String) SaveableUtils.rememberSaveable(noInputs, (ClickAction) rememberedSeedInit,
                    composerImpl, 0);
            Object[] jsonInputs = new Object[0];
            boolean initialJsonChanged = composerImpl.changed(initialJson);
            Object rememberedJsonInit = composerImpl.rememberedValue();
            if (initialJsonChanged || rememberedJsonInit == empty) {
                rememberedJsonInit = new SaveableInitLambda(initialJson, (byte) 28);
                composerImpl.updateRememberedValue(rememberedJsonInit);
            }
            // draftJson holds the live, saveable JSON of the draft being edited. It starts from
            // initialJson and is rewritten by applyTaskUpdate and the form updaters.
            MutableState draftJson = (MutableState) SaveableUtils.rememberSaveable(jsonInputs,
                    (ClickAction) rememberedJsonInit, composerImpl, 0);
            boolean jsonChanged = composerImpl.changed(initialJson);
            Object rememberedInitialDraft = composerImpl.rememberedValue();
            // initialDraft is decoded from initialJson and serves as the baseline for detecting
            // unsaved changes. It is decoded again only when initialJson changes.
            if (jsonChanged || rememberedInitialDraft == empty) {
                rememberedInitialDraft = (TaskDraft) JsonFormat.DEFAULT.decodeFromString(
                        (DeserializationStrategy) TaskDraft.Companion.serializer(), initialJson);
                composerImpl.updateRememberedValue(rememberedInitialDraft);
            }
            TaskDraft initialDraft = (TaskDraft) rememberedInitialDraft;
            Object rememberedDraftState = composerImpl.rememberedValue();
            // draftState is decoded once from draftJson's current value. After recreation it
            // therefore starts from the restored edits, not from the seed.
            if (rememberedDraftState == empty) {
                String savedJson = (String) draftJson.getValue();
                rememberedDraftState = StateFactory.mutableStateOf((TaskDraft) JsonFormat.DEFAULT.decodeFromString(
                        (DeserializationStrategy) TaskDraft.Companion.serializer(), savedJson));
                composerImpl.updateRememberedValue(rememberedDraftState);
            }
            MutableState draftState = (MutableState) rememberedDraftState;
            // hasChanges compares the current draft with the baseline using StringUtils.areEqual.
            // It drives both the back interception and the back button's choice.
            boolean hasChanges = !StringUtils.areEqual((TaskDraft) draftState.getValue(), initialDraft);
            Object rememberedDiscard = composerImpl.rememberedValue();
            if (rememberedDiscard == empty) {
                // The discard, delete, recurrence, preview and menu flags use plain remember, so
                // they reset to false when the activity is recreated.
                rememberedDiscard = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDiscard);
            }
            MutableState showDiscardDialog = (MutableState) rememberedDiscard;
            Object rememberedDelete = composerImpl.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDelete);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDelete;
            Object rememberedRecurrenceFlag = composerImpl.rememberedValue();
            if (rememberedRecurrenceFlag == empty) {
                rememberedRecurrenceFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRecurrenceFlag);
            }
            MutableState showRecurrenceDialog = (MutableState) rememberedRecurrenceFlag;
            Object[] datePickerInputs = new Object[0];
            Object rememberedDatePickerInit = composerImpl.rememberedValue();
            if (rememberedDatePickerInit == empty) {
                rememberedDatePickerInit = new InitialValueLambda((byte) 8);
                composerImpl.updateRememberedValue(rememberedDatePickerInit);
            }
            // The date and time picker flags are saveable, so an open picker stays open across
            // recreation, unlike the dialog flags above.
            MutableState showDatePicker = (MutableState) SaveableUtils.rememberSaveable(datePickerInputs,
                    (ClickAction) rememberedDatePickerInit, composerImpl, 48);
            Object[] timePickerInputs = new Object[0];
            Object rememberedTimePickerInit = composerImpl.rememberedValue();
            if (rememberedTimePickerInit == empty) {
                rememberedTimePickerInit = new InitialValueLambda((byte) 9);
                composerImpl.updateRememberedValue(rememberedTimePickerInit);
            }
            MutableState showTimePicker = (MutableState) SaveableUtils.rememberSaveable(timePickerInputs,
                    (ClickAction) rememberedTimePickerInit, composerImpl, 48);
            Object rememberedPreview = composerImpl.rememberedValue();
            if (rememberedPreview == empty) {
                rememberedPreview = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPreview);
            }
            MutableState showAttachmentPreview = (MutableState) rememberedPreview;
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            MutableState listMenuExpanded = (MutableState) rememberedMenu;
            Object rememberedFocusedId = composerImpl.rememberedValue();
            if (rememberedFocusedId == empty) {
                // No subtask is focused at first. addSubtask sets this to the id of the subtask it
                // creates.
                rememberedFocusedId = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedFocusedId);
            }
            MutableState focusedSubtaskId = (MutableState) rememberedFocusedId;
            Object rememberedTitleRequester = composerImpl.rememberedValue();
            if (rememberedTitleRequester == empty) {
                rememberedTitleRequester = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedTitleRequester);
            }
            FocusRequester titleFocusRequester = (FocusRequester) rememberedTitleRequester;
            Object rememberedBack = composerImpl.rememberedValue();
            if (rememberedBack == empty) {
                // The system back action sets showDiscardDialog through this lambda, and the
                // lambda is remembered once.
                rememberedBack = new StateSetterLambda(showDiscardDialog, (byte) 17);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            // Intercept back while there are unsaved changes
            DialogUtils.backHandler(hasChanges, (ClickAction) rememberedBack, composerImpl, 48);
            boolean taskChanged = composerImpl.changedInstance(existingTask);
            Object rememberedFocusEffect = composerImpl.rememberedValue();
            // The title focus effect is rebuilt when existingTask changes. It receives the task,
            // the draft state and the title's focus requester.
            if (taskChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new TitleFocusEffect(existingTask, draftState, titleFocusRequester, null);
                composerImpl.updateRememberedValue(rememberedFocusEffect);
            }
            ComposeUtils.launchedEffect(composerImpl, (SuspendBlock) rememberedFocusEffect, unit);
            ResultContract contract = new ResultContract((byte) 0);
            // The result callback captures the scope, the attachment store, draftState and
            // draftJson. It is rebuilt when the scope, the store or the draftJson holder changes.
            boolean launcherChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(attachmentStore)
                    | composerImpl.changed(draftJson);
            Object rememberedResult = composerImpl.rememberedValue();
            if (launcherChanged || rememberedResult == empty) {
                rememberedResult = new ResultCallbackLambda(scope, attachmentStore, draftState, draftJson, (byte) 6);
                composerImpl.updateRememberedValue(rememberedResult);
            }
            ActivityLauncher attachmentLauncher = CollectionIndex.rememberLauncher(contract, (Function1) rememberedResult,
                    composerImpl, 0);
            // The heading shows new task when there is no existing task, and edit task otherwise.
            String screenTitle = ResourceHelpers.stringResource(composerImpl,
                    existingTask == null ? R.string.new_task : R.string.edit_task);
            boolean backStateChanged = composerImpl.changedBoolean(hasChanges) | composerImpl.changedInstance(navigator);
            int editorBits = dirty & 0xe;
            // The back button lambda is rebuilt whenever hasChanges flips, so it always receives
            // the current dirty state along with the discard flag, the navigator and the route.
            boolean backChanged = backStateChanged
                    | (editorBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(editor));
            Object rememberedOnBack = composerImpl.rememberedValue();
            if (backChanged || rememberedOnBack == empty) {
                rememberedOnBack = new EditorBackLambda(hasChanges, showDiscardDialog, navigator, editor);
                composerImpl.updateRememberedValue(rememberedOnBack);
            }
            ClickAction onBack = (ClickAction) rememberedOnBack;
            // The save lambda is keyed on the reminder manager, the task, the navigator and the
            // route. It holds draftState itself, so it reads the latest draft when it runs.
            boolean saveChanged = composerImpl.changedInstance(reminderManager) | composerImpl.changedInstance(existingTask)
                    | composerImpl.changedInstance(navigator)
                    | (editorBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(editor));
            Object rememberedOnSave = composerImpl.rememberedValue();
            if (saveChanged || rememberedOnSave == empty) {
                TaskEditorSaveReference saveLambda = new TaskEditorSaveReference(reminderManager, draftState, existingTask, navigator, editor);
                composerImpl.updateRememberedValue(saveLambda);
                rememberedOnSave = saveLambda;
            }
            // Saving is enabled only with a non-blank title
            UiComponents.editorScaffold(screenTitle, onBack, null, 0, (ClickAction) rememberedOnSave,
                    TextUtils.trim(((TaskDraft) draftState.getValue()).title).toString().length() > 0,
                    ComposableLambdas.rememberComposableLambda(840608715,
                            new EditorContentLambda(taskFields, existingTask, draftJson, typography, titleFocusRequester,
                                    focusManager, colors, draftState, showDatePicker, showTimePicker, zoneProvider,
                                    zoneHelper, showRecurrenceDialog, syncContext, listMenuExpanded, focusedSubtaskId,
                                    attachmentStore, attachmentLauncher, showAttachmentPreview, showDeleteDialog),
                            composerImpl),
                    composerImpl, 1572864, 12);
            // The recurrence dialog gets the current rule and day from the draft. Its selection
            // callback updates both draftState and draftJson.
            if ((Boolean) showRecurrenceDialog.getValue()) {
                composerImpl.startReplaceGroup(-436494584);
                RecurrenceRule recurrence = ((TaskDraft) draftState.getValue()).repeatRule;
                LocalDate date = ((TaskDraft) draftState.getValue()).day;
                boolean draftJsonChanged = composerImpl.changed(draftJson);
                Object rememberedRecurrence = composerImpl.rememberedValue();
                if (draftJsonChanged || rememberedRecurrence == empty) {
                    // The updater is rebuilt when the draftJson holder changes, so selections are
                    // written to the current saveable state.
                    rememberedRecurrence = new FormFieldUpdater((MutableValue) draftState, (MutableValue) draftJson, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedRecurrence);
                }
                Function1 onRecurrenceSelected = (Function1) rememberedRecurrence;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(showRecurrenceDialog, (byte) 18);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                DialogUtils.recurrencePickerDialog(recurrence, date, zoneHelper, onRecurrenceSelected, onDismiss,
                        composerImpl, 25096);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-436245685);
                composerImpl.end(false);
            }
            // The preview uses two nested groups: an outer one for the flag and an inner one keyed
            // on whether an attachment exists. Both end calls below are needed for these two
            // starts.
            if ((Boolean) showAttachmentPreview.getValue()) {
                composerImpl.startReplaceGroup(540118334);
                String attachment = ((TaskDraft) draftState.getValue()).photo;
                if (attachment == null) {
                    composerImpl.startReplaceGroup(-436200829);
                } else {
                    composerImpl.startReplaceGroup(-436200828);
                    File directory = attachmentStore.directory;
                    // The attachment value is a file name resolved inside the store's directory.
                    File file = new File(directory, attachment);
                    Object rememberedClose = composerImpl.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateSetterLambda(showAttachmentPreview, (byte) 14);
                        composerImpl.updateRememberedValue(rememberedClose);
                    }
                    CommonComposables.imagePreview(file, (ClickAction) rememberedClose, composerImpl, 48);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-436126645);
                composerImpl.end(false);
            }
            // The discard dialog's confirm content receives the navigator, the route, the flag and
            // the colors. Its dismiss button and outside dismissal both go through
            // showDiscardDialog.
            if ((Boolean) showDiscardDialog.getValue()) {
                composerImpl.startReplaceGroup(-436072953);
                long containerColor = colors.dialogContainer;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(showDiscardDialog, (byte) 15);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                DialogUtils.alertDialog((ClickAction) rememberedDismiss,
                        ComposableLambdas.rememberComposableLambda(1120937699,
                                new DiscardConfirmLambda(navigator, editor, showDiscardDialog, colors), composerImpl),
                        null,
                        ComposableLambdas.rememberComposableLambda(2067975585,
                                new DialogButtonLambda(showDiscardDialog, (byte) 2), composerImpl),
                        EditorDialogContent.discardContent, null, null, containerColor, 0L, 0L, 0L, null, composerImpl,
                        199734, 16084);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-435478869);
                composerImpl.end(false);
            }
            // The delete dialog needs both the flag and an existing task, so for a new task a set
            // flag shows nothing.
            if ((Boolean) showDeleteDialog.getValue() && existingTask != null) {
                composerImpl.startReplaceGroup(-435405182);
                long containerColor = colors.dialogContainer;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(showDeleteDialog, (byte) 16);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                DialogUtils.alertDialog((ClickAction) rememberedDismiss,
                        ComposableLambdas.rememberComposableLambda(1796630308,
                                new TaskMenuContent(navigator, editor, reminderManager, existingTask, showDeleteDialog,
                                        colors),
                                composerImpl),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1551299102,
                                new DialogButtonLambda(showDeleteDialog, (byte) 3), composerImpl),
                        EditorDialogContent.deleteContent, null, null, containerColor, 0L, 0L, 0L, null, composerImpl,
                        199734, 16084);
                composerImpl.end(false);
            } else {
                // The empty else groups keep each dialog slot's group structure the same whether
                // or not the dialog is shown.
                composerImpl.startReplaceGroup(-434775541);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The byte tag here differs from the early-return path's restart lambda, which uses 0
            // instead of 1.
            restartScope.updateBlock = new TaskEditorRestartLambda(editor, changed, (byte) 1);
        }
    }

    /**
     * Adds an empty subtask relative to afterId and moves focus to it. When the subtask named by
     * afterId is blank, it clears focus and adds nothing, so pressing the keyboard action on an
     * empty subtask does not keep adding empty ones.
     */
    public static final void addSubtask(FocusState focusManager, MutableState draftState, MutableState draftJson,
            MutableState focusedSubtaskId, String afterId) {
        Iterator iterator = ((TaskDraft) draftState.getValue()).subtasks.iterator();
        int index = 0;
        // Finds the position of afterId in the draft's subtasks. The index ends at -1 when no id
        // matches, for example when afterId is null or has been removed.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (StringUtils.areEqual(((ItemInput) iterator.next()).id, afterId)) {
                break;
            }
            index++;
        }
        // A blank subtask only drops focus instead of getting a new sibling
        if (index >= 0 && TextUtils.isBlank(((TaskDraft) draftState.getValue()).subtasks.get(index).text)) {
            FocusState.clearFocus(focusManager);
            return;
        }
        // Each new subtask gets a fresh id, so focus and later edits can target it even when
        // several subtasks are empty.
        String newId = IdGenerator.newId();
        ItemInput subtask = new ItemInput(newId, "", false);
        // The update lambda receives the found index, or -1, together with the new subtask. All
        // changes go through applyTaskUpdate, so the JSON copy stays in step.
        applyTaskUpdate(draftState, draftJson, new SubtaskListUpdateLambda((byte) 2, index, subtask));
        // The focus target is set after the draft update, so the id refers to a subtask that
        // already exists in the draft.
        focusedSubtaskId.setValue(newId);
    }

    /**
     * Applies update to the current draft and stores the result in draftState. It then rewrites
     * draftJson from that new state, so the saveable copy and the decoded copy hold the same
     * draft. If update throws, neither holder is changed.
     */
    public static final void applyTaskUpdate(MutableState draftState, MutableState draftJson, Function1 update) {
        draftState.setValue((TaskDraft) update.invoke((TaskDraft) draftState.getValue()));
        draftJson.setValue(((TaskDraft) draftState.getValue()).toJson());
    }

    /**
     * Draws text in a small rounded chip with corner radius 8, a surfaceVariant background and
     * padding of 10 by 5. The text uses the medium weight and turns primary when highlighted.
     */
    public static final void StyledLabel(String text, boolean highlighted, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1710427527);
        // text takes bits 1-3 and highlighted takes bits 4-6. 18 means both are the same, and only
        // then can the chip be skipped.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedBoolean(highlighted) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composerImpl.consume(Locals.colors);
            TextStyle style = TextStyle.copy(((TaskTypography) composerImpl.consume(Locals.typography)).bodyMedium, 0L, 0L,
                    FontWeights.medium, null, 0L, null, 0L, null, 16777211);
            long textColor = highlighted ? colors.primary : colors.onSurface;
            long background = colors.surfaceVariant;
            RoundedShape shape = ShapeFactory.roundedCorner(8.0F);
            // dirty & 0xe passes text's slot straight through as the first-argument slot of the
            // text call.
            TextComposables.text(text,
                    ComposeUtils.paddingSymmetric(BackgroundModifiers.background(EmptyModifier.INSTANCE, background, shape),
                            10.0F, 5.0F),
                    textColor, 0L, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, dirty & 0xe, 24576, 114680);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextChipRestartLambda(text, highlighted, changed, (byte) 2);
        }
    }
}
