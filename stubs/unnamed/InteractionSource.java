// Stand-in for Compose's MutableInteractionSource (foundation): presses are not animated.
package unnamed;

public class InteractionSource {
}
