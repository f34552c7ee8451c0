/*
 * Renders one of three composable pieces, chosen by mode, from a scope or content, a composer and
 * change bits. Modes 0 and 1 lay out a box with a fixed alignment. When the text in nameState is
 * empty they show a hint string in the hint color, then render the passed content. Any other mode
 * fills a row with a repeat icon and label, a summary of the draft's recurrence rule, and a
 * chevron icon. Each branch skips its body when the change bits and the composer allow it.
 */
package unnamed;

import com.brisavel.tik.R;

import java.util.ArrayList;

public final class ScheduleOptionContent implements TriFunction {

	/**
	 * Selects the branch in invoke: 0, 1, or any other value.
	 */
	public final byte mode;

	public final AppTypography colors;
	/**
	 * Read as a String in modes 0 and 1 and as a TaskDraft otherwise, so its value type must match
	 * the mode.
	 */
	public final MutableStateValue nameState;
	public final ThemeColors theme;

	public ScheduleOptionContent(AppTypography colors, ThemeColors theme, MutableStateValue nameState, byte mode) {
		this.mode = mode;
		this.colors = colors;
		this.theme = theme;
		this.nameState = nameState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int iBits;
		int hash;
		int change;
		int hash2;
		int compH;
		NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
		Object unit = CoroutineState.UnitValue;
		StateValue stateValue = this.nameState;

		switch (this.mode) {
			case 0:
				ComposableContent content = (ComposableContent) p1;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;

				// When bits 1 and 2 (mask 6) are clear, the caller sent no change information, so
				// the content is checked: 4 means changed, 2 means same. E.g. changed 0 with an
				// unchanged content gives 2.
				iBits = changed & 6;
				hash = changed;
				if (iBits == 0) {
					change = (((UiComposerImpl) composer).changedInstance(content) ? 4 : 2) | changed;
					hash = change;
				}

				compH = 18;
				// Skipping is possible only when the masked bits equal exactly 18; with hash 2, 2
				// & 19 = 2, so the body runs.
				hash2 = (hash & 19);
				boolean z1 = true;
				if (hash2 == compH) {
					z1 = false;
				}

				hash2 = hash & 1;
				UiComposerImpl realComposer = (UiComposerImpl) composer;
				if (realComposer.shouldExecute(hash2, z1)) {
					LayoutPolicy boxPolicy = BoxLayouts.measurePolicyFor(UiConstants.LABEL_ALIGNMENT, false);
					int hashNum = Long.hashCode(realComposer.compoundKeyHash);
					LocalMap localMap = realComposer.currentLocalMap();
					ResolvedModifier modifier = ComposeSupport.materializeModifier(realComposer, UiModifier.EMPTY);
					// Opens a reusable layout node: a new node when inserting, the existing one
					// otherwise. end(true) closes it after the content renders.
					realComposer.startReusableNode();

					boolean inserting = realComposer.inserting;
					if (inserting) {
						realComposer.createNode(nodeFactory);
					} else {
						realComposer.useNode();
					}

					NodeUpdater.set(realComposer, UiConstants.SET_MEASURE_POLICY, boxPolicy);
					NodeUpdater.set(realComposer, UiConstants.SET_LOCAL_MAP, localMap);
					NodeUpdater.set(realComposer, UiConstants.SET_COMPOSITE_KEY, Integer.valueOf(hashNum));
					NodeUpdater.applyCompositeKey(realComposer);
					NodeUpdater.set(realComposer, UiConstants.SET_MODIFIER, modifier);

					String value = (String) stateValue.getValue();
					// Both branches open a replace group with its own key and close it with
					// end(false), keeping the group structure the same whether or not the hint
					// shows.
					if (value.length() == 0) {
						realComposer.startReplaceGroup(-1034357356);
						String resName = ResourceStrings.stringResource(realComposer, R.string.list_name);
						TextStyling headlineStyle = this.colors.headlineStyle;
						TextComposables.text(resName, null, this.theme.hintColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, realComposer, 0, 0, 130042);
					} else {
						realComposer.startReplaceGroup(-1034216244);
					}
					realComposer.end(false);

					// Only bits 1 to 3 of the change mask (0xE) are passed to the content.
					content.render(realComposer, hash & 0xE);
					realComposer.end(true);
				} else {
					realComposer.skipToGroupEnd();
				}
				return unit;

			case 1:
				ComposableContent content2 = (ComposableContent) p1;
				UiComposer composer2 = (UiComposer) p2;
				int changed2 = (Integer) p3;

				iBits = changed2 & 6;
				hash = changed2;
				if (iBits == 0) {
					change = (((UiComposerImpl) composer2).changedInstance(content2) ? 4 : 2) | changed2;
					hash = change;
				}

				compH = 18;
				hash2 = (hash & 19);
				boolean z2 = true;
				if (hash2 == compH) {
					z2 = false;
				}

				hash2 = hash & 1;
				UiComposerImpl realComposer2 = (UiComposerImpl) composer2;
				if (realComposer2.shouldExecute(hash2, z2)) {
					// Same layout as mode 0, but with the title alignment, the new-task hint and
					// the body style.
					LayoutPolicy boxPolicy2 = BoxLayouts.measurePolicyFor(UiConstants.TITLE_ALIGNMENT, false);
					int hashNum2 = Long.hashCode(realComposer2.compoundKeyHash);
					LocalMap localMap2 = realComposer2.currentLocalMap();
					ResolvedModifier modifier2 = ComposeSupport.materializeModifier(realComposer2, UiModifier.EMPTY);
					realComposer2.startReusableNode();

					boolean inserting2 = realComposer2.inserting;
					if (inserting2) {
						realComposer2.createNode(nodeFactory);
					} else {
						realComposer2.useNode();
					}

					NodeUpdater.set(realComposer2, UiConstants.SET_MEASURE_POLICY, boxPolicy2);
					NodeUpdater.set(realComposer2, UiConstants.SET_LOCAL_MAP, localMap2);
					NodeUpdater.set(realComposer2, UiConstants.SET_COMPOSITE_KEY, Integer.valueOf(hashNum2));
					NodeUpdater.applyCompositeKey(realComposer2);
					NodeUpdater.set(realComposer2, UiConstants.SET_MODIFIER, modifier2);

					String value2 = (String) stateValue.getValue();
					if (value2.length() == 0) {
						realComposer2.startReplaceGroup(356688096);
						String resName2 = ResourceStrings.stringResource(realComposer2, R.string.new_task);
						TextStyling bodyStyle = this.colors.bodyStyle;
						TextComposables.text(resName2, null, this.theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, realComposer2, 0, 0, 131066);
					} else {
						realComposer2.startReplaceGroup(356801463);
					}
					realComposer2.end(false);

					content2.render(realComposer2, hash & 0xE);
					realComposer2.end(true);
				} else {
					realComposer2.skipToGroupEnd();
				}
				return unit;

			default:
				RowLayoutScope scope = (RowLayoutScope) p1;
				UiComposer composer3 = (UiComposer) p2;
				int changed3 = (Integer) p3;

				iBits = changed3 & 6;
				hash = changed3;
				if (iBits == 0) {
					// Here the scope is checked with changed rather than changedInstance.
					change = (((UiComposerImpl) composer3).changed(scope) ? 4 : 2) | changed3;
					hash = change;
				}

				compH = 18;
				hash2 = (hash & 19);
				boolean z3 = true;
				if (hash2 == compH) {
					z3 = false;
				}

				hash2 = hash & 1;
				UiComposerImpl realComposer3 = (UiComposerImpl) composer3;
				if (realComposer3.shouldExecute(hash2, z3)) {
					TaskRowItems.iconLabel(scope, R.drawable.ic_repeat, ResourceStrings.stringResource(realComposer3, R.string.repeat), realComposer3, hash & 0xE);

					RecurrenceRule recurrence = ((TaskDraft) stateValue.getValue()).repeatRule;
					RecurrenceRuleCompanion companion = RecurrenceRule.Companion;
					CalendarSettings calendar = (CalendarSettings) realComposer3.consume(AppLocals.LOCAL_CALENDAR_SETTINGS);

					Frequency freq;
					// A draft without a recurrence rule gets a null frequency, which selects case
					// -1 and the never label.
					if (recurrence != null) {
						freq = recurrence.getFrequency();
					} else {
						freq = null;
					}

					String label;
					// The frequency's ordinal is mapped through a lookup table to cases 1 to 6,
					// and each case wraps its resource lookup in its own replace group.
					switch (freq == null ? -1 : FrequencyWhenMappings.$SwitchMap$unnamed$Frequency[((RepeatType) freq).ordinal()]) {
						case -1:
							realComposer3.startReplaceGroup(-1268139321);
							label = ResourceStrings.stringResource(realComposer3, R.string.never);
							realComposer3.end(false);
							break;

						case 1:
							realComposer3.startReplaceGroup(-1268137461);
							label = ResourceStrings.stringResource(realComposer3, R.string.every_day);
							realComposer3.end(false);
							break;

						case 2:
							realComposer3.startReplaceGroup(-1268135444);
							label = ResourceStrings.stringResource(realComposer3, R.string.every_week);
							realComposer3.end(false);
							break;

						case 3:
							realComposer3.startReplaceGroup(-1268133363);
							label = ResourceStrings.stringResource(realComposer3, R.string.every_month);
							realComposer3.end(false);
							break;

						case 4:
							realComposer3.startReplaceGroup(-1268131284);
							label = ResourceStrings.stringResource(realComposer3, R.string.every_year);
							realComposer3.end(false);
							break;

						case 5:
							realComposer3.startReplaceGroup(-657194227);
							// Keeps the calendar's week days whose day of week is in the rule's
							// days, in the calendar's order rather than the rule's.
							ArrayList daysList = calendar.weekDays();
							ArrayList filteredDays = new ArrayList<>();

							int size = daysList.size();
							for (int i = 0; i < size; i++) {
								Object dayObj = daysList.get(i);
								WeekDay day = (WeekDay) dayObj;
								if (recurrence.getDays().contains(day.dayOfWeek)) {
									filteredDays.add(dayObj);
								}
							}

							// Seven selected days read as every day; otherwise the kept days are
							// joined into one string.
							if (filteredDays.size() == 7) {
								realComposer3.startReplaceGroup(-657081449);
								label = ResourceStrings.stringResource(realComposer3, R.string.every_day);
								realComposer3.end(false);
							} else {
								realComposer3.startReplaceGroup(-657008103);

								// Farsi uses its own delimiter instead of a comma and space.
								String delimiter = (calendar.language == AppLanguage.Farsi) ? "\u060c " : ", ";
								// The formatting lambda is created once and remembered;
								// DEFAULT_TYPE means nothing has been stored yet.
								Object delegate = realComposer3.rememberedValue();
								if (delegate == TypeConstants.DEFAULT_TYPE) {
									delegate = new SharedLambda((byte) 20);
									realComposer3.updateRememberedValue(delegate);
								}

								label = CollectionsJoin.joinToString(filteredDays, delimiter, null, null, (UnaryFunction) delegate, 30);
								realComposer3.end(false);
							}
							// Closes the outer case-5 group after the inner one.
							realComposer3.end(false);
							break;

						case 6:
							realComposer3.startReplaceGroup(-1268129080);
							// The interval is passed as a string argument, e.g. 3 fills the
							// every-n-days text with 3.
							label = ResourceStrings.formattedString(R.string.every_n_days, new Object[]{String.valueOf(recurrence.getInterval())}, realComposer3);
							realComposer3.end(false);
							break;

						default:
							// Any other mapped value closes its group and is then treated as
							// unreachable.
							realComposer3.startReplaceGroup(-1268139871);
							realComposer3.end(false);
							ErrorUtils.unreachable();
							return null;
					}

					TextStyling bodyStyle3 = this.colors.bodyStyle;
					long valueColor = this.theme.valueColor;
					// The summary text is limited to a width of 190, drawn in the value color.
					TextComposables.text(label, SizeModifiers.width(UiModifier.EMPTY, 190.0F), valueColor, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle3, realComposer3, 48, 24960, 110584);

					VectorIcon vector = UiHelpers.loadVector(R.drawable.ic_chevron_end, 0, realComposer3);

					long finalColor = this.theme.hintColor;
					IconComposables.icon(vector, null, SizeModifiers.size(UiModifier.EMPTY, 20.0F), finalColor, realComposer3, 440, 0);

				} else {
					realComposer3.skipToGroupEnd();
				}
				return unit;
		}
	}
}
