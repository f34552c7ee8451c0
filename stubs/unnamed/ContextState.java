// Stand-in for the state made from a context, density and view config.
package unnamed;

public final class ContextState {
    public final android.content.Context context;
    public final ScreenMetrics metrics;
    public final Object primary;
    public final Object secondary;

    public ContextState(android.content.Context context, ScreenMetrics metrics, Object primary, Object secondary) {
        this.context = context;
        this.metrics = metrics;
        this.primary = primary;
        this.secondary = secondary;
    }
}
