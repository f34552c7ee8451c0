package unnamed;

import com.brisavel.tik.MainActivity;
import com.brisavel.tik.ui.navigation.Navigator;
import com.brisavel.tik.ui.navigation.Route;
import com.brisavel.tik.ui.navigation.RoutesKt;

/**
 * The activity's root content: the back stack starting at Home, its navigator, the lists and the
 * screens' store provided to the screens, and the navigation host over them.
 */
public final class MainActivityContent implements BinaryFunction {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Remembered values are read back in call order, so the back stack, navigator and lists
        // must keep this order on every pass.
        Object backStack = c.rememberedValue();
        if (backStack == ComposerMarkers.EMPTY) {
            // A new back stack starts at Home.
            backStack = new RouteBackStack(Route.Home.INSTANCE);
            c.updateRememberedValue(backStack);
        }
        Object navigator = c.rememberedValue();
        if (navigator == ComposerMarkers.EMPTY) {
            navigator = new Navigator((RouteBackStack) backStack);
            c.updateRememberedValue(navigator);
        }
        // Keyed on the navigator, so the new-task watcher starts once and restarts only if the
        // navigator changes.
        Effects.launchedEffect(navigator, new MainActivityTask(this.activity, (Navigator) navigator, (byte) 2), c);
        // Below 600 dp wide the screens use their compact layouts.
        boolean compact = this.activity.getResources().getConfiguration().screenWidthDp < 600;
        Object lists = c.rememberedValue();
        if (lists == ComposerMarkers.EMPTY) {
            // ListsData starts collecting when this remembers it and stops when it is forgotten.
            lists = new ListsData(this.activity.getApp());
            c.updateRememberedValue(lists);
        }
        // Reading state here composes this content again on every new ListsState.
        ListsState listsState = (ListsState) ((ListsData) lists).state.getValue();
        // The settings' locals (SettingsLocals) beside the navigator and the lists.
        ProvidedValue[] settings = SettingsLocals.values(this.activity, c);
        // Four slots are added after the settings' values, in the order assigned below.
        ProvidedValue[] provided = java.util.Arrays.copyOf(settings, settings.length + 4);
        provided[settings.length] = RoutesKt.getLocalNavigator().provides(navigator);
        // The same ListsState is provided both as the list lookup and as LISTS.
        provided[settings.length + 1] = StoreLocals.listStore.provides(listsState);
        provided[settings.length + 2] = StoreLocals.listWriter.provides(lists);
        provided[settings.length + 3] = ListsLocals.LISTS.provides(listsState);
        c.startProviders(provided);
        new AppNavHost(compact, (RouteBackStack) backStack, (Navigator) navigator, true, this.activity.todayCounter).invoke(c, 0);
        // Ends the providers opened above; every start needs a matching end.
        c.endProviders();
        return UnitValue.INSTANCE;
    }
}
