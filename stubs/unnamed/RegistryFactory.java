// Stand-in for Compose runtime-saveable's SaveableStateRegistry(restored, canBeSaved): values are
// kept in the map given.
package unnamed;

public final class RegistryFactory {
    public static java.util.Map create(SavePredicate canBeSaved, java.util.Map restored) {
        // canBeSaved is ignored here; the real registry answers through it which values it can
        // save.
        return restored;
    }
}
