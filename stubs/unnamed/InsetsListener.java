// Stand-in for AndroidX core's OnApplyWindowInsetsListener
package unnamed;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(android.view.View view, InsetsSnapshot insets);
}
