// Stand-in for a composable lambda (composer, changed): a decoration
// box's inner field, rendered in place; a name of Function2 (render is its invoke), so the inner
// field that TextFields hands a decoration box is both.
package unnamed;

public interface ComposableContent extends Function2 {
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
