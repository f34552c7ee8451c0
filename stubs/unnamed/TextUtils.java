// Stand-in for Kotlin's StringsKt.trim and isBlank (kotlin-stdlib).
package unnamed;

public final class TextUtils {
    public static String repeat(String text, int count) {
        return text.repeat(count);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
