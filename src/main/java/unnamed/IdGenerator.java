package unnamed;

import com.brisavel.tik.R;

/** The label of a priority (the menu's priority choices and the row show it). */
public final class IdGenerator {
    public static int labelRes(PriorityLevel priority) {
        switch (priority) {
            case Low:
                return R.string.priority_low;
            case Medium:
                return R.string.priority_medium;
            case High:
                return R.string.priority_high;
            default:
                return R.string.priority_none;
        }
    }

    public static int labelOf(PriorityLevel priority) {
        return labelRes(priority);
    }
}
