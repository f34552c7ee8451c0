// Stand-in for foundation's ScrollState: nothing scrolls here.
package unnamed;

public final class RememberedState {
}
