package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

/** The place edit dialog's edit (kind 5): the dialog closes and the list editor opens for the list. */
public final class ma implements qt0 {
    public final Navigator navigator;
    public final Place place;
    public final ni actions;
    public final sx1 visible;
    public final rb3 list;
    public final byte kind;

    public ma(Navigator navigator, Place place, ni actions, sx1 visible, rb3 list, byte kind) {
        this.navigator = navigator;
        this.place = place;
        this.actions = actions;
        this.visible = visible;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.navigator.open(new Route.ListEditor(this.list.a));
        return kotlin.Unit.INSTANCE;
    }
}
