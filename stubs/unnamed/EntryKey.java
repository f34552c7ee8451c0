// Stand-in for the key of a back stack / list entry (Compose navigation): compared by reference.
package unnamed;

public interface EntryKey {
}
