// Stand-in for Kotlin's StringsKt.isBlank (kotlin-stdlib).
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
