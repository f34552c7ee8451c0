// Stand-in for Compose runtime's Updater (set) and ui's key hash helper: runs a node setter on the
// node being emitted.
package unnamed;

public final class Updater {
    // The same name for an object made from a tracker, provider map and value provider (MultiActionLambda kind 3).
    public Tracker tracker;
    public ProviderMap providerMap;
    public ValueProvider valueProvider;

    public Updater() {
    }

    public Updater(Tracker tracker, ProviderMap providerMap, ValueProvider valueProvider) {
        this.tracker = tracker;
        this.providerMap = providerMap;
        this.valueProvider = valueProvider;
    }

    /**
     * Always applies, while Compose skips an unchanged remembered value.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Nodes are always new here; nothing is left to initialize. */
    public static void applyKeyHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void end(Object composer) {
    }
}
