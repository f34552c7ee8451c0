package unnamed;

/** A widget's progress (ComposeLambda kind 11): done of total; TodayWidgetState is the one implementation. */
public class Progress {
    public final int done;
    public final int total;

    public Progress(int done, int total) {
        this.done = done;
        this.total = total;
    }
}
