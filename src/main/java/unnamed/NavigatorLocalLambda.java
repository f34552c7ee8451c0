package unnamed;

import com.brisavel.tik.ui.navigation.RoutesKt;

/**
 * Default value factories of composition locals; kind 0 is the navigator's, which fails.
 */
public final class NavigatorLocalLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public NavigatorLocalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind runs this. It is reached only when no navigator was provided.
        return RoutesKt.missingNavigator();
    }
}
