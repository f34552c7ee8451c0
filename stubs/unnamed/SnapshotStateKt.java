// Stand-in for Compose's derivedStateOf (runtime): the composer composes the whole root again after each write, so a derived state reads its calculation each time.
package unnamed;

public final class SnapshotStateKt {
    public static State derivedStateOf(Function0 calculation) {
        return new State() {
            @Override
            public Object getValue() {
                // Recalculates on every read; Compose caches until an input changes.
                return calculation.invoke();
            }
        };
    }
}
