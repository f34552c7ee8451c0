/*
 * Composable item body for a lazy list of places, with two modes chosen by the constructor. Kind 0
 * wraps each entry in a reorderable item whose content is a remembered PlaceRowContent. Kind 1
 * draws each entry as a box holding a place row and a dropdown menu, with its click, long-click
 * and dismiss handlers remembered in the composer. Both modes first compute change bits for the
 * item scope and the index, and skip the whole body when neither has changed.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;

import java.util.List;
import java.util.Map;

/**
 * Fields typed Object hold different types for each kind, so each branch casts them back to what
 * its constructor stored.
 */
public final class PlaceListLambda implements FourArgFunction {
	public final byte kind;
	public final List items;
	public final Object scope;
	public final Navigator navigator;
	public final Object place;
	public final WritableState selection;
	public final Map counts;
	public final Object content;
	public final Object label;

	/**
	 * Kind 0 constructor: scope is the reorder state, place the effect scope, content the item
	 * actions and label a writable state.
	 */
	public PlaceListLambda(List items, ReorderListState scope, Navigator navigator, EffectScope place, WritableState selection, Map counts, ItemActions content, WritableState label) {
				super();
				this.kind = 0;
				this.items = items;
				this.scope = scope;
				this.navigator = navigator;
				this.place = place;
				this.selection = selection;
				this.counts = counts;
				this.content = content;
				this.label = label;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		byte kind = this.kind;
		Object unit = UnitResult.INSTANCE;
		Object label = this.label;
		Object place = this.place;
		List items = this.items;
		int changedBit = 4;
		Object content = this.content;
		Object scope = this.scope;
		switch (kind) {
			case 0:
				{
					ListItemScope itemScope = (ListItemScope)obj;
					int index = ((Number)obj2).intValue();
					UiComposer composer = (UiComposer)obj3;
					int $changed = ((Number)obj4).intValue();
					int $dirty;
					// Each parameter owns a three-bit slot in the change mask. When the caller
					// left the item-scope slot empty, the composer is asked: 4 means changed, 2
					// unchanged.
					if (($changed & 6) == 0) {
						$dirty = (!((UiComposerImpl)composer).changed(itemScope) ? 2 : changedBit) | $changed;
					} else {
						$dirty = $changed;
					}
					// The index slot works the same way one slot higher: 32 means changed, 16
					// unchanged.
					if (($changed & 0x30) == 0) {
						$dirty |= ((UiComposerImpl)composer).changedInt(index) ? 32 : 16;
					}
					// The body is skipped only when the masked bits equal 146: scope unchanged
					// (2), index unchanged (16), bit 128 set and bit 0 clear.
					boolean shouldRun = ($dirty & 0x93) != 146;
					int forceFlag = $dirty & 1;
					UiComposerImpl composerImpl = (UiComposerImpl)composer;
					if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
						PlaceEntry entry = (PlaceEntry)items.get(index);
						// The fixed key opens a group that end(false) below closes, so the two
						// calls must stay paired.
						composerImpl.startReplaceGroup(520760452);
						ReorderListState reorderState = (ReorderListState)scope;
						String id = entry.id;
						EffectScope effectScope = (EffectScope)place;
						ItemActions actions = (ItemActions)content;
						WritableState labelState = (WritableState)label;
						Navigator navigator = this.navigator;
						WritableState selection = this.selection;
						Map counts = this.counts;
						ReorderableItems.item(itemScope, reorderState, id, null, false, null, ComposableLambdas.remember(449898435, new PlaceRowContent(entry, navigator, effectScope, selection, counts, actions, labelState), composerImpl),
								composerImpl, $dirty & 0xe | 0x180000);
						composerImpl.end(false);
					} else {
						composerImpl.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					ListItemScope itemScope = (ListItemScope)obj;
					int index = ((Number)obj2).intValue();
					UiComposer composer = (UiComposer)obj3;
					int $changed = ((Number)obj4).intValue();
					OneArgFunction onSelect = (OneArgFunction)content;
					int $dirty;
					if (($changed & 6) == 0) {
						$dirty = $changed | (!((UiComposerImpl)composer).changed(itemScope) ? 2 : changedBit);
					} else {
						$dirty = $changed;
					}
					if (($changed & 0x30) == 0) {
						$dirty |= ((UiComposerImpl)composer).changedInt(index) ? 32 : 16;
					}
					boolean shouldRun = ($dirty & 0x93) != 146;
					int forceFlag = $dirty & 1;
					UiComposerImpl composerImpl = (UiComposerImpl)composer;
					if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
						PlaceEntry entry = (PlaceEntry)items.get(index);
						composerImpl.startReplaceGroup(1346163055);
						String id = entry.id;
						// Turns the entry's id into a custom place, which is compared with the
						// current place for highlighting and handed to the click handler.
						Place.Custom custom = new Place.Custom(id);
						Object menuStateValue = composerImpl.rememberedValue();
						EmptyMarker empty = ComposerDefaults.EMPTY;
						// On first composition the slot holds the empty marker, so a false state
						// is stored; the menu starts closed and its state survives recomposition.
						if (menuStateValue == empty) {
							menuStateValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
							composerImpl.updateRememberedValue(menuStateValue);
						}
						WritableState menuExpanded = (WritableState)menuStateValue;
						EffectScope effectScope = EffectScopes.current(composerImpl);
						LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
						int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
						LocalValues locals = composerImpl.currentLocals();
						UiModifier modifier = ModifierUtils.materialize(composerImpl, BaseModifier.INSTANCE);
						// emit the box node that holds the row and its menu
						composerImpl.startReusableNode();
						// While inserting, a new layout node is created; otherwise the node
						// already at this position is reused.
						if (composerImpl.inserting) {
							composerImpl.createNode(LayoutTreeNode.CONSTRUCTOR);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composerImpl, UiConstants.SET_MEASURE_POLICY, boxPolicy);
						NodeUpdater.set(composerImpl, UiConstants.SET_LOCALS, locals);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(composerImpl, UiConstants.SET_KEY_HASH, keyHashValue);
						NodeUpdater.flush(composerImpl);
						NodeUpdater.set(composerImpl, UiConstants.SET_MODIFIER, modifier);
						String title = entry.title;
						int iconRes = IconMapping.iconResource(entry.iconKey);
						long color = ComposeUtils.toColorRole(entry.colorKey).resolve(((ThemeState)scope).colors);
						Integer countValue = (Integer)this.counts.get(entry.id);
						// Ids absent from counts show 0.
						int count = countValue != null ? countValue.intValue() : 0;
						// The row is highlighted only when the current place equals this entry's
						// place and label is blank.
						boolean highlighted = CoroutineUtils.areEqual((Place)place, custom) && StringChecks.isBlank((String)label);
						// The non-short-circuit | makes both change checks run every time. The
						// click handler is rebuilt if either the callback or the place differs.
						boolean clickChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(custom);
						Object clickValue = composerImpl.rememberedValue();
						if (clickChanged || clickValue == empty) {
							clickValue = new NavigateToPlace(onSelect, custom);
							composerImpl.updateRememberedValue(clickValue);
						}
						NoArgFunction onClick = (NoArgFunction)clickValue;
						boolean scopeChanged = composerImpl.changedInstance(effectScope);
						Object longClickValue = composerImpl.rememberedValue();
						// The long-click handler holds the effect scope and the menu state, so it
						// is rebuilt only when the scope instance changes.
						if (scopeChanged || longClickValue == empty) {
							longClickValue = new ScopeLambdas(effectScope, menuExpanded, (byte) 1);
							composerImpl.updateRememberedValue(longClickValue);
						}
						PlaceRows.placeRow(title, iconRes, color, count, highlighted, onClick, (NoArgFunction)longClickValue, composerImpl, 0, 0);
						boolean expanded = (Boolean)menuExpanded.getValue();
						Object dismissValue = composerImpl.rememberedValue();
						// The dismiss handler depends only on the remembered menu state, so it is
						// created once.
						if (dismissValue == empty) {
							dismissValue = new StateFlagLambdas(menuExpanded, (byte) 1);
							composerImpl.updateRememberedValue(dismissValue);
						}
						NoArgFunction onDismiss = (NoArgFunction)dismissValue;
						ThemeState theme = (ThemeState)scope;
						WritableState selection = this.selection;
						Navigator navigator = this.navigator;
						Menus.dropdownMenu(expanded, onDismiss, null, 0L, ComposableLambdas.remember(1457498742, new PlaceMenuContent(navigator, entry, theme, menuExpanded, selection), composerImpl), composerImpl,
								24624, 12);
						// end(true) closes the node opened by startReusableNode, then end(false)
						// closes the replace group, in reverse of their opening order.
						composerImpl.end(true);
						composerImpl.end(false);
					} else {
						composerImpl.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Kind 1 constructor: scope is the theme, place the current place, label a string and content
	 * the select callback.
	 */
	public PlaceListLambda(List items, ThemeState scope, Map counts, Place place, String label, OneArgFunction content, Navigator navigator, WritableState selection) {
				super();
				this.kind = 1;
				this.items = items;
				this.scope = scope;
				this.counts = counts;
				this.place = place;
				this.label = label;
				this.content = content;
				this.navigator = navigator;
				this.selection = selection;
	}
}
