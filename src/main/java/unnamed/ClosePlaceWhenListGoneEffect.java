package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;

/** The effect of a place whose list is gone: the screen closes (back). */
public final class ClosePlaceWhenListGoneEffect implements Function2 {
    public final Navigator navigator;
    public final Place place;

    /**
     * The continuation is dropped; the body never suspends.
     */
    public ClosePlaceWhenListGoneEffect(Navigator navigator, Place place, Object continuation) {
        this.navigator = navigator;
        this.place = place;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing here checks the list; the screen goes back whenever this runs.
        this.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
