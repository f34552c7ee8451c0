// Stand-in for Android's view-based prefetch scheduler (foundation): never runs here.
package unnamed;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
