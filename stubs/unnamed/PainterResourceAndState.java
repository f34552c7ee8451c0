// Stand-in for Compose's painterResource and collectAsState.
package unnamed;

/**
 * painterResource only wraps the id and loads nothing. collectAsState keeps its state and a
 * collector in two remembered slots, and replaces the collector when the flow changes. coerceIn
 * returns min when min exceeds max, where Kotlin's throws.
 */
public final class PainterResourceAndState {
    public static DrawableResourcePainter painterResource(int id, int changed, Object composer) {
        return new DrawableResourcePainter(id);
    }

    /** collectAsState: a state holding the flow's latest value, collected on the main thread while it stays composed. */
    public static ObservableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = ComposeUtilsKt.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        ObservableState value = (ObservableState) state;
        boolean flowChanged = c.changed(flow);
        Object collector = c.rememberedValue();
        if (flowChanged || collector == ComposerMarkers.EMPTY) {
            c.updateRememberedValue(new Collector(flow, value));
        }
        return value;
    }

    static final class Collector implements RememberObserver {
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final ObservableState state;
        private kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.flow.Flow<?> flow, ObservableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.flow, (value, continuation) -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) this.job.cancel(null);
        }
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
