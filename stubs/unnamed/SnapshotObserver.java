// Stand-in for Compose runtime's SnapshotStateObserver: reads are run at once, changes are not watched
package unnamed;

public final class SnapshotObserver {
    public final Object onChanged;

    public SnapshotObserver(Object onChanged) {
        this.onChanged = onChanged;
    }

    public void start() {
    }

    public void stop() {
    }

    public void observeReads(Object scope, Object onValueChanged, kotlin.jvm.functions.Function0<?> block) {
        // Runs the block without recording reads, so onChanged never runs.
        block.invoke();
    }
}
