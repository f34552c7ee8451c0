package unnamed;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;

/**
 * Kind 18: the navigation graph's builder of the search sheet (its routes are registered by the
 * host). Kind 3: the Lists tab's app bar (invoked with the composer and the changed flags): its
 * title and the new list button.
 */
public final class NavLambda implements bu0, Function2 {
    public final byte kind;
    public final ServiceLocal insets;
    public final Navigator navigator;

    public NavLambda(byte kind) {
        this(null, null, kind);
    }

    public NavLambda(ServiceLocal insets, Navigator navigator, byte kind) {
        this.insets = insets;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposables.text(ResourceStrings.stringResource(c, R.string.lists), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        UiModifier button = ModifierExtensions.testTag(ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null,
                new NavigationAction(this.navigator, (byte) 0), 0), "newListButton");
        Icons.icon(new Painter(R.drawable.ic_add), ResourceStrings.stringResource(c, R.string.new_list), button, 0L, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
