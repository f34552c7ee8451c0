// Stand-in for Compose ui-geometry's CornerRadius helpers (equality and toString of the packed x and y),
// and under the same shrunk name material3's AlertDialog
package unnamed;

public final class UiUtils {
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource((ComposerImpl) composer, id);
    }

    /** A size in sp, packed as TextUnit packs it. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toDebugString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + CollectionIndex.formatFloat(x) + ')';
        }
        return "CornerRadius.elliptical(" + CollectionIndex.formatFloat(x) + ", " + CollectionIndex.formatFloat(y) + ')';
    }

    /** Compose's AlertDialog (material3): while shown, its title, text, confirm and dismiss buttons are composed in a node on top of the screen. */
    public static void Surface(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(PopupHost.POPUP);
        // Styling is ignored and onDismissRequest never runs, while AlertDialog runs it on a back
        // press or an outside tap.
        for (Object slot : new Object[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.endNode();
    }
}
