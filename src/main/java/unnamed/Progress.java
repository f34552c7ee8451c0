package unnamed;

/** A widget's progress (ComposeLambda kind 11): done of total. */
public final class Progress {
    public final int done;
    public final int total;

    public Progress(int done, int total) {
        this.done = done;
        this.total = total;
    }
}
