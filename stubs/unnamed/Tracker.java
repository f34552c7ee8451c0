// Stand-in for the tracker an Updater is made with.
package unnamed;

public final class Tracker {
}
