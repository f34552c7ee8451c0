// Stand-in for a composable lambda (composer, changed) under another shrunk name: a decoration
// box's inner field, rendered in place.
package unnamed;

public interface ComposableContent {
    void render(Object composer, int changed);
}
