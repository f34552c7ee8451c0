// Stand-in for a set view over a shared set with one key added, told on removal.
package unnamed;

public final class DayGroupSet implements DisposableEffectResult {
    public final java.util.Set set;
    public final Object key;
    public final java.util.Set keys;
    public final Callback onRemoved;

    public DayGroupSet(java.util.Set set, Object key, java.util.Set keys, Callback onRemoved) {
        this.set = set;
        this.key = key;
        this.keys = keys;
        this.onRemoved = onRemoved;
    }

    /** Disposing takes the key out again. */
    @Override
    public void a() {
        this.set.remove(this.key);
    }
}
