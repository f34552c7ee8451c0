// Stand-in for AndroidX core's WindowInsetsCompat under its shrunk name; an InsetsSnapshot.
package unnamed;

public final class WindowInsetsCompat extends InsetsSnapshot {
    public WindowInsetsCompat(android.view.WindowInsets insets) {
        super(insets);
    }
}
