// Stand-in for Compose's MutableInteractionSource (foundation) under the shrunk code's name.
package unnamed;

public interface PressSource extends InteractionSource {
}
