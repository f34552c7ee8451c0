// Stand-in for AndroidX core's WindowInsetsCompat; an InsetsSnapshot.
package unnamed;

public final class WindowInsetsCompat extends InsetsSnapshot {
    public WindowInsetsCompat(android.view.WindowInsets insets) {
        super(insets);
    }
}
