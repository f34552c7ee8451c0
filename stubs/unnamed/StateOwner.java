// Stand-in for the owner of an animated item's state (animation) under the shrunk code's name: passed on only.
package unnamed;

public interface StateOwner {
}
