// Stand-in for Compose's Recomposer and snapshot write observation (runtime): a write to any state,
// ours or the real runtime's snapshot state, composes every live composition again, once, on the
// main thread.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class Recomposer {
    private static final ArrayList<WeakReference<Composition>> compositions = new ArrayList<>();
    /** Writes made while composing are the composition's own setup and recompose nothing. */
    static boolean composing;

    static {
        // Writes to the real runtime's snapshot state (mutableStateOf from androidx.compose.runtime)
        // compose again like writes to ObservableState.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            stateWritten();
            return kotlin.Unit.INSTANCE;
        });
    }

    static synchronized void register(Composition composition) {
        compositions.add(new WeakReference<>(composition));
    }

    public static synchronized void stateWritten() {
        if (composing) {
            return;
        }
        Iterator<WeakReference<Composition>> iterator = compositions.iterator();
        while (iterator.hasNext()) {
            Composition composition = iterator.next().get();
            if (composition == null || composition.disposed) {
                iterator.remove();
            } else {
                composition.invalidate();
            }
        }
    }
}
