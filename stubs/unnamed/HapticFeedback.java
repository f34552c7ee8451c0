// Stand-in for Compose's HapticFeedback (ui) under its shrunk name.
package unnamed;

public interface HapticFeedback {
}
