package unnamed;

/** The app's colours as the task menu reads them: a is dark, j the divider's colour, r the delete colour. */
public final class ah3 {
    public final boolean a;
    public final long j;
    public final long r;

    public ah3(boolean dark, long divider, long delete) {
        this.a = dark;
        this.j = divider;
        this.r = delete;
    }
}
