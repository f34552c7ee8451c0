// Stand-in for Android's view-based prefetch scheduler (foundation) under the shrunk code's name: never runs here.
package unnamed;

public final class wa implements qe2 {
    public final android.view.View view;

    public wa(android.view.View view) {
        this.view = view;
    }
}
