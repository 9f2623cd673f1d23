// Stand-in for the ad SDK com.pesonal.adsdk.AppManage, which no registry here serves. There is no
// ad network: interstitials hand straight on to the caller's callback and native ads show nothing.
package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AppManage {
    /** Which intro screen hands on to StartActivity (1 or 2); other values run the whole intro. */
    public static int screen = 0;
    public static boolean smallnative = false;
    public static String[] ADMOB_B = {""};
    public static String[] FACEBOOK_B = {""};
    public static String[] TOPON_B = {""};
    public static String[] ADMOB_N = {""};
    public static String[] FACEBOOK_N = {""};
    public static String[] TOPON_N = {""};
    public static View anyThinkNativeAdView;
    public static NativeAd mNativeAd;

    private static AppManage instance;

    public interface MyCallback {
        void callbackCall();
    }

    /** A loaded native ad; with no ad network none is ever loaded. */
    public static class NativeAd {
        public void destory() {
        }
    }

    public static synchronized AppManage getInstance(Context context) {
        if (instance == null) {
            instance = new AppManage();
        }
        return instance;
    }

    public void showInterstitialAd(Activity activity, MyCallback callback) {
        callback.callbackCall();
    }

    public void showNative(ViewGroup container) {
    }

    public void showNative(ViewGroup container, String admobId, String facebookId, String topOnId, boolean small) {
    }

    public void showNativeBanner(ViewGroup container, String admobId, String facebookId, String topOnId) {
    }
}
