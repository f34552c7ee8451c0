/*
 * Builds the settings screen's Compose UI directly against the composer: an app-icon option tile,
 * spaced groups of rows, dropdown and switch rows, a reminders section driven by permission flags,
 * and an icon-plus-label row, plus two helpers that send a transform to the settings store. Each
 * composable opens a restart group with a fixed key, folds the caller's change bits and composer
 * checks into a dirty mask, then runs the body or skips to the group end. Finally it registers a
 * recomposer holding the same arguments. Layout nodes are opened with startReusableNode and closed
 * with end(true), so opens and closes must stay paired in order.
 */
package unnamed;

import android.content.Context;

import com.brisavel.tik.R;
import com.brisavel.tik.TikApplication;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.RoutesKt;

import java.util.List;

public abstract class IconPickerComponents {
    /**
     * Draws one selectable tile for an IconStyle. It shows a full-width card clipped to 20-unit
     * corners, with a ring when selected, and a 64-unit box stacking the style's background and
     * foreground drawables. Below an 8-unit gap comes a row with an optional check mark and the
     * style's label, semibold when selected. clickAction is attached through clickable, so the
     * caller decides what selecting does.
     */
    public static final void drawIconOption(IconStyle style, boolean selected, Function0 clickAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1505120451);
        // Parameter change flags
        int dirty;
        // Each parameter owns three bits of the dirty mask, starting at bit 1. When the caller
        // left a slot at zero, the composer is asked, giving 4 (changed) or 2 (same) for style,
        // 32/16 for selected and 256/128 for clickAction.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(clickAction) ? 256 : 128) : dirty;
        // The second argument is false only when the masked bits equal 146 (2 + 16 + 128): all
        // three slots report same and bit 0 is clear. Any other combination makes it true.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.colors);
            RoundedCornerShape iconShape = Dimens.dp(18.0F);
            Modifier cardModifier = ModifierExt.clip(Sizes.fillMaxWidth, Dimens.dp(20.0F));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier selectionModifier;
            // Both branches open a replace group with its own key, the unselected one empty.
            // Toggling selection swaps one group for another instead of shifting the slots that
            // follow.
            if (selected) {
                composerImpl.startReplaceGroup(-983215742);
                selectionModifier = Spinners.ring(modifierCompanion, Dimens.dp(20.0F), composerImpl, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-983214581);
                composerImpl.end(false);
                selectionModifier = modifierCompanion;
            }
            Modifier combinedModifier = cardModifier.then(selectionModifier);
            // On first composition the slot holds Composers.EMPTY, and an interaction source comes
            // from rememberInteractionSource. Otherwise the stored value is cast and used.
            Object interactionSource = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            Modifier clickableModifier = Widgets.clickable(combinedModifier,
                    (MutableInteractionSource) (interactionSource == empty
                            ? ComposeHelpers.rememberInteractionSource(composerImpl)
                            : interactionSource),
                    null, false, new Role(3), clickAction, 12);
            // Equals 1 only when the selected slot reads 32, meaning the composer saw a new value.
            // The semantics lambda is then rebuilt with the current flag; otherwise the remembered
            // one is kept, so an unchanged selection allocates nothing.
            int selectedChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new BooleanLambda((byte) 21, selected);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier optionModifier = ModifierExt.padding(
                    Semantics.semantics(clickableModifier, false, (Function1) semanticsBlock), 0.0F, 12.0F, 1);
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Common.arrangementTop, centerHorizontally,
                    composerImpl, 48);
            // The compound key hash, current locals and materialized modifier are captured before
            // the node opens. The setters below then write them into the node in this order:
            // measure policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, optionModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            // inserting is true while this position is composed for the first time, which requires
            // creating a new layout node. Otherwise the node already at this position is reused
            // and only updated.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            BiLambda setMeasurePolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            BiLambda setCompositionLocalMap = UiDefaults.setCompositionLocalMap;
            Updaters.set(composerImpl, setCompositionLocalMap, localMap);
            Integer keyHashValue = keyHash;
            BiLambda setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
            Updaters.set(composerImpl, setCompositeKeyHash, keyHashValue);
            Updaters.commitKeyHash(composerImpl);
            BiLambda setModifier = UiDefaults.setModifier;
            Updaters.set(composerImpl, setModifier, columnModifier);
            // The 64-unit box is clipped to the 18-unit rounded shape and outlined with a 0.5-unit
            // border in onSurface at 8% alpha. The border uses the same shape, so it follows the
            // clip.
            Modifier iconBoxBase = ModifierExt.clip(Sizes.size(modifierCompanion, 64.0F), iconShape);
            long borderColor = Colors.withAlpha(0.08F, colors.onSurface);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier iconBoxModifier = iconBoxBase.then(new BorderElement(0.5F, borderBrush, iconShape));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiDefaults.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setCompositionLocalMap, boxLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, boxModifier);
            int backgroundRes;
            // Ordinals 0 to 5 select the blue, midnight, light, mint, purple and sunset artwork.
            // Any other ordinal reaches throwNoWhenBranchMatched, and the return after it keeps
            // backgroundRes definitely assigned for the code below.
            switch (style.ordinal()) {
                case 0:
                    backgroundRes = R.drawable.ic_launcher_blue_background;
                    break;
                case 1:
                    backgroundRes = R.drawable.ic_launcher_midnight_background;
                    break;
                case 2:
                    backgroundRes = R.drawable.ic_launcher_light_background;
                    break;
                case 3:
                    backgroundRes = R.drawable.ic_launcher_mint_background;
                    break;
                case 4:
                    backgroundRes = R.drawable.ic_launcher_purple_background;
                    break;
                case 5:
                    backgroundRes = R.drawable.ic_launcher_sunset_background;
                    break;
                default:
                    SharedLambda.throwNoWhenBranchMatched();
                    return;
            }
            // The background is emitted before the foreground inside the centered box, so the
            // foreground drawable paints over it. Both fill the whole box.
            Images.image(Images.painterResource(backgroundRes, 0, composerImpl), Sizes.fillMaxSize(), null, null, 0.0F,
                    composerImpl, 440);
            int foregroundRes;
            switch (style.ordinal()) {
                case 0:
                    foregroundRes = R.drawable.ic_launcher_blue_foreground;
                    break;
                case 1:
                    foregroundRes = R.drawable.ic_launcher_midnight_foreground;
                    break;
                case 2:
                    foregroundRes = R.drawable.ic_launcher_light_foreground;
                    break;
                case 3:
                    foregroundRes = R.drawable.ic_launcher_mint_foreground;
                    break;
                case 4:
                    foregroundRes = R.drawable.ic_launcher_purple_foreground;
                    break;
                case 5:
                    foregroundRes = R.drawable.ic_launcher_sunset_foreground;
                    break;
                default:
                    SharedLambda.throwNoWhenBranchMatched();
                    return;
            }
            Images.image(Images.painterResource(foregroundRes, 0, composerImpl), Sizes.fillMaxSize(), null, null, 0.0F,
                    composerImpl, 440);
            // Closes the icon box node. The outer column stays open for the spacer and the label
            // row.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Common.arrangementStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, setCompositionLocalMap, rowLocalMap);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, rowModifier);
            // When selected, a 16-unit check icon tinted with the primary color and a 4-unit gap
            // come before the label. The else branch keeps an empty group with a different key,
            // for the same slot stability as the ring above.
            if (selected) {
                composerImpl.startReplaceGroup(1936160947);
                Painter checkPainter = Images.painterResource(R.drawable.ic_completed_fill, 0, composerImpl);
                long checkTint = colors.primary;
                Icons.icon(checkPainter, null, Sizes.size(modifierCompanion, 16.0F), checkTint, composerImpl, 440, 0);
                Spacers.spacer(composerImpl, Sizes.width(modifierCompanion, 4.0F));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1936362757);
                composerImpl.end(false);
            }
            int labelRes;
            // Label strings follow the same ordinal order as the drawables. Adding a style means
            // extending all three switches together.
            switch (style.ordinal()) {
                case 0:
                    labelRes = R.string.color_blue;
                    break;
                case 1:
                    labelRes = R.string.icon_midnight;
                    break;
                case 2:
                    labelRes = R.string.icon_light;
                    break;
                case 3:
                    labelRes = R.string.color_mint;
                    break;
                case 4:
                    labelRes = R.string.color_purple;
                    break;
                case 5:
                    labelRes = R.string.icon_sunset;
                    break;
                default:
                    SharedLambda.throwNoWhenBranchMatched();
                    return;
            }
            // The label keeps the theme's labelMedium style and replaces only its font weight:
            // semibold for the selected option, normal otherwise.
            String label = Resources.stringResource(composerImpl, labelRes);
            TextStyle labelStyle = TextStyle.copy(
                    ((AppTypography) composerImpl.consume(ThemeLocals.typography)).labelMedium, 0L, 0L,
                    selected ? FontWeight.semiBold : FontWeight.normal, null, 0L, null, 0L, null, 16777211);
            Texts.text(label, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                    131066);
            // The first end closes the label row and the second closes the outer column, balancing
            // the two node opens still pending.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When the gate above fails, the output this group produced last time is kept
            // untouched.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The recomposer captures
        // the arguments and the original changed flags, so a restart calls drawIconOption again
        // with them.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconOptionRecomposer(style, selected, clickAction, changed);
        }
    }

    /**
     * Lays out a column with 2 units between children, aligned to the start. content receives a
     * remembered Function1 built from count, so the row count reaches whatever content draws.
     */
    public static final void settingsGroup(int count, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1637247041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2 + 16: count reports same and the caller passed 16 in content's slot. content is
        // never compared through the composer here, so its slot comes only from changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, new SharedLambda((byte) 2)), UiDefaults.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiDefaults.setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, UiDefaults.setCompositionLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(composerImpl, UiDefaults.setCompositeKeyHash, keyHashValue);
            Updaters.commitKeyHash(composerImpl);
            Updaters.set(composerImpl, UiDefaults.setModifier, columnModifier);
            // The count lambda is rebuilt only when count's slot reads 4 (changed) or nothing is
            // remembered yet. For example, a group going from 3 to 4 rows gets a new lambda, while
            // a recomposition with the same count reuses the old one.
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object itemBlock = composerImpl.rememberedValue();
            if (countChanged != 0 || itemBlock == Composers.EMPTY) {
                itemBlock = new IntLambda(count, (byte) 8);
                composerImpl.updateRememberedValue(itemBlock);
            }
            content.invoke((Function1) itemBlock, composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRecomposer((byte) 0, count, changed, content);
        }
    }

    /**
     * A settings row that opens a dropdown of options. An outer top-start box holds the row, and a
     * second box aligned to its top end holds the menu. The menu's visibility is a remembered
     * Boolean state that starts false. selection and optionLabel go to both the row and menu
     * content lambdas with the dirty mask, and onSelect reaches only the menu content.
     */
    public static final void dropdownSetting(RowPosition position, int icon, long color, String title, List options,
            Object selection, Function3 optionLabel, String testTag, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-282403836);
        // Slot bits, low to high: position 4/2, icon 32/16, color 256/128, title 2048/1024,
        // options 16384/8192, selection 131072/65536, optionLabel 1048576/524288, testTag
        // 8388608/4194304, onSelect 67108864/33554432. options and testTag are compared only when
        // the caller left their slot empty; the others are always compared through the composer.
        int dirty = (composerImpl.changed(position.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(options) ? 16384 : 8192) : dirty)
                | (composerImpl.changed(selection) ? 131072 : 65536)
                | (composerImpl.changedInstance(optionLabel) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks testTag as omitted. Its slot is then filled with 0xc00000 so
        // it reads as same, and the tag is set to null once the body runs.
        int testTagDefault = defaults & 0x80;
        String actualTestTag;
        if (testTagDefault != 0) {
            dirty2 |= 0xc00000;
            actualTestTag = testTag;
        } else if ((0xc00000 & changed) == 0) {
            actualTestTag = testTag;
            dirty2 |= composerImpl.changed(testTag) ? 8388608 : 4194304;
        } else {
            actualTestTag = testTag;
        }
        int dirty3 = dirty2 | (composerImpl.changedInstance(onSelect) ? 67108864 : 33554432);
        // Equals 38347922 (0x2492492) only when all nine slots carry their same bit and bit 0 is
        // clear. In every other case the second argument is true.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            if (testTagDefault != 0) {
                actualTestTag = null;
            }
            // The expanded flag is created once and remembered. openMenu and dismissMenu below
            // capture this same state object, which is why they too are remembered once with no
            // change check.
            Object expandedValue = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (expandedValue == empty) {
                expandedValue = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            BoxAlignment topStart = UiDefaults.topStart;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            BiLambda setMeasurePolicy = UiDefaults.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            BiLambda setCompositionLocalMap = UiDefaults.setCompositionLocalMap;
            Updaters.set(composerImpl, setCompositionLocalMap, localMap);
            Integer keyHashValue = keyHash;
            BiLambda setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
            Updaters.set(composerImpl, setCompositeKeyHash, keyHashValue);
            Updaters.commitKeyHash(composerImpl);
            BiLambda setModifier = UiDefaults.setModifier;
            Updaters.set(composerImpl, setModifier, boxModifier);
            Modifier rowModifier;
            // Without a tag, the row gets the bare modifier companion.
            if (actualTestTag != null) {
                rowModifier = Widgets.testTag(modifierCompanion, actualTestTag);
            } else {
                rowModifier = modifierCompanion;
            }
            Object openMenu = composerImpl.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateLambda(expanded, (byte) 10);
                composerImpl.updateRememberedValue(openMenu);
            }
            // Only position's change bits (dirty3 & 0xe) are forwarded to settingRow. The full
            // dirty3 travels inside the row content object.
            SettingsRows.settingRow(position, rowModifier, (Function0) openMenu, null,
                    ComposableLambdas.rememberComposableLambda(-1369021142,
                            new DropdownRowContent(icon, color, title, optionLabel, selection, dirty3), composerImpl),
                    composerImpl, dirty3 & 0xe | 0x6180, 8);
            BoxAlignment topEnd = UiDefaults.topEnd;
            // The menu sits in its own box aligned to the outer box's top end, so it is positioned
            // from that corner of the row's area rather than from its start.
            Modifier anchorModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd);
            MeasurePolicy anchorPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int anchorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap anchorLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier anchorNodeModifier = ComposedModifiers.materialize(composerImpl, anchorModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, anchorPolicy);
            Updaters.set(composerImpl, setCompositionLocalMap, anchorLocalMap);
            ComposeHelpers.setCompositeKeyHash(anchorKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, anchorNodeModifier);
            // The current expanded value is read here and passed to dropdownMenu as its shown
            // flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composerImpl.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateLambda(expanded, (byte) 11);
                composerImpl.updateRememberedValue(dismissMenu);
            }
            Menus.dropdownMenu(isExpanded, (Function0) dismissMenu, null, 0L,
                    ComposableLambdas.rememberComposableLambda(-368383444,
                            new DropdownMenuContent(options, optionLabel, dirty3, selection, onSelect, expanded),
                            composerImpl),
                    composerImpl, 24624, 12);
            // The first end closes the anchor box, the second closes the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives actualTestTag, which is null after a run where the default applied,
            // together with the original defaults, so a restart applies the default again.
            endRestartGroup.block = new DropdownSettingRecomposer(position, icon, color, title, options, selection,
                    optionLabel, actualTestTag, onSelect, changed, defaults);
        }
    }

    /**
     * Shows the reminders header, a settings group whose row count depends on notification and
     * exact-alarm permission, and a footer. The two permission flags are read from the application
     * once, on first composition, and held as mutable states. The lifecycle-event lambda and the
     * group content both receive these states.
     */
    public static final void remindersSection(SettingsState settingsState, Function1 callback, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(222854519);
        int dirty = (composerImpl.changed(settingsState) ? 4 : 2) | changed
                | (composerImpl.changedInstance(callback) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // The application context is cast to TikApplication, so this composable needs that
            // application class. Any other Application type fails the cast.
            Context applicationContext = context.getApplicationContext();
            TikApplication application = (TikApplication) applicationContext;
            boolean isDark = ((AppColors) composerImpl.consume(ThemeLocals.colors)).isDark;
            Object firstValue = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (firstValue == empty) {
                firstValue = States.mutableStateOf(application.getPermissions().notificationsAllowed());
                composerImpl.updateRememberedValue(firstValue);
            }
            MutableState notificationsAllowed = (MutableState) firstValue;
            Object secondValue = composerImpl.rememberedValue();
            if (secondValue == empty) {
                secondValue = States.mutableStateOf(application.getPermissions().canScheduleExact());
                composerImpl.updateRememberedValue(secondValue);
            }
            MutableState exactAlarmsAllowed = (MutableState) secondValue;
            // The lifecycle lambda is rebuilt when a different application instance is seen or
            // nothing is remembered. The two states are kept either way, so a rebuilt lambda works
            // on the same state objects.
            boolean applicationChanged = composerImpl.changedInstance(application);
            Object refresh = composerImpl.rememberedValue();
            if (applicationChanged || refresh == empty) {
                refresh = new TripleLambda(application, notificationsAllowed, exactAlarmsAllowed, (byte) 18);
                composerImpl.updateRememberedValue(refresh);
            }
            LifecycleEffects.onLifecycleEvent(null, (Function1) refresh, composerImpl, 6);
            // Example for the group size below: notifications denied and exact alarms allowed give
            // 1 + 2 + 0 = 3 rows, and both allowed give 2.
            Widgets.sectionHeader(Resources.stringResource(composerImpl, R.string.reminders), null, composerImpl, 0);
            // Two rows always, plus one for each state that is false
            settingsGroup((!(Boolean) notificationsAllowed.getValue() ? 1 : 0) + 2
                    + (!(Boolean) exactAlarmsAllowed.getValue() ? 1 : 0),
                    ComposableLambdas.rememberComposableLambda(-1285748895, new RemindersContent(isDark, settingsState,
                            callback, context, notificationsAllowed, exactAlarmsAllowed), composerImpl),
                    composerImpl, 48);
            // The footer joins the two localized explanations with a single space between them.
            Widgets.sectionFooter(Resources.stringResource(composerImpl, R.string.reminders_explained) + " "
                    + Resources.stringResource(composerImpl, R.string.count_on_app_icon_explained), null, composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(settingsState, callback, changed, (byte) 25);
        }
    }

    /**
     * Draws the leading part of a settings row inside a RowScope. First comes a 30-unit box filled
     * with color and rounded by 8 units, holding an 18-unit white icon at its center. Then a
     * 12-unit gap, and text weighted to take the remaining row width, in bodyLarge and onSurface.
     */
    public static final void iconLabel(RowScope rowScope, int icon, long color, String text, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1003336773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        // Each of the four slots above is compared through the composer only when the caller left
        // it at zero. The masked bits equal 1170 (2 + 16 + 128 + 1024) only when all four report
        // same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconBoxModifier = Backgrounds.background(Sizes.size(modifierCompanion, 30.0F),
                    SettingsRows.toColor(color), Dimens.dp(8.0F));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiDefaults.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiDefaults.setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, UiDefaults.setCompositionLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(composerImpl, UiDefaults.setCompositeKeyHash, keyHashValue);
            Updaters.commitKeyHash(composerImpl);
            Updaters.set(composerImpl, UiDefaults.setModifier, boxModifier);
            // Shifting by 3 moves icon's slot (bits 4 to 6) into painterResource's first slot: 32
            // (changed) becomes 4 and 16 (same) becomes 2.
            Painter iconPainter = Images.painterResource(icon, dirty >> 3 & 0xe, composerImpl);
            long iconTint = Colors.white;
            Icons.icon(iconPainter, null, Sizes.size(modifierCompanion, 18.0F), iconTint, composerImpl, 3512, 0);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, Sizes.width(modifierCompanion, 12.0F));
            TextStyle textStyle = ((AppTypography) composerImpl.consume(ThemeLocals.typography)).bodyLarge;
            long textColor = ((AppColors) composerImpl.consume(ThemeLocals.colors)).onSurface;
            // The same shift by 9 moves text's slot into the first slot of text, turning 2048 into
            // 4 and 1024 into 2.
            Texts.text(text, RowScope.weight(rowScope), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, dirty >> 9 & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelRecomposer(rowScope, icon, color, text, changed);
        }
    }

    /**
     * The top-level settings screen. It pulls the store, navigator, settings state, callback and
     * dark flag from composition locals. It renders a titled screen whose back action is built
     * from the navigator and whose content object receives the settings values. It has no
     * parameters of its own, so the execute condition passed is just changed != 0, with bit 0 as
     * the other argument.
     */
    public static final void settingsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(525637234);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            SettingsStore settingsStore = (SettingsStore) composerImpl.consume(AppLocals.settingsStore);
            Navigator navigator = RoutesKt.getNavigator(composerImpl, 0);
            SettingsState settingsState = (SettingsState) composerImpl.consume(ThemeLocals.settingsState);
            Function1 callback = (Function1) composerImpl.consume(AppLocals.callback);
            boolean isDark = ((AppColors) composerImpl.consume(ThemeLocals.colors)).isDark;
            String title = Resources.stringResource(composerImpl, R.string.settings);
            // The back action is rebuilt only when a different navigator instance appears. A
            // stable navigator keeps one remembered action.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object onBack = composerImpl.rememberedValue();
            if (navigatorChanged || onBack == Composers.EMPTY) {
                onBack = new NavigationAction(navigator, (byte) 2);
                composerImpl.updateRememberedValue(onBack);
            }
            // The settings state, store and callback are cast to the types the content object
            // expects. Values of any other type fail with ClassCastException here.
            Widgets.screen(title, (Function0) onBack, null, 0, null, false,
                    ComposableLambdas.rememberComposableLambda(-1050081178,
                            new SettingsScreenContent((SyncResult) settingsState, (ReminderManager) settingsStore, isDark, (Lambda1) callback), composerImpl),
                    composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda(changed, (byte) 15);
        }
    }

    /**
     * Hands the store an update block wrapping transform and returns the Job that update produces.
     */
    public static final Job updateSettings(SettingsStore settingsStore, Function1 transform) {
        return settingsStore.update(new UpdateBlock((byte) 1, null, transform));
    }

    /**
     * Same path as updateSettings, but transform is first wrapped in another lambda and the
     * returned Job is dropped.
     */
    public static final void editSettings(SettingsStore settingsStore, Function1 transform) {
        updateSettings(settingsStore, new WrappedLambda(transform, (byte) 4));
    }

    /**
     * A settings row with a switch. When enabled, clicking the row calls a remembered toggle built
     * from onCheckedChange and the current checked value. When disabled, the row has no click
     * action and is drawn at 40% opacity. The values and callback also go to the row content
     * object.
     */
    public static final void switchSetting(RowPosition position, int icon, long color, String title, boolean checked,
            boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-498675817);
        // Slots: position 4/2, icon 32/16, color 256/128, title 2048/1024, checked 16384/8192,
        // enabled 131072/65536, onCheckedChange 1048576/524288. All are compared through the
        // composer, apart from a defaulted enabled.
        int dirty = changed | (composerImpl.changed(position.ordinal()) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024)
                | (composerImpl.changed(checked) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirty2;
        // Bit 0x20 of defaults means enabled was omitted. Its slot is set to 0x30000 so it reads
        // as same, and the body then treats enabled as true.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composerImpl.changed(enabled) ? 131072 : 65536);
        }
        int dirty3 = (composerImpl.changedInstance(onCheckedChange) ? 1048576 : 524288) | dirty2;
        // 599186 is 0x92492, the same bit of all seven slots. Any other value, including one with
        // bit 0 set, makes the second argument true.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Function0 onClick;
            if (enabled) {
                composerImpl.startReplaceGroup(240855349);
                // The toggle is rebuilt when onCheckedChange's slot reads 1048576 or checked's
                // slot reads 16384, both meaning changed. It captures checked, so it must be
                // rebuilt when checked changes.
                int invalid = ((0x380000 & dirty3) == 1048576 ? 1 : 0) | ((0xe000 & dirty3) != 16384 ? 0 : 1);
                Object toggle = composerImpl.rememberedValue();
                if (invalid != 0 || toggle == Composers.EMPTY) {
                    toggle = new ToggleClick(onCheckedChange, checked, (byte) 0);
                    composerImpl.updateRememberedValue(toggle);
                }
                onClick = (Function0) toggle;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(240883558);
                composerImpl.end(false);
                onClick = null;
            }
            // Example: enabled gives opacity 1.0 and disabled gives 0.4, applied to the whole row
            // through its modifier.
            float alpha = enabled ? 1.0F : 0.4F;
            SettingsRows.settingRow(position, Alphas.alpha(ModifierCompanion.INSTANCE, alpha), onClick, null,
                    ComposableLambdas.rememberComposableLambda(2012046595,
                            new SwitchRowContent(icon, color, title, checked, onCheckedChange, enabled), composerImpl),
                    composerImpl, dirty3 & 0xe | 0x6000, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives enabled after defaulting. A restart after a defaulted run passes true with
            // the default bit still set, which resolves to the same value.
            endRestartGroup.block = new SwitchSettingRecomposer(position, icon, color, title, checked, enabled,
                    onCheckedChange, changed, defaults);
        }
    }
}
