package unnamed;

import java.util.List;

/** flowGrid's restart block: the same call again. */
public final class FlowGridRestarter implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final int columns;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public FlowGridRestarter(List items, Modifier modifier, int columns, ComposableLambda content, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.columns = columns;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored flags to force the restarted call. The composer's second
        // argument is not read.
        Rows.flowGrid(this.items, this.modifier, this.columns, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
