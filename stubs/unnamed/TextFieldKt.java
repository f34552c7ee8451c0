// Stand-in for a text field's slot composable under the name TextFieldKt (its restart lambda TextFieldSlot replays it; restart blocks are never run).
package unnamed;

public final class TextFieldKt {
    public static void slot(int kind, int count, Function1 label, String hint, float weight, boolean enabled, Function1 trailing, Composer composer, int changed, int alignment) {
    }
}
