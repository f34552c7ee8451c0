// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry.
package unnamed;

public final class SaveableLocals {
    public static final LocalKey LOCAL = new LocalKey();
}
