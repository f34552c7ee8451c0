package unnamed;

import com.brisavel.tik.R;

/** The filter chips' filters (ScreenLambda kind 5), each counted: today's open tasks, the scheduled ones, every open one, the done ones. */
public enum TaskFilter {
    /**
     * Each filter carries its chip's string resource; declaration order fixes the ordinals.
     */
    Today(R.string.today),
    Scheduled(R.string.scheduled),
    All(R.string.scope_all),
    Completed(R.string.completed);

    /** The chip's label. */
    public final int label;

    TaskFilter(int label) {
        this.label = label;
    }
}
