/*
 * Three composable functions that build groups and layout nodes through a composer. The first lays
 * items out as equal-width rows, the second draws a round color swatch that scales and shows a
 * check when selected, and the third is a screen for creating or editing a task list. Each one
 * opens a restart group and builds dirty flags from the arguments that changed. It then either
 * runs its body or skips to the group end. Finally it gives the returned scope a restarter that
 * holds the same arguments, so the call can be re-run.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.ui.navigation.RoutesKt;

import java.util.ArrayList;
import java.util.List;

public abstract class Rows {
    /**
     * Flags use a few bits per parameter above bit 0: items 2 or 4, modifier 16 or 32, columns 128
     * or 256. The lower value means unchanged and the higher means changed. In defaults, bit value
     * 2 means modifier was omitted and 4 means columns was omitted.
     */
    public static final void flowGrid(List items, Modifier modifier, int columns, ComposableLambda content, Composer composer, final int changed, int defaults) {
        Setter setModifier = Layouts.setModifier;
        Setter setKeyHash = Layouts.setKeyHash;
        Setter setLocalMap = Layouts.setLocalMap;
        Setter setMeasurePolicy = Layouts.setMeasurePolicy;
        // Null check: a null items list throws before any group is opened.
        items.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1900087536);
        // The items slot gets 4 when the composer sees a new value and 2 when it sees the same
        // one, OR-ed onto the caller's flags.
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        int defaultModifier = defaults & 2;
        int dirtyFlags;
        Modifier currentModifier;
        // An omitted modifier sets both of its bits (0x30), so it does not read as changed; the
        // real default is substituted inside the body.
        if (defaultModifier != 0) {
            dirtyFlags = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyFlags = dirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        int defaultColumns = defaults & 4;
        if (defaultColumns != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.changed(columns) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and every masked slot reads as unchanged: 2
        // + 16 + 128 + 1024 = 1170 under the mask 0x493. For example, items, modifier and columns
        // unchanged with the content slot still zero gives 0x092, so the body runs.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            Modifier companion = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            // The 6-column default is applied here, after the flags are settled, so it does not
            // affect them.
            if (defaultColumns != 0) {
                columns = 6;
            }
            // The outer column fills the width and spaces rows 6 apart. Its node is created while
            // the composer is inserting and reused otherwise. The node then gets its measure
            // policy, local map, key hash and modifier, in that order.
            Modifier gridModifier = currentModifier.then(SizeModifiers.fillWidth);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, new SimpleFunction((byte) 2)), Layouts.columnAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierUtil.materialize(composerImpl, gridModifier);
            ComposeUiNode.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ProviderLambda nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, localMap);
            ComposeHelpers.setKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, materialized);
            // Replace group around all rows; its matching end(false) comes after the loop.
            composerImpl.startReplaceGroup(998346699);
            // Each element is a list of items shown as one row. A row may hold fewer items than
            // columns, and the spacer loop below handles that case.
            ArrayList rows = Lists.chunked(columns, items);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItems = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItems;
                // Each row is its own layout node with the same 6-unit spacing and the plain
                // companion modifier.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new SimpleFunction((byte) 2)), Layouts.rowAlignment, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                Modifier rowModifier = ModifierUtil.materialize(composerImpl, companion);
                ComposeUiNode.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                Updater.set(composerImpl, setLocalMap, rowLocalMap);
                ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, setModifier, rowModifier);
                composerImpl.startReplaceGroup(-950189610);
                // Each item gets two nested boxes. The outer cell has weight 1, so the cells in a
                // row share its width equally. The inner box is 52 high and holds the content. The
                // two end(true) calls close these boxes, inner first.
                for (Object item : row) {
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxPolicy cellPolicy = Boxes.measurePolicy(Layouts.boxAlignment, false);
                    int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap cellLocalMap = composerImpl.currentLocalMap();
                    Modifier cellModifier = ModifierUtil.materialize(composerImpl, weight);
                    ComposeUiNode.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, cellPolicy);
                    Updater.set(composerImpl, setLocalMap, cellLocalMap);
                    ComposeHelpers.setKeyHash(cellKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, cellModifier);
                    Modifier itemHeight = SizeModifiers.height(companion, 52.0F);
                    BoxPolicy itemPolicy = Boxes.measurePolicy(Layouts.cellAlignment, false);
                    int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap itemLocalMap = composerImpl.currentLocalMap();
                    Modifier itemModifier = ModifierUtil.materialize(composerImpl, itemHeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, itemPolicy);
                    Updater.set(composerImpl, setLocalMap, itemLocalMap);
                    ComposeHelpers.setKeyHash(itemKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, itemModifier);
                    content.invoke(item, composerImpl, 48);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                // Closes the item replace group before the padding group opens. Every start must
                // be paired with its end in this order, or the recorded group structure stops
                // matching the nodes.
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-950182343);
                // Pads a short last row with empty weighted cells
                int missing = columns - row.size();
                // Worked case: with 6 columns, a row of 2 items gives missing = 4. Four weight-1
                // spacers then keep those 2 cells as wide as cells in full rows. A count of zero
                // or less skips the loop.
                for (int i = 0; i < missing; i++) {
                    Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                }
                composerImpl.end(false);
                // Closes this row's layout node.
                composerImpl.end(true);
            }
            // Closes the rows replace group and then the outer column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets currentModifier and columns with their defaults already applied,
            // plus the original changed and defaults values.
            scope.block = new FlowGridRestarter(items, currentModifier, columns, content, changed, defaults);
        }
    }

    /**
     * Dirty slots: color 2 or 4, selected 16 or 32, description 128 or 256, onSelect 1024 or 2048.
     * description and onSelect are null-checked first with getClass().
     */
    public static final void selectionDot(long color, boolean selected, String description, Callback onSelect, Composer composer, final int changed) {
        description.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1872026311);
        int dirty = changed | (composerImpl.changed(color) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(description) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Haptics haptics = HapticProvider.current(composerImpl);
            // A selected dot animates toward full size and an unselected one toward 0.86, on a
            // spring. The animated value is read below on every run of the body.
            float targetScale = selected ? 1.0F : 0.86F;
            State scale = Animations.animateFloat(targetScale, Styling.spring(0.6F, 800.0F, null, 4), "dot", composerImpl, 3072, 20);
            Modifier base = ComposeUtil.sized(SizeModifiers.fillWidth);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier border;
            // Only a selected dot gets a ring 2.5 wide in its own color. Otherwise the no-op
            // companion leaves the chain unchanged.
            if (selected) {
                Shape round = Shapes.round;
                SolidBrush brush = new SolidBrush(color);
                border = new BorderModifier(2.5F, brush, round);
            } else {
                border = companion;
            }
            // The chain runs size, then ring, then 4 padding, then scale, then the round fill. The
            // ring therefore sits ahead of the padding and scale, and the fill comes after them.
            Modifier padded = ComposeFunctions.padding(base.then(border), 4.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier filled = Styling.background(Transforms.scale(padded, scaleValue, scaleValue), Colors.fillColor(color), Shapes.round);
            // Each rememberedValue call reads the next remembered slot, so these remember blocks
            // must keep the same order and count on every run. The interaction source is created
            // only while its slot still holds the EMPTY sentinel.
            Object remembered = composerImpl.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeHelpers.createInteractionSource(composerImpl) : remembered);
            SemanticRole role = new SemanticRole(3);
            // (dirty & 0x1c00) isolates the onSelect slot. The handler built from haptics and
            // onSelect is rebuilt when the haptics instance changes or that slot reads 2048.
            boolean clickChanged = composerImpl.changedInstance(haptics) | (dirty & 0x1c00) == 2048;
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new PairLambda(haptics, onSelect, (byte) 29);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = UiKit.clickable(filled, interactionSource, null, false, role, (Callback) onClick, 12);
            // Semantics are rebuilt when the selected slot reads 32 or the description slot reads
            // 256, that is, when either of them changed.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new DotSemantics(description, selected);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier decorated = Semantics.semantics(clickable, false, (SemanticsBlock) semanticsBlock);
            // The dot is a single box node. Here the key hash is written with Updater.set and then
            // finished, instead of going through the helper that flowGrid uses.
            BoxPolicy boxPolicy = Boxes.measurePolicy(Layouts.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierUtil.materialize(composerImpl, decorated);
            ComposeUiNode.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, Layouts.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, Layouts.setLocalMap, localMap);
            Integer hash = keyHash;
            Updater.set(composerImpl, Layouts.setKeyHash, hash);
            Updater.finishKeyHash(composerImpl);
            Updater.set(composerImpl, Layouts.setModifier, materialized);
            // The two branches use replace groups with different keys, so the composer treats
            // selected and unselected as distinct groups. Only the selected branch loads the check
            // drawable and shows it at size 18 in the check tint.
            if (selected) {
                composerImpl.startReplaceGroup(1748783719);
                Painter check = PainterResources.load(R.drawable.ic_check, 0, composerImpl);
                long tint = Palette.checkTint;
                Icons.icon(check, null, SizeModifiers.size(companion, 18.0F), tint, composerImpl, 3512, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1748910881);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's original changed flags, not the computed dirty
            // value.
            scope.block = new SelectionDotRestarter(color, selected, description, onSelect, changed);
        }
    }

    /**
     * A null listId leaves existing null, which later selects the new-list title. Otherwise
     * existing is whatever store.find returns for that id.
     */
    public static final void listEditorScreen(final String listId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(512785521);
        int dirty = (composerImpl.changed(listId) ? 4 : 2) | changed;
        // Only listId is tracked here: the body is skipped when bit 0 is clear and bit 1 is set,
        // meaning its slot reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The store, writer, navigator, color scheme and typography are all read from
            // composition locals at the start of the body.
            ListStore store = (ListStore) composerImpl.consume(StoreLocals.listStore);
            ListWriter writer = (ListWriter) composerImpl.consume(StoreLocals.listWriter);
            Navigator navigator = RoutesKt.getNavigator(composerImpl, 0);
            ColorScheme colors = (ColorScheme) composerImpl.consume(ThemeLocals.colors);
            Typography typography = (Typography) composerImpl.consume(ThemeLocals.typography);
            TaskList existing;
            if (listId != null) {
                existing = store.find(listId);
            } else {
                existing = null;
            }
            // Name, icon and color are each held in saveable state seeded by a
            // ListFieldInitializer of kind 0, 1 or 2 for existing. Each initializer is rebuilt
            // whenever the existing instance changes.
            Object[] nameInputs = new Object[0];
            boolean nameChanged = composerImpl.changedInstance(existing);
            Object nameInit = composerImpl.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (nameChanged || nameInit == empty) {
                nameInit = new ListFieldInitializer(existing, (byte) 0);
                composerImpl.updateRememberedValue(nameInit);
            }
            MutableState nameState = (MutableState) Saveables.rememberSaveable(nameInputs, (Callback) nameInit, composerImpl, 0);
            Object[] iconInputs = new Object[0];
            boolean iconChanged = composerImpl.changedInstance(existing);
            Object iconInit = composerImpl.rememberedValue();
            if (iconChanged || iconInit == empty) {
                iconInit = new ListFieldInitializer(existing, (byte) 1);
                composerImpl.updateRememberedValue(iconInit);
            }
            MutableState iconState = (MutableState) Saveables.rememberSaveable(iconInputs, (Callback) iconInit, composerImpl, 0);
            Object[] colorInputs = new Object[0];
            boolean colorChanged = composerImpl.changedInstance(existing);
            Object colorInit = composerImpl.rememberedValue();
            if (colorChanged || colorInit == empty) {
                colorInit = new ListFieldInitializer(existing, (byte) 2);
                composerImpl.updateRememberedValue(colorInit);
            }
            MutableState colorState = (MutableState) Saveables.rememberSaveable(colorInputs, (Callback) colorInit, composerImpl, 0);
            // The focus handle is remembered once and shared with both the startup effect and the
            // screen content.
            Object focus = composerImpl.rememberedValue();
            if (focus == empty) {
                focus = new FocusHandle();
                composerImpl.updateRememberedValue(focus);
            }
            FocusHandle focusHandle = (FocusHandle) focus;
            // The accent is the chosen list color resolved against the theme palette, so it
            // follows the color state as it is edited.
            long accent = ListColors.of((ListColor) colorState.getValue()).resolve(colors.palette);
            // The route value for this screen; both the close handler and the save handler receive
            // it.
            Route.ListEditor editor = new Route.ListEditor(listId);
            boolean effectChanged = composerImpl.changedInstance(existing);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect receives existing and the focus handle, and is launched with the
                // constant unit value as its key.
                effect = new EffectLambda(existing, focusHandle, null, (byte) 17);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect(composerImpl, (TwoArgCallback) effect, CoroutineState.UnitValue);
            // The title is new_list when there is no existing list and edit_list otherwise.
            String title = StringResources.get(composerImpl, existing == null ? R.string.new_list : R.string.edit_list);
            boolean closeChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(editor);
            Object onClose = composerImpl.rememberedValue();
            if (closeChanged || onClose == empty) {
                onClose = new PairLambda(navigator, editor, (byte) 27);
                composerImpl.updateRememberedValue(onClose);
            }
            Callback close = (Callback) onClose;
            // The save handler captures the writer, navigator, route, existing list and all three
            // states. It is rebuilt if any of them reads as changed.
            boolean saveChanged = composerImpl.changedInstance(writer) | composerImpl.changedInstance(existing) | composerImpl.changed(nameState) | composerImpl.changed(iconState) | composerImpl.changed(colorState) | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(editor);
            Object onSave = composerImpl.rememberedValue();
            if (saveChanged || onSave == empty) {
                SaveListLambda save = new SaveListLambda(writer, navigator, editor, existing, nameState, iconState, colorState);
                composerImpl.updateRememberedValue(save);
                onSave = save;
            }
            // Save is enabled only while the name is not blank. The content lambda receives the
            // accent, the theme values, the focus handle and the three states.
            UiKit.screen(title, close, null, 0, (Callback) onSave, !Text.isBlank((String) nameState.getValue()),
                    ComposeUtil.composableLambda(627683325, new ListEditorContent(accent, typography, colors, focusHandle, nameState, iconState, colorState), composerImpl), composerImpl, 1572864, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RestartLambda kind 11 re-runs this screen with the same listId and the original
            // changed flags.
            scope.block = new RestartLambda((byte) 11, changed, listId);
        }
    }
}
