// Stand-in for animation-core's TwoWayConverter under the shrunk code's name: nothing is animated, so it converts nothing.
package unnamed;

public final class TaggedHolder {
}
