// Stand-in for Compose's MutableInteractionSource (foundation) under the shrunk code's name; press
// and drag interactions are not tracked here.
package unnamed;

public interface InteractionTracker {
}
