// Stand-in for Compose's MutableInteractionSource (foundation).
package unnamed;

public interface PressSource extends InteractionSource {
}
