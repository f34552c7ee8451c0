// Stand-in for Compose's MutableInteractionSource (foundation); interactions are not tracked.
package unnamed;

public interface MutableInteractionSource extends InteractionSource {
}
