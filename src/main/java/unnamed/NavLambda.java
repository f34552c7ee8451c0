package unnamed;

import com.brisavel.tik.ui.navigation.Navigator;

/**
 * Kind 18: the navigation graph's builder of the search sheet (its routes are registered by the
 * host). Kind 3: the Lists tab's app bar (invoked with the composer and the changed flags): its
 * row, whose title and new list button ComposeLambda kind 3 draws.
 */
public final class NavLambda implements FunctionOfOne, Function2 {
    public final byte kind;
    public final ServiceLocal insets;
    public final Navigator navigator;

    /**
     * This is kind 18's form, with no insets and no navigator.
     */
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
        // Adds nothing to the builder; the routes come from the host.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the bar's row through ComposeLambda kind 3 in RowScope with changed 0, whatever
        // this lambda's kind is.
        return new ComposeLambda(this.insets, this.navigator, (byte) 3).invoke(RowScope.INSTANCE, composer, 0);
    }
}
