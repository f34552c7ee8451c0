// Stand-in for Compose ui's DialogWrapper: the Android dialog that hosts a composable Dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public final class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
