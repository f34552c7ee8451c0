/*
 * Composable content with two modes fixed by the constructor. Mode 0 shows an icon button whose
 * click action is an ActionRunner built from the reminder manager, the checked state, the
 * navigator, the editor route and the task. Mode 1 fills a task's dropdown menu, and its checked
 * state switches between a priority list and the main list of edit, done toggle, move to tomorrow,
 * priority, duplicate and delete items. Each click handler comes from the L()/k0 pair and is
 * rebuilt when any of its inputs is reported changed.
 */
package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

public final class TaskMenuContent implements FunctionOfTwo {
    public final byte mode;
    public final EventRecord task;
    public final TaskScreenColors style;
    public final Object callback;
    public final Object target;
    public final Object extra;
    public final TypedMutableState checked;

    /**
     * Navigator, editor and reminder manager go into target, callback and extra; the mode 0 branch
     * of g casts them back in that layout.
     */
    public TaskMenuContent(Navigator navigator, Route.Editor editor, ReminderManager reminderManager, EventRecord eventRecord, TypedMutableState checked, TaskScreenColors colorScheme) {
        mode = 0;
        this.task = eventRecord;
        this.style = colorScheme;
        this.target = navigator;
        this.callback = editor;
        this.extra = reminderManager;
        this.checked = checked;
    }

    /**
     * For mode 1, the same three fields hold the menu state, the dismiss callback and the haptic
     * helper.
     */
    public TaskMenuContent(EventRecord eventRecord, TaskScreenColors colorScheme, TaskRowActions menuState, ParameterlessFunction onDismiss, HapticFeedbackHelper hapticFeedbackHelper, TypedMutableState checked) {
        mode = 1;
        this.task = eventRecord;
        this.style = colorScheme;
        this.target = menuState;
        this.callback = onDismiss;
        this.extra = hapticFeedbackHelper;
        this.checked = checked;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        EmptyComposerMarker empty = ComposerEmptyValue.Empty;
        Object obj = KotlinUnit.INSTANCE;

        Object type;

        // The constructors set mode only to 0 or 1, so default is the mode 1 dropdown branch.
        switch (mode) {
            case 0: {
                final Navigator navigator = (Navigator) this.target;
                Route.Editor editor = (Route.Editor) this.callback;
                final ReminderManager reminderManager = (ReminderManager) this.extra;
                final SlotTableComposer yu = (SlotTableComposer) composerArg;
                int intValue = (Integer) changedArg;
                EventRecord eventRecord = this.task;
                // On a false Q result only T runs, and the unit value is returned early.
                if (!yu.Q(intValue & 1, (intValue & 3) != 2)) {
                    yu.T();
                    return obj;
                }
                // Bitwise | rather than || makes every h call run even after one returns true, so
                // each of the four inputs is checked on every pass.
                boolean changed = yu.h(navigator) | yu.h(editor) | yu.h(reminderManager) | yu.h(eventRecord);
                type = yu.L();
                if (changed || type == empty) {
                    // The ActionRunner gets tag 4 and is rebuilt whenever any input changed or L()
                    // returned the Empty marker.
                    type = new ActionRunner(reminderManager, this.checked, navigator, editor, eventRecord, (byte) 4);
                    yu.k0(type);
                }
                // The button's content is ThemedContent over the colors, remembered under the
                // fixed key 1112254855.
                IconButton.iconButton((ParameterlessFunction) type, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1112254855, new ThemedContent(this.style, (byte) 1), yu), yu, 805306368);
                return obj;
            }
            default: {
                TaskRowActions menuState = (TaskRowActions) this.target;
                final ParameterlessFunction onDismiss = (ParameterlessFunction) this.callback;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.extra;
                TaskScreenColors colorScheme = this.style;
                final SlotTableComposer yu2 = (SlotTableComposer) composerArg;
                int intValue = (Integer) changedArg;
                EventRecord eventRecord2 = this.task;

                if (!yu2.Q(intValue & 1, (intValue & 3) != 2)) {
                    yu2.T();
                    return obj;
                }
                // Kept for the done toggle below, where a task that is not done shows this check
                // icon.
                int i = R.drawable.ic_check;

                // A true checked value shows the priority list in place of the main items.
                if (((Boolean) this.checked.getValue()).booleanValue()) {
                    // a0 gets a different constant in each branch (832743595, 833185655,
                    // 833668666, 833850295), and each call is matched by q(false).
                    yu2.a0(832743595);
                    final EnumEntries entries = PriorityLevel.entries;
                    // Walks every PriorityLevel entry in declaration order and emits one menu item
                    // for each.
                    WrappedListIterator iterator = new WrappedListIterator(entries, (byte) 0);

                    while (iterator.hasNext()) {
                        PriorityLevel option = (PriorityLevel) iterator.next();

                        String alignmentStart = StringResource.stringResource(yu2, IdGenerator.labelRes(option));
                        Integer icon = null;

                        // Only the entry equal to the task's current priority gets the check icon;
                        // the others get null.
                        if (option == eventRecord2.priority) {
                            icon = Integer.valueOf(R.drawable.ic_check);
                        }

                        // The item color comes from the option mapped through toBrush together
                        // with the scheme's a color.
                        ComposeColor brush = ComposeUtilsKt.toBrush(option, colorScheme.a);
                        // The option's ordinal, passed through d, is part of the change check
                        // alongside the menu state, the task and the dismiss callback.
                        boolean changed2 = yu2.f(menuState) | yu2.h(eventRecord2) | yu2.d(option.ordinal()) | yu2.f(onDismiss);
                        type = yu2.L();
                        if (changed2 || type == empty) {
                            type = new MenuClickAction(menuState, eventRecord2, option, onDismiss, (byte) 8);
                            yu2.k0(type);
                        }

                        MenuItemComposables.dropdownMenuItem(alignmentStart, icon, brush, null, false, (ParameterlessFunction) type, yu2, 0, 24);
                    }

                    yu2.q(false);
                } else {
                    yu2.a0(833185655);
                    yu2.q(false);
                    String alignmentStart2 = StringResource.stringResource(yu2, R.string.edit);
                    Integer icon = R.drawable.ic_edit;
                    boolean changed3 = yu2.f(onDismiss) | yu2.f(menuState) | yu2.h(eventRecord2);

                    // TaskMenuAction tags 0 to 3 drive edit, move to tomorrow, duplicate and
                    // delete below. Each is rebuilt on a change to the dismiss callback, the menu
                    // state or the task.
                    type = yu2.L();
                    if (changed3 || type == empty) {
                        type = new TaskMenuAction(onDismiss, menuState, eventRecord2, (byte) 0);
                        yu2.k0(type);
                    }

                    MenuItemComposables.dropdownMenuItem(alignmentStart2, icon, null, null, false, (ParameterlessFunction) type, yu2, 0, 28);

                    boolean isDone = eventRecord2.done;
                    // Label and icon follow the done flag: a done task offers mark-as-not-done
                    // with the undo icon, otherwise mark-as-done with the check icon.
                    int alignmentStart3 = isDone ? R.string.mark_as_not_done : R.string.mark_as_done;

                    String alignmentStart4 = StringResource.stringResource(yu2, alignmentStart3);
                    Integer doneIcon = isDone ? R.drawable.ic_undo : i;

                    boolean changed4 = yu2.f(onDismiss) | yu2.h(hapticFeedbackHelper) | yu2.h(eventRecord2) | yu2.f(menuState);

                    type = yu2.L();
                    if (changed4 || type == empty) {
                        // This MenuClickAction constructor also takes the haptic helper, which is
                        // part of its change check as well.
                        type = new MenuClickAction(onDismiss, hapticFeedbackHelper, eventRecord2, menuState);
                        yu2.k0(type);
                    }

                    MenuItemComposables.dropdownMenuItem(alignmentStart4, doneIcon, null, null, false, (ParameterlessFunction) type, yu2, 0, 28);
                    // Move to tomorrow appears only for tasks that are not done.
                    if (!isDone) {
                        yu2.a0(833668666);
                        String alignmentStart5 = StringResource.stringResource(yu2, R.string.move_to_tomorrow);
                        Integer icon2 = R.drawable.ic_tomorrow;

                        boolean changed5 = yu2.f(onDismiss) | yu2.f(menuState) | yu2.h(eventRecord2);
                        type = yu2.L();
                        if (changed5 || type == empty) {
                            type = new TaskMenuAction(onDismiss, menuState, eventRecord2, (byte) 1);
                            yu2.k0(type);
                        }

                        MenuItemComposables.dropdownMenuItem(alignmentStart5, icon2, null, null, false, (ParameterlessFunction) type, yu2, 0, 28);
                        yu2.q(false);
                    } else {
                        yu2.a0(833850295);
                        yu2.q(false);
                    }

                    String alignmentStart6 = StringResource.stringResource(yu2, R.string.priority);
                    Integer icon3 = R.drawable.ic_priority;
                    Integer icon4 = R.drawable.ic_chevron_end;

                    // The Priority item's action is a StateAction over checked, the same state
                    // read above to choose the priority list. It depends only on checked.
                    boolean changed6 = yu2.f(this.checked);
                    type = yu2.L();
                    if (changed6 || type == empty) {
                        type = new StateAction(this.checked, (byte) 29);
                        yu2.k0(type);
                    }

                    // This item passes the chevron as an extra icon, next to the priority icon.
                    MenuItemComposables.dropdownMenuItem(alignmentStart6, icon3, null, icon4, false, (ParameterlessFunction) type, yu2, 0, 20);
                    String alignmentStart7 = StringResource.stringResource(yu2, R.string.duplicate);
                    Integer icon5 = R.drawable.ic_duplicate;

                    boolean changed7 = yu2.f(onDismiss) | yu2.f(menuState) | yu2.h(eventRecord2);
                    type = yu2.L();
                    if (changed7 || type == empty) {
                        type = new TaskMenuAction(onDismiss, menuState, eventRecord2, (byte) 2);
                        yu2.k0(type);
                    }

                    MenuItemComposables.dropdownMenuItem(alignmentStart7, icon5, null, null, false, (ParameterlessFunction) type, yu2, 0, 28);
                    // A divider with padding values 0 and 4, in the scheme's j color, separates
                    // the delete item.
                    MenuItemComposables.divider(PaddingAndLaunchedEffect.paddingSymmetricDefault(EmptyModifierCompanion.b, 0.0f, 4.0f, 1), 0.0f, colorScheme.j, yu2, 6);

                    String alignmentStart8 = StringResource.stringResource(yu2, R.string.delete);
                    Integer icon6 = R.drawable.ic_delete;
                    // Delete is the only main item with a color, built from the scheme's r value.
                    long r = colorScheme.r;
                    ComposeColor brush2 = new ComposeColor(r);

                    boolean changed8 = yu2.f(onDismiss) | yu2.f(menuState) | yu2.h(eventRecord2);

                    type = yu2.L();
                    if (changed8 || type == empty) {
                        type = new TaskMenuAction(onDismiss, menuState, eventRecord2, (byte) 3);
                        yu2.k0(type);
                    }

                    MenuItemComposables.dropdownMenuItem(alignmentStart8, icon6, brush2, null, false, (ParameterlessFunction) type, yu2, 0, 24);
                }

                return obj;
            }
        }
    }
}
