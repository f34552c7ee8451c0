// Stand-in for Compose ui-text's TextDecoration.LineThrough: styling is not done.
package unnamed;

public final class TextDecorations {
    public static final Object lineThrough = new Object();
}
