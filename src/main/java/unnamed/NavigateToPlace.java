package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/**
 * Click handler that sends the stored place to the navigator.
 */
public final class NavigateToPlace implements Action0
{
    public final Action1 navigator;
    public final Place.Smart place;
    
    public NavigateToPlace(final Action1 navigator, final Place.Smart place) {
        this.navigator = navigator;
        this.place = place;
    }
    
    @Override
    public final Object invoke() {
        this.navigator.invoke(this.place);
        return UnitResult.INSTANCE;
    }
}
