package com.brisavel.tik;

import android.app.Application;

import unnamed.AppStore;

/**
 * The application: holds the app-wide store and the parts that the screens, receivers, the
 * widget and background work share.
 */
public final class TikApplication extends Application {
    private final AppStore store = new AppStore();

    public final AppStore getStore() {
        return this.store;
    }
}
