/*
 * Zero-argument action that passes the captured Place to the captured navigator function and
 * returns the unit value.
 */
package unnamed;

import com.brisavel.tik.ui.navigation.Place;

public final class NavigateToPlace implements Action0, NoArgFunction
{
    public final OneArgFunction navigator;
    public final Place place;
    
    public NavigateToPlace(final OneArgFunction navigator, final Place place) {
        this.navigator = navigator;
        this.place = place;
    }
    
    @Override
    public final Object invoke() {
        this.navigator.invoke(this.place);
        return UnitResult.INSTANCE;
    }
}
