/*
 * Runs once per process before any activity; Prefs.init comes first because every Prefs call reads
 * the preferences it sets.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Application;

/**
 * The app's Application: sets up Prefs and the app-open ad manager.
 */
public class FFToolApp extends Application {
    AdMobAppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.init(this);
        appOpenManager = new AdMobAppOpenManager(this);
    }
}
