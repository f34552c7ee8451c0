// Stand-in for Kotlin's StringsKt.trim and isBlank (kotlin-stdlib) and material3's Text and Icon.
package unnamed;

public final class TextUtils {
    /** material3's Text under this name: hands on to TextComposables.text. */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static String repeat(String text, int count) {
        return text.repeat(count);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** material3's Icon under this holder (ToggleContent kind 2): the icon with no description. */
    public static void Icon(Object icon, Object content, Object composer, int changed) {
        IconComposables.icon(icon, null, UiModifier.EMPTY, 0L, composer, changed, 0);
    }
}
