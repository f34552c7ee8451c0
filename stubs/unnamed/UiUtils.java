// Stand-in for Compose's AlertDialog (material3) under the shrunk code's name: while shown, its title, text, confirm and dismiss buttons are composed in place.
package unnamed;

public final class UiUtils {
    public static void Surface(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        for (Object slot : new Object[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.endNode();
    }
}
