// Stand-in for foundation's ScrollState under the shrunk code's name: nothing scrolls here.
package unnamed;

public final class RememberedState {
}
