// Stand-in for the adaptive navigation scaffold's state reader (material3-adaptive): it is handed
// the today counter, and when the counter moves on (tik://today, the TODAY action) it brings the
// Today view forward: the back stack goes back to Home (whose HomeScreen, seeing the counter move on,
// shows its Today tab), right after this pass, as an effect runs, before what the intent asked next
// (tik://new's editor; a write to the back stack while composing would be lost to the pass).
// Nothing is laid out here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.RoutesKt;

public final class NavScaffold {
    public static void scaffold(int index, int changed, Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1579943837);
        Object last = c.rememberedValue();
        if (last == ComposerMarkers.EMPTY || (Integer) last != index) {
            c.updateRememberedValue(index);
            if (last != ComposerMarkers.EMPTY) {
                Navigator navigator = RoutesKt.getNavigator(c, 0);
                new Handler(Looper.getMainLooper()).postAtFrontOfQueue(navigator::home);
            }
        }
        c.endGroup(false);
    }
}
