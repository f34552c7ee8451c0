// Stand-in for foundation's rememberScrollState: one state kept in the slot.
package unnamed;

public final class RememberedStates {
    public static RememberedState remember(Object initial, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike Compose, initial is not kept as the scroll value.
        Object kept = c.rememberedValue();
        if (kept == ComposerMarkers.EMPTY) {
            kept = new RememberedState();
            c.updateRememberedValue(kept);
        }
        return (RememberedState) kept;
    }
}
