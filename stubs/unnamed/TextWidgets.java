// Stand-in for Glance's Text: the text as a node (styling is not drawn).
package unnamed;

public final class TextWidgets {
    public static void label(String text, Object modifier, TextAppearance style, int maxLines, Object composer, int changed, int defaults) {
        // Modifier, style and maxLines are ignored, unlike Glance's Text.
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131066);
    }
}
