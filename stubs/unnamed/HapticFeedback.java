// Stand-in for Compose's HapticFeedback (ui).
package unnamed;

public interface HapticFeedback {
}
