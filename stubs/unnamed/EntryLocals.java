// Stand-in for Navigation 3's LocalNavEntry: the entry a screen is shown in.
package unnamed;

public final class EntryLocals {
    public static final LocalKey LOCAL = new LocalKey();
}
