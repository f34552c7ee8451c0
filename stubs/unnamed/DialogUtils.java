// Stand-in for activity-compose's BackHandler, material3's AlertDialog and ui's focusRequester modifier; the repeat picker they sit beside is the app's own.
package unnamed;

import android.content.Context;

public final class DialogUtils {
    /** While enabled, the system back runs onBack instead of leaving the screen. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        // false keeps an earlier onBack, unlike BackHandler, which disables its callback.
        if (enabled && context instanceof CompatActivity) {
            ((CompatActivity) context).onBack = new NavEvents() {
                @Override
                public Object invoke() {
                    return onBack.invoke();
                }
            };
        }
    }

    /** The dialog's content, then its dismiss and confirm buttons, each a composable lambda, in a node on top of the screen. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object content, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(PopupHost.POPUP);
        for (Object part : new Object[]{title, content, text, dismissButton, confirmButton}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
            }
        }
        c.endNode();
    }

    public static Modifier focusRequester(Object modifier, FocusRequester requester) {
        // Unlike Compose, the requester is never attached.
        return (Modifier) modifier;
    }

    /** The repeat picker dialog: the app's own (RecurrencePicker). */
    public static void recurrencePickerDialog(RecurrenceRule rule, java.time.LocalDate date, TimeZoneHelper zoneHelper,
            kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        RecurrencePicker.dialog(rule, date, zoneHelper, onSelected, onDismiss, (ComposerImpl) composer);
    }
}
