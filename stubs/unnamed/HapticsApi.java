// Stand-in for Compose's HapticFeedback interface (ui); Haptics implements it.
package unnamed;

public interface HapticsApi {
}
