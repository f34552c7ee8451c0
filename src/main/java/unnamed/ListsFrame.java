/*
 * Holds ListsScreen's arguments so the composer can call it again with the same values.
 */
package unnamed;

/** ListsScreen's restart block: the same call again. */
public final class ListsFrame implements Function2 {
    public final float bottomFabClearance;
    public final int changed;
    public final Modifier modifier;

    public ListsFrame(float bottomFabClearance, int changed, Modifier modifier) {
        this.bottomFabClearance = bottomFabClearance;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags have 1 ORed in to mark this call as a restart. The invoke's own changed
        // argument is not used.
        ListsScreens.ListsScreen(this.bottomFabClearance, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
