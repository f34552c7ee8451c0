package unnamed;

/** How much of the day is done, from 0 to 1, as the progress bar shows it. */
public final class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }
}
