package unnamed;

import java.util.List;

/** What a list row does through the screens' store: keep the lists' new order when a drag ends. */
public final class ItemActions {
    /**
     * The store whose scope runs the save; the order is written through it.
     */
    public final ReminderManager reminderManager;
    public final ReorderHaptics haptics;

    public ItemActions(ReminderManager reminderManager, ReorderHaptics haptics) {
        this.reminderManager = reminderManager;
        this.haptics = haptics;
    }

    /**
     * Every element must be a RecordList, since the save copies each list that moves.
     */
    public void saveOrder(List lists) {
        ListActionsKt.saveListOrder(this.reminderManager, (List<RecordList>) lists);
    }
}
