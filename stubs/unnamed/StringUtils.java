// Stand-in for Kotlin's StringsKt (blank checks) with Intrinsics' equality (Checks)
package unnamed;

public class StringUtils extends Checks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // A no-break space is not blank here, unlike Kotlin's isBlank.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
