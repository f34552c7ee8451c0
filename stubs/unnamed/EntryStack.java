// Stand-in for Navigation 3's list of entries in transition (a snapshot list).
package unnamed;

public interface EntryStack extends java.util.List<Object> {
}
