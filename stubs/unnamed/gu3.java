// Stand-in for AndroidX core's WindowInsetsCompat under its shrunk name; an InsetsSnapshot.
package unnamed;

public final class gu3 extends InsetsSnapshot {
    public gu3(android.view.WindowInsets insets) {
        super(insets);
    }
}
