// Stand-in for Kotlin's StringsKt.isBlank (kotlin-stdlib).
package unnamed;

public final class Text {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
