// Stand-in for Compose's RowScope (foundation layout); the scope object a row hands its content is
// RowScopeInstance.INSTANCE, and weight(1) is RowScopeInstance.weight. Weight is not laid out.
package unnamed;

public class RowScope {
    public static UiModifier weight(RowScope scope) {
        // Compose returns a weight modifier; this stub gives an empty one.
        return UiModifier.EMPTY;
    }

    /** The row's scope object, and weight(1f, fill = true) under the editor's name. */
    public static final RowScope INSTANCE = new RowScope();

    /** Modifier.weight(1f) in a row: no layout here. */
    public static UiModifier weighted(RowScope scope) {
        return UiModifier.EMPTY;
    }

    public static UiModifier fillWeight(RowScope scope) {
        return new WeightModifier(1.0F, true);
    }
}
