/*
 * Packs a kind byte and five captured values into one two-argument composable callback, and g
 * casts them to the types its kind expects before rendering with the given composer. Kind 0 shows
 * a photo on a black full-size box with two pointer handlers, a graphics-layer block and a close
 * button. Kind 1 wraps content and a block in a box with a toggleable modifier. Kinds 2, 3 and 4
 * delegate to a repeat row, swipe list and place row. Kind 5 lists an inbox entry plus one entry
 * per list, kind 6 shows edit and delete actions, and other kinds provide four theme values to
 * content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

public class ScreenContentLambda implements FunctionOfTwo {
    /**
     * Chosen by constructors: four of them fix it at 1, 5, 2 or 6, and the two generic ones take
     * it from the caller, so the values passed must match the slot mapping that kind expects.
     */
    public final byte kind;
    /**
     * Slot meaning depends on kind. g casts without checks, so a value of the wrong type throws
     * ClassCastException when the callback runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Kind 1 slots: modifier in A, content in B, callback in C, state in D, block in E.
     */
    public ScreenContentLambda(ChainableModifier modifier, TypedMutableState mutableState, ComposableLambdaImpl composableContent, ComposableBlock composableBlock, ParameterlessFunction function0) {
        this.kind = (byte) 1;
        this.stateA = modifier;
        this.stateD = mutableState;
        this.stateB = composableContent;
        this.stateE = composableBlock;
        this.stateC = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        // Empty is the sentinel compared against the result of L before a new remembered object is
        // created.
        NodeConstructor nodeFactory = ComposeUiNodeConstructor.Constructor;
        EmptyComposerMarker defaultType = ComposerEmptyValue.Empty;
        Object obj3 = this.stateA;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Object stateD = this.stateD;
        Object stateE = this.stateE;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        switch (b) {
            case 0: {
                Photo photo = (Photo) obj3;
                File file = (File) stateB;
                ParameterlessFunction function02 = (ParameterlessFunction) stateC;
                SwipeOffset swipeOffset = (SwipeOffset) stateE;
                TypedMutableState mutableState2 = (TypedMutableState) stateD;
                ComposerOperations composer = (ComposerOperations) obj;
                int changed = (Integer) obj2;
                SlotTableComposer composerImpl = (SlotTableComposer) composer;
                // Each kind that reads changed uses this gate: Q gets the lowest bit and whether
                // the low two bits differ from 2. The body runs only when Q returns true,
                // otherwise T is called.
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    FillSizeElement companion = SizeModifierFactory.fillMaxSize;
                    ChainableModifier background = SpringFactory.background(companion, ComposeColor.Black, Intrinsics.RectangleShape);
                    // False here, while kind 1 passes true for the same TopStart policy.
                    LayoutMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(ComposeUiNodeSetters.TopStart, false);
                    // The node's key hash is derived from the composer's long T, folded to an int
                    // by Long.hashCode.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalLookup currentCompositionLocals = composerImpl.l();
                    ChainableModifier materialize = ModifierMaterialization.materializeModifier(composerImpl, background);
                    ComposeUiNodeCompanion.Companion.getClass();
                    composerImpl.e0();
                    // S selects between building a node from nodeFactory with k and calling n0.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // Measure policy, composition locals, key hash and modifier are set on the
                    // node in this order, with commitKeyHash run right after the key hash.
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositeKeyHash, valueOf);
                    ComposeNodeUpdater.commitKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize);
                    String photoLabel = StringResource.stringResource(composerImpl, R.string.photo);
                    ChainableModifier photoModifier = LayoutModifiers.photoModifier(companion, photo);
                    // Each handler is created and passed to k0 only when L returns Empty, so later
                    // passes reuse the first instance. None of these three checks swipeOffset or
                    // mutableState2 for changes.
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == defaultType) {
                        rememberedValue = new PhotoClickLambda(swipeOffset, mutableState2, (byte) 0);
                        composerImpl.k0(rememberedValue);
                    }
                    ChainableModifier firstPointerModifier = SuspendingPointerInput.pointerInput(photoModifier, unit, (PointerInputEventHandler) rememberedValue);
                    Object rememberedValue2 = composerImpl.L();
                    if (rememberedValue2 == defaultType) {
                        rememberedValue2 = new PhotoClickLambda(swipeOffset, mutableState2, (byte) 1);
                        composerImpl.k0(rememberedValue2);
                    }
                    // The two pointer handlers are stacked on photoModifier, both keyed on Unit.
                    // The graphics-layer block from rememberedValue3 wraps the result before it
                    // reaches asyncImage.
                    ChainableModifier secondPointerModifier = SuspendingPointerInput.pointerInput(firstPointerModifier, unit, (PointerInputEventHandler) rememberedValue2);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == defaultType) {
                        rememberedValue3 = new PhotoDropLambda(swipeOffset, mutableState2, (byte) 0);
                        composerImpl.k0(rememberedValue3);
                    }
                    // Passes the file, the photo string resource and ContentScale.Fit to
                    // asyncImage.
                    AsyncImage.asyncImage(file, photoLabel, GraphicsLayerModifiers.graphicsLayerWithBlock(secondPointerModifier, (FunctionOfOne) rememberedValue3), ContentScale.Fit, composerImpl);
                    String closeLabel = StringResource.stringResource(composerImpl, R.string.close);
                    long j2 = ComposeColor.White;
                    UiAlignment alignment = ComposeUiNodeSetters.Center;
                    // The close icon button is aligned to the center, padded for the status bar
                    // and by 16 on all sides, tinted white, and calls function02. photo is passed
                    // along as well.
                    Buttons.iconButton(R.drawable.ic_close, closeLabel, photo, function02, PaddingAndLaunchedEffect.paddingAll(SizeAndInsetsModifiers.statusBarsPadding(BoxScopeAligner.a.a(EmptyModifierCompanion.b, alignment)), 16.0f), 0.0f, 0.0f, null, j2, false, composerImpl, 100663296, 736);
                    // Called after every child of the box has been emitted, as the last step of
                    // the gated body.
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 1: {
                ChainableModifier modifier = (ChainableModifier) obj3;
                TypedMutableState mutableState = (TypedMutableState) stateD;
                ComposableLambdaImpl composableContent = (ComposableLambdaImpl) stateB;
                ComposableBlock composableBlock = (ComposableBlock) stateE;
                ParameterlessFunction function0 = (ParameterlessFunction) stateC;
                ComposerOperations composer = (ComposerOperations) obj;
                int changed = (Integer) obj2;
                SlotTableComposer composerImpl = (SlotTableComposer) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue4 = composerImpl.L();
                    if (rememberedValue4 == defaultType) {
                        // Remembered once without a change check, so the StateSetter built on the
                        // first pass keeps the first mutableState it saw.
                        rememberedValue4 = new StateSetter(mutableState, (byte) 6);
                        composerImpl.k0(rememberedValue4);
                    }
                    // The remembered StateSetter is applied to the captured modifier through
                    // toggleable before the box is built.
                    ChainableModifier clickable = GraphicsLayerModifiers.toggleable(modifier, (FunctionOfOne) rememberedValue4);
                    LayoutMeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.boxMeasurePolicy(ComposeUiNodeSetters.TopStart, true);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    CompositionLocalLookup currentCompositionLocals2 = composerImpl.l();
                    ChainableModifier materialize2 = ModifierMaterialization.materializeModifier(composerImpl, clickable);
                    ComposeUiNodeCompanion.Companion.getClass();
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy2);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocals2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetCompositeKeyHash, valueOf2);
                    ComposeNodeUpdater.commitKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeSetters.SetModifier, materialize2);
                    // Content is emitted first with flags 0, then the block with function0 and
                    // flags 6, both inside the box.
                    composableContent.g(composerImpl, 0);
                    composableBlock.render(function0, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 2: {
                RecurrenceRule recurrenceRule = (RecurrenceRule) obj3;
                LocalDate localDate = (LocalDate) stateB;
                TimeZoneHelper timeZoneHelper = (TimeZoneHelper) stateE;
                FunctionOfOne function1 = (FunctionOfOne) stateD;
                ParameterlessFunction function0 = (ParameterlessFunction) stateC;
                ComposerOperations composer = (ComposerOperations) obj;
                ((Integer) obj2).getClass();
                // Kind 2 ignores incoming flags apart from the cast and always passes the fixed
                // updated value of 25097.
                Sections.showRepeatRow(recurrenceRule, localDate, timeZoneHelper, function1, function0, composer, ChangedFlagsUpdater.updateChangedFlags(25097));
                return unit;
            }
            case 3: {
                SwipeItem swipeListState = (SwipeItem) stateB;
                List list = (List) stateC;
                ChainableModifier modifier2 = (ChainableModifier) stateE;
                ComposableLambdaImpl composableContent2 = (ComposableLambdaImpl) stateD;
                ComposerOperations composer = (ComposerOperations) obj;
                ((Integer) obj2).getClass();
                // Kind 3 likewise passes fixed updated flags of 24577 instead of the incoming
                // value.
                int changed = ChangedFlagsUpdater.updateChangedFlags(24577);
                // stateA goes through uncast, while the other four slots are cast first.
                SwipeRevealKt.SwipeList(obj3, swipeListState, list, modifier2, composableContent2, composer, changed);
                return unit;
            }
            case 4: {
                Place place = (Place) obj3;
                String title = (String) stateB;
                FunctionOfOne function1 = (FunctionOfOne) stateC;
                FunctionOfOne function12 = (FunctionOfOne) stateE;
                ChainableModifier modifier3 = (ChainableModifier) stateD;
                ComposerOperations composer = (ComposerOperations) obj;
                ((Integer) obj2).getClass();
                // Kind 4 slots: place in A, title in B, two callbacks in C and E, modifier in D.
                PlaceItems.showPlaceRow(place, title, function1, function12, modifier3, composer, ChangedFlagsUpdater.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                TypedMutableState mutableState = (TypedMutableState) stateD;
                Sheet sheet = (Sheet) obj3;
                ReadOnlyState taskState = (TypedMutableState) stateB;
                TypedMutableState mutableState2 = (TypedMutableState) stateC;
                Theme theme = (Theme) stateE;
                ComposerOperations composer = (ComposerOperations) obj;
                int changed = (Integer) obj2;
                SlotTableComposer composerImpl = (SlotTableComposer) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    String inboxLabel = StringResource.stringResource(composerImpl, R.string.inbox);
                    // The inbox entry shows the check icon when the draft has no listId, otherwise
                    // the inbox icon.
                    Integer inboxIcon = ((TaskDraft) taskState.getValue()).listId == null ? R.drawable.ic_check : R.drawable.ic_inbox;
                    boolean changedState = composerImpl.f(mutableState);
                    Object rememberedValue5 = composerImpl.L();
                    // The handler is rebuilt when f reports true for mutableState or when nothing
                    // is remembered yet.
                    if (changedState || rememberedValue5 == defaultType) {
                        rememberedValue5 = new ClickLambda(taskState, mutableState, mutableState2, (byte) 16);
                        composerImpl.k0(rememberedValue5);
                    }
                    Buttons.listItem(inboxLabel, inboxIcon, null, null, false, (ParameterlessFunction) rememberedValue5, composerImpl, 0, 28);
                    // One entry per item of sheet.lists, which is cast to a list of PlaceEntry
                    // without checks.
                    for (PlaceEntry listItem : (List<PlaceEntry>) sheet.lists) {
                        String str = listItem.title;
                        // The check icon marks the item whose id equals the draft's listId. Other
                        // items use the icon resolved from iconKey, and every item's tint comes
                        // from colorKey resolved against the theme's colors.
                        Integer icon = Intrinsics.areEqual(((TaskDraft) taskState.getValue()).listId, listItem.id) ? R.drawable.ic_check : ListUtils.iconRes(listItem.iconKey);
                        long color = ComposeUtilsKt.getColorForEnum(listItem.colorKey).resolve(theme.colors);
                        ComposeColor colorValue = new ComposeColor(color);
                        // Uses | rather than ||, so both f and h run on every pass regardless of
                        // the first result.
                        boolean changed2 = composerImpl.f(mutableState) | composerImpl.h(listItem);
                        Object rememberedValue6 = composerImpl.L();
                        if (changed2 || rememberedValue6 == defaultType) {
                            TaskLambda taskLambda = new TaskLambda(listItem, taskState, mutableState, mutableState2, (byte) 6);
                            composerImpl.k0(taskLambda);
                            rememberedValue6 = taskLambda;
                        }
                        Buttons.listItem(str, icon, colorValue, null, false, (ParameterlessFunction) rememberedValue6, composerImpl, 0, 24);
                    }
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 6: {
                Navigator navigator = (Navigator) obj3;
                PlaceEntry listItem2 = (PlaceEntry) stateB;
                Theme theme = (Theme) stateC;
                TypedMutableState mutableState = (TypedMutableState) stateD;
                TypedMutableState mutableState2 = (TypedMutableState) stateE;
                ComposerOperations composer = (ComposerOperations) obj;
                int changed = (Integer) obj2;
                SlotTableComposer composerImpl = (SlotTableComposer) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    String editLabel = StringResource.stringResource(composerImpl, R.string.edit_list);
                    Integer editIcon = R.drawable.ic_edit;
                    // The edit handler is rebuilt when h reports true for navigator or the list
                    // entry. The delete handler below is created only once.
                    boolean changed3 = composerImpl.h(navigator) | composerImpl.h(listItem2);
                    Object rememberedValue7 = composerImpl.L();
                    if (changed3 || rememberedValue7 == defaultType) {
                        rememberedValue7 = new ClickLambda(navigator, listItem2, mutableState, (byte) 18);
                        composerImpl.k0(rememberedValue7);
                    }
                    Buttons.listItem(editLabel, editIcon, null, null, false, (ParameterlessFunction) rememberedValue7, composerImpl, 0, 28);
                    String deleteLabel = StringResource.stringResource(composerImpl, R.string.delete_list);
                    Integer deleteIcon = R.drawable.ic_delete;
                    // Delete is tinted with the theme's accent color.
                    long j3 = theme.accent;
                    ComposeColor deleteColor = new ComposeColor(j3);
                    Object rememberedValue8 = composerImpl.L();
                    if (rememberedValue8 == defaultType) {
                        rememberedValue8 = new DeleteLambda(mutableState, mutableState2, (byte) 3);
                        composerImpl.k0(rememberedValue8);
                    }
                    Buttons.listItem(deleteLabel, deleteIcon, deleteColor, null, false, (ParameterlessFunction) rememberedValue8, composerImpl, 196608, 24);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            // Any kind outside 0 to 6 takes this branch, reading theme, styles, metrics and extras
            // from A, B, C and E and content from D.
            default: {
                Theme theme = (Theme) obj3;
                ThemeStyles themeStyles = (ThemeStyles) stateB;
                ThemeMetrics themeMetrics = (ThemeMetrics) stateC;
                ThemeExtras themeExtras = (ThemeExtras) stateE;
                ComposableLambdaImpl composableContent3 = (ComposableLambdaImpl) stateD;
                ComposerOperations composer = (ComposerOperations) obj;
                int changed = (Integer) obj2;
                SlotTableComposer composerImpl = (SlotTableComposer) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    // Provides theme, styles, metrics and extras through their keys, then renders
                    // composableContent3 inside them.
                    Buttons.Provide(new ProvidedLocalValue[]{Keys.localTheme.a(theme), Keys.localStyles.a(themeStyles), Keys.localMetrics.a(themeMetrics), Keys.localExtras.a(themeExtras)}, composableContent3, composerImpl, 0);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 5 slots: sheet in A, draft state in B, second state in C, first state in D, theme in E.
     */
    public ScreenContentLambda(TypedMutableState mutableState, Sheet sheet, TypedMutableState mutableState2, TypedMutableState mutableState3, Theme theme) {
        this.kind = (byte) 5;
        this.stateD = mutableState;
        this.stateA = sheet;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateE = theme;
    }

    /**
     * The fourth argument lands in stateE and the fifth in stateD, the reverse of parameter order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateE = obj4;
        this.stateD = obj5;
    }

    /**
     * Kind 2 slots: rule in A, date in B, callback in C, one-argument function in D, time zone
     * helper in E.
     */
    public ScreenContentLambda(RecurrenceRule recurrenceRule, LocalDate localDate, TimeZoneHelper timeZoneHelper, FunctionOfOne function1, ParameterlessFunction function0, int flags) {
        this.kind = (byte) 2;
        this.stateA = recurrenceRule;
        this.stateB = localDate;
        this.stateE = timeZoneHelper;
        this.stateD = function1;
        this.stateC = function0;
    }

    /**
     * Same slot mapping as the six-argument generic constructor; flags is not stored.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, byte b) {
        this.kind = b;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateE = obj4;
        this.stateD = obj5;
    }

    /**
     * Kind 6 slots: navigator in A, list entry in B, theme in C, two states in D and E.
     */
    public ScreenContentLambda(Navigator navigator, PlaceEntry listItem, Theme theme, TypedMutableState mutableState, TypedMutableState mutableState2) {
        byte b = (byte) 6;
        this.kind = b;
        this.stateA = navigator;
        this.stateB = listItem;
        this.stateC = theme;
        this.stateD = mutableState;
        this.stateE = mutableState2;
    }
}
