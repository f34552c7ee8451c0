// Stand-in for the caption text: a Text node.
package unnamed;

public final class TextHelper {
    public static void Caption(String text, Object modifier, Object composer, int changed) {
        TextComposables.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
