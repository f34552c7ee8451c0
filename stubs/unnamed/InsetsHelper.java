// Stand-in for AndroidX core's ViewCompat root-insets record (before API 30); the platform keeps them here
package unnamed;

public final class InsetsHelper {
    public static void record(android.view.WindowInsets insets, android.view.View view) {
    }
}
