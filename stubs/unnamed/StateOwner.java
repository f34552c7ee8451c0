// Stand-in for the owner of an animated item's state (animation): passed on only.
package unnamed;

public interface StateOwner {
}
