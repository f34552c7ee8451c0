// Stand-in for Compose's HapticFeedback interface (ui) under the shrunk code's name; Haptics implements it.
package unnamed;

public interface HapticsApi {
}
