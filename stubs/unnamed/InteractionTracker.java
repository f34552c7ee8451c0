// Stand-in for Compose's MutableInteractionSource (foundation); press
// and drag interactions are not tracked here.
package unnamed;

public interface InteractionTracker {
}
