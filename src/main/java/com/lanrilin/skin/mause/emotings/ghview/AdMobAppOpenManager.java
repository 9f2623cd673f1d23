/*
 * Keeps one AdMob app open ad cached and shows it whenever the whole app comes back to the
 * foreground. The constructor connects the manager to two sources. The per-activity callbacks keep
 * currentActivity pointing at the latest started or resumed screen, and the process lifecycle's
 * ON_START drives onStart. onStart calls showAdIfAvailable, which either shows the cached ad on
 * currentActivity or starts fetchAd. Every dismissal or failed show drops the ad and loads a new
 * one. An ad counts as usable only for four hours after it loaded.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AdMobAppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Static, so the guard holds for every instance; it is true from the moment the ad reports it
     * is on screen until it is dismissed, and it blocks a second show in that time.
     */
    private static boolean isShowingAd = false;
    /**
     * Never written in this class; onStart only reads it, and while it is true a foreground return
     * shows no app open ad.
     */
    public static boolean isInternalShow = false;

    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final FFToolApp application;
    private Activity currentActivity;
    /**
     * Wall-clock milliseconds when appOpenAd was last filled; it stays 0 until the first load, but
     * isAdAvailable never uses that value because appOpenAd is still null then.
     */
    private long loadTime = 0;

    public AdMobAppOpenManager(FFToolApp myApplication) {

        this.application = myApplication;
        // Both registrations happen before fetchAd, so activity tracking is already running when
        // the load completes, and loading starts at once so an ad can be ready by the first
        // foreground event.
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        fetchAd();

    }


    /**
     * ProcessLifecycleOwner fires this once when the app's first activity starts, which covers a
     * cold start and each return from background, not every switch between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d(LOG_TAG , "onStart");
        if (currentActivity instanceof SplashActivity  || isInternalShow ) {
            // Do not show app open when the splash activity starts or an internal ad is showing
        } else {
            showAdIfAvailable();
        }
    }

    /**
     * Returns at once while a fresh ad is cached, so at most one ad is held. Otherwise it requests
     * a portrait app open ad with the unit id stored under AppOpenID in the package-named private
     * preferences. On success the callback stores the ad and stamps loadTime. A failed load leaves
     * appOpenAd null, and the next showAdIfAvailable call tries again.
     */
    public void fetchAd() {

        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        super.onAdLoaded(ad);
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                    }
                };
        AdRequest request = getAdRequest();
        SharedPreferences prefs = application.getSharedPreferences(application.getPackageName(), Activity.MODE_PRIVATE);
        String app_id=prefs.getString("AppOpenID","");
        AppOpenAd.load(
                application, app_id, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

    }

    /**
     * Shows only when nothing is already on screen and the cached ad is under four hours old. Any
     * other case starts a fresh load, and fetchAd ignores that request while a usable ad is still
     * cached, for example during a show.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // An app open ad object is used once, so dismissal drops it, clears
                            // the guard and loads a replacement for the next foreground.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show also discards the ad and reloads; isShowingAd is left
                            // untouched on this path.
                            appOpenAd = null;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };

            // Show the ad.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // Shows over whichever activity last started or resumed.
            appOpenAd.show(currentActivity);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            fetchAd();
        }
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // With numHours 4 the limit is 14,400,000 ms: an ad loaded 3 h 59 min ago passes, and one
        // loaded exactly 4 h ago fails because the comparison is strict.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        return (dateDifference < (DateUtils.HOUR_IN_MILLIS * numHours));
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        // Check if ad exists and can be shown.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }


    @Override
    public void onActivityStarted(Activity activity) {
        // Both started and resumed update currentActivity, so the reference follows the foreground
        // screen; onStart uses it to skip the splash screen.
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any activity's destruction drops the reference, so the manager keeps no finished screen;
        // the next start or resume sets it again.
        currentActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
