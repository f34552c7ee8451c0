package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;

/** Opens the settings from the Today header (kind 7). */
public final class tn1 implements qt0 {
    public final Navigator navigator;
    public final byte kind;

    public tn1(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.navigator.open(Route.Settings.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
