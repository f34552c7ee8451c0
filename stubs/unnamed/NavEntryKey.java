// Stand-in for Navigation 3's NavKey (navigation3-runtime): what a back stack holds.
package unnamed;

public interface NavEntryKey {
}
