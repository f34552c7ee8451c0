package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

/**
 * One composable lambda class serving several screens; the kind byte picks which branch of g runs,
 * and the five state slots hold different objects per kind, so a constructor and its case must
 * agree on which slot holds what.
 */
public class ScreenContentLambda implements fu0 {
    public final byte kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Kind 1: a clickable box that renders composableContent then composableBlock.
     */
    public ScreenContentLambda(dv1 modifier, sx1 mutableState, jz composableContent, ComposableBlock composableBlock, qt0 function0) {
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
        gt0 nodeFactory = uf1.T;
        uu3 defaultType = m00.a;
        Object obj3 = this.stateA;
        bo3 unit = bo3.a;
        Object stateD = this.stateD;
        Object stateE = this.stateE;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        switch (b) {
            case 0: {
                Photo photo = (Photo) obj3;
                File file = (File) stateB;
                qt0 function02 = (qt0) stateC;
                SwipeOffset swipeOffset = (SwipeOffset) stateE;
                sx1 mutableState2 = (sx1) stateD;
                o00 composer = (o00) obj;
                int changed = (Integer) obj2;
                yu0 composerImpl = (yu0) composer;
                // When the low bit is clear and bits 0 and 1 equal 2, nothing changed and the call
                // may skip; the else branch then tells the composer to skip this group.
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    pn0 companion = SizeModifierFactory.c;
                    dv1 background = b21.Q(companion, xw.b, wt.k);
                    es1 measurePolicy = hq.c(s3.g, false);
                    // The composite key hash, the composition locals and the materialized modifier
                    // are written into the new layout node in the order below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    f92 currentCompositionLocals = composerImpl.l();
                    dv1 materialize = yr1.v(composerImpl, background);
                    g00.c.getClass();
                    composerImpl.e0();
                    // While inserting a new node it is created through the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    j11.I(composerImpl, s3.C, measurePolicy);
                    j11.I(composerImpl, s3.B, currentCompositionLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    j11.I(composerImpl, s3.D, valueOf);
                    // The key hash must be set before the modifier is applied, matching the layout
                    // node setup order.
                    j11.E(composerImpl);
                    j11.I(composerImpl, s3.A, materialize);
                    String photoLabel = m11.J(composerImpl, R.string.photo);
                    dv1 photoModifier = LayoutModifiers.photoModifier(companion, photo);
                    Object rememberedValue = composerImpl.L();
                    // Remembered handlers are created only on first composition, so later
                    // recompositions keep the same instances and the pointer input is not
                    // restarted.
                    if (rememberedValue == defaultType) {
                        rememberedValue = new PhotoClickLambda(swipeOffset, mutableState2, (byte) 0);
                        composerImpl.k0(rememberedValue);
                    }
                    // Two pointer handlers are chained on the same key, so both stay installed
                    // together and neither replaces the other.
                    dv1 firstPointerModifier = d83.a(photoModifier, unit, (PointerInputEventHandler) rememberedValue);
                    Object rememberedValue2 = composerImpl.L();
                    if (rememberedValue2 == defaultType) {
                        rememberedValue2 = new PhotoClickLambda(swipeOffset, mutableState2, (byte) 1);
                        composerImpl.k0(rememberedValue2);
                    }
                    dv1 secondPointerModifier = d83.a(firstPointerModifier, unit, (PointerInputEventHandler) rememberedValue2);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == defaultType) {
                        rememberedValue3 = new PhotoDropLambda(swipeOffset, mutableState2, (byte) 0);
                        composerImpl.k0(rememberedValue3);
                    }
                    // The drop handler wraps the modifier chain after both pointer handlers.
                    d21.d(file, photoLabel, wv3.v(secondPointerModifier, (bu0) rememberedValue3), r30.b, composerImpl);
                    String closeLabel = m11.J(composerImpl, R.string.close);
                    long j2 = xw.c;
                    no alignment = s3.i;
                    Buttons.iconButton(R.drawable.ic_close, closeLabel, photo, function02, dh3.J(wx3.a0(mq.a.a(av1.b, alignment)), 16.0f), 0.0f, 0.0f, null, j2, false, composerImpl, 100663296, 736);
                    // Closes the box node opened above; it must pair with the node start in the
                    // same branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 1: {
                dv1 modifier = (dv1) obj3;
                sx1 mutableState = (sx1) stateD;
                jz composableContent = (jz) stateB;
                ComposableBlock composableBlock = (ComposableBlock) stateE;
                qt0 function0 = (qt0) stateC;
                o00 composer = (o00) obj;
                int changed = (Integer) obj2;
                yu0 composerImpl = (yu0) composer;
                // Same skip rule as kind 0.
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue4 = composerImpl.L();
                    if (rememberedValue4 == defaultType) {
                        rememberedValue4 = new StateSetter(mutableState, (byte) 6);
                        composerImpl.k0(rememberedValue4);
                    }
                    dv1 clickable = wv3.C(modifier, (bu0) rememberedValue4);
                    // Unlike kind 0, the measure policy here is built with true instead of false.
                    es1 measurePolicy2 = hq.c(s3.g, true);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    f92 currentCompositionLocals2 = composerImpl.l();
                    dv1 materialize2 = yr1.v(composerImpl, clickable);
                    g00.c.getClass();
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    j11.I(composerImpl, s3.C, measurePolicy2);
                    j11.I(composerImpl, s3.B, currentCompositionLocals2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    j11.I(composerImpl, s3.D, valueOf2);
                    j11.E(composerImpl);
                    j11.I(composerImpl, s3.A, materialize2);
                    composableContent.g(composerImpl, 0);
                    // The two children are drawn in order, so the block paints over the content.
                    composableBlock.render(function0, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 2: {
                // Kind 2 forwards to the repeat row and adds fixed flag bits, ignoring the
                // incoming changed value.
                RecurrenceRule recurrenceRule = (RecurrenceRule) obj3;
                LocalDate localDate = (LocalDate) stateB;
                TimeZoneHelper timeZoneHelper = (TimeZoneHelper) stateE;
                bu0 function1 = (bu0) stateD;
                qt0 function0 = (qt0) stateC;
                o00 composer = (o00) obj;
                ((Integer) obj2).getClass();
                Sections.showRepeatRow(recurrenceRule, localDate, timeZoneHelper, function1, function0, composer, r21.L(25097));
                return unit;
            }
            case 3: {
                // Kind 3 restarts the swipe list with constant flags; stateA is passed untyped as
                // the list key source.
                SwipeItem swipeListState = (SwipeItem) stateB;
                List list = (List) stateC;
                dv1 modifier2 = (dv1) stateE;
                jz composableContent2 = (jz) stateD;
                o00 composer = (o00) obj;
                ((Integer) obj2).getClass();
                int changed = r21.L(24577);
                SwipeRevealKt.SwipeList(obj3, swipeListState, list, modifier2, composableContent2, composer, changed);
                return unit;
            }
            case 4: {
                // Kind 4 restarts the place row with flags of 1, which forces recomposition.
                Place place = (Place) obj3;
                String title = (String) stateB;
                bu0 function1 = (bu0) stateC;
                bu0 function12 = (bu0) stateE;
                dv1 modifier3 = (dv1) stateD;
                o00 composer = (o00) obj;
                ((Integer) obj2).getClass();
                PlaceItems.showPlaceRow(place, title, function1, function12, modifier3, composer, r21.L(1));
                return unit;
            }
            case 5: {
                sx1 mutableState = (sx1) stateD;
                // Kind 5 builds the list picker: an inbox entry followed by one entry per list in
                // the sheet.
                Sheet sheet = (Sheet) obj3;
                u43 taskState = (sx1) stateB;
                sx1 mutableState2 = (sx1) stateC;
                Theme theme = (Theme) stateE;
                o00 composer = (o00) obj;
                int changed = (Integer) obj2;
                yu0 composerImpl = (yu0) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    String inboxLabel = m11.J(composerImpl, R.string.inbox);
                    // The inbox shows a check when the draft has no list id, otherwise the inbox
                    // icon.
                    Integer inboxIcon = ((TaskDraft) taskState.getValue()).listId == null ? R.drawable.ic_check : R.drawable.ic_inbox;
                    boolean changedState = composerImpl.f(mutableState);
                    Object rememberedValue5 = composerImpl.L();
                    // The handler is rebuilt when the observed state changes, so a click never
                    // acts on stale state.
                    if (changedState || rememberedValue5 == defaultType) {
                        rememberedValue5 = new ClickLambda(taskState, mutableState, mutableState2, (byte) 16);
                        composerImpl.k0(rememberedValue5);
                    }
                    Buttons.listItem(inboxLabel, inboxIcon, null, null, false, (qt0) rememberedValue5, composerImpl, 0, 28);
                    for (PlaceEntry listItem : (List<PlaceEntry>) sheet.lists) {
                        String str = listItem.title;
                        // The entry whose id equals the draft's list id gets a check instead of
                        // its own icon.
                        Integer icon = wt.f(((TaskDraft) taskState.getValue()).listId, listItem.id) ? R.drawable.ic_check : ListUtils.iconRes(listItem.iconKey);
                        long color = ComposeUtilsKt.getColorForEnum(listItem.colorKey).resolve(theme.colors);
                        xw colorValue = new xw(color);
                        // Each handler depends on both the state and its list item, so reordering
                        // items rebuilds them.
                        boolean changed2 = composerImpl.f(mutableState) | composerImpl.h(listItem);
                        Object rememberedValue6 = composerImpl.L();
                        if (changed2 || rememberedValue6 == defaultType) {
                            TaskLambda taskLambda = new TaskLambda(listItem, taskState, mutableState, mutableState2, (byte) 6);
                            composerImpl.k0(taskLambda);
                            rememberedValue6 = taskLambda;
                        }
                        Buttons.listItem(str, icon, colorValue, null, false, (qt0) rememberedValue6, composerImpl, 0, 24);
                    }
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 6: {
                // Kind 6 builds the edit and delete menu for one list; delete takes the theme
                // accent colour.
                Navigator navigator = (Navigator) obj3;
                PlaceEntry listItem2 = (PlaceEntry) stateB;
                Theme theme = (Theme) stateC;
                sx1 mutableState = (sx1) stateD;
                sx1 mutableState2 = (sx1) stateE;
                o00 composer = (o00) obj;
                int changed = (Integer) obj2;
                yu0 composerImpl = (yu0) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    String editLabel = m11.J(composerImpl, R.string.edit_list);
                    Integer editIcon = R.drawable.ic_edit;
                    boolean changed3 = composerImpl.h(navigator) | composerImpl.h(listItem2);
                    Object rememberedValue7 = composerImpl.L();
                    if (changed3 || rememberedValue7 == defaultType) {
                        rememberedValue7 = new ClickLambda(navigator, listItem2, mutableState, (byte) 18);
                        composerImpl.k0(rememberedValue7);
                    }
                    Buttons.listItem(editLabel, editIcon, null, null, false, (qt0) rememberedValue7, composerImpl, 0, 28);
                    String deleteLabel = m11.J(composerImpl, R.string.delete_list);
                    Integer deleteIcon = R.drawable.ic_delete;
                    long j3 = theme.accent;
                    xw deleteColor = new xw(j3);
                    // The delete handler captures only states, so it is remembered once with no
                    // dependency check.
                    Object rememberedValue8 = composerImpl.L();
                    if (rememberedValue8 == defaultType) {
                        rememberedValue8 = new DeleteLambda(mutableState, mutableState2, (byte) 3);
                        composerImpl.k0(rememberedValue8);
                    }
                    Buttons.listItem(deleteLabel, deleteIcon, deleteColor, null, false, (qt0) rememberedValue8, composerImpl, 196608, 24);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            default: {
                // The default kind supplies theme, styles, metrics and extras as composition
                // locals around the content.
                Theme theme = (Theme) obj3;
                ThemeStyles themeStyles = (ThemeStyles) stateB;
                ThemeMetrics themeMetrics = (ThemeMetrics) stateC;
                ThemeExtras themeExtras = (ThemeExtras) stateE;
                jz composableContent3 = (jz) stateD;
                o00 composer = (o00) obj;
                int changed = (Integer) obj2;
                yu0 composerImpl = (yu0) composer;
                if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                    Buttons.Provide(new rg2[]{Keys.localTheme.a(theme), Keys.localStyles.a(themeStyles), Keys.localMetrics.a(themeMetrics), Keys.localExtras.a(themeExtras)}, composableContent3, composerImpl, 0);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 5 constructor; note the sheet goes into stateA.
     */
    public ScreenContentLambda(sx1 mutableState, Sheet sheet, sx1 mutableState2, sx1 mutableState3, Theme theme) {
        this.kind = (byte) 5;
        this.stateD = mutableState;
        this.stateA = sheet;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateE = theme;
    }

    /**
     * Generic constructor: the fourth argument goes to stateE and the fifth to stateD, not in
     * argument order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateE = obj4;
        this.stateD = obj5;
    }

    public ScreenContentLambda(RecurrenceRule recurrenceRule, LocalDate localDate, TimeZoneHelper timeZoneHelper, bu0 function1, qt0 function0, int flags) {
        this.kind = (byte) 2;
        this.stateA = recurrenceRule;
        this.stateB = localDate;
        this.stateE = timeZoneHelper;
        this.stateD = function1;
        this.stateC = function0;
    }

    /**
     * As above; flags is accepted but not stored.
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
     * Kind 6 constructor; here stateD and stateE take the fourth and fifth arguments in order.
     */
    public ScreenContentLambda(Navigator navigator, PlaceEntry listItem, Theme theme, sx1 mutableState, sx1 mutableState2) {
        byte b = (byte) 6;
        this.kind = b;
        this.stateA = navigator;
        this.stateB = listItem;
        this.stateC = theme;
        this.stateD = mutableState;
        this.stateE = mutableState2;
    }
}
