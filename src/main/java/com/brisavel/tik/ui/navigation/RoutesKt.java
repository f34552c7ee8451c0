/*
 * Holds the composition local through which composables obtain the current Navigator. The local is
 * created once at class init with a NavigatorLocalLambda default factory, and getNavigator reads
 * it through the composer. missingNavigator always throws "No Navigator".
 */
package com.brisavel.tik.ui.navigation;

import unnamed.ComposerHandle;
import unnamed.ComposerHandleImpl;
import unnamed.LocalImpl;
import unnamed.NavigatorLocalLambda;
import unnamed.ProvidableLocal;

public final class RoutesKt {
    private static final ProvidableLocal LocalNavigator;

    static {
        NavigatorLocalLambda defaultFactory = new NavigatorLocalLambda((byte) 0);
        LocalNavigator = new LocalImpl(defaultFactory, (byte) 1);
    }

    private static final Navigator LocalNavigator$lambda$0() {
        // Throws on every call; it never returns a Navigator.
        throw new IllegalStateException("No Navigator");
    }

    public static Navigator missingNavigator() {
        return LocalNavigator$lambda$0();
    }

    public static final Navigator getNavigator(ComposerHandle composer, int changed) {
        ProvidableLocal local = LocalNavigator;
        // Casts the composer to ComposerHandleImpl and returns the Navigator it yields for this
        // local.
        return (Navigator) ((ComposerHandleImpl) composer).consume(local);
    }

    public static final ProvidableLocal getLocalNavigator() {
        return LocalNavigator;
    }
}
