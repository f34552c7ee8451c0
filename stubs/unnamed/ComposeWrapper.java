// Stand-in for Compose's columnMeasurePolicy (foundation).
package unnamed;

public final class ComposeWrapper {
    public static ComposerUpdater createUpdater(Object arrangement, Object alignment, Object composer, int changed) {
        // Made anew on each call, where Compose's columnMeasurePolicy remembers it keyed on both
        // arguments.
        return new ComposerUpdater(arrangement, alignment);
    }
}
