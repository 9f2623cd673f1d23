/*
 * Static helpers that wrap navigation in ads and check for installed apps. The three intent_show
 * variants each ask AppManage for an interstitial and build and start the target intent only
 * inside its callback, so navigation happens only when AppManage calls callbackCall. banner_show
 * and native_show fill a given container through AppManage. isAppInstalled searches the activities
 * that answer ACTION_MAIN for a package.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.pesonal.adsdk.AppManage;

import java.util.List;

public class AdsUtils {
    public static void intent_show(Activity activity, Class aClass) {
        AppManage.getInstance(activity).showInterstitialAd(activity, new AppManage.MyCallback() {
            public void callbackCall() {
                activity.startActivity(new Intent(activity, aClass));
            }
        });
    }

    public static void intent_show_pass(Activity activity, Class aClass, String key, int value) {
        AppManage.getInstance(activity).showInterstitialAd(activity, new AppManage.MyCallback() {
            public void callbackCall() {
                Intent intent = new Intent(activity, aClass);
                intent.putExtra(key, value);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Works like intent_show_pass but also puts a string extra into the same intent.
     */
    public static void intent_show_pass1(Activity activity, Class aClass, String intKey, int intValue, String stringKey, String stringValue) {
        AppManage.getInstance(activity).showInterstitialAd(activity, new AppManage.MyCallback() {
            public void callbackCall() {
                Intent intent = new Intent(activity, aClass);
                intent.putExtra(intKey, intValue);
                intent.putExtra(stringKey, stringValue);
                activity.startActivity(intent);
            }
        });
    }

    public  static void banner_show(Activity activity, ViewGroup lyt_parent) {
        // Static AppManage state that is set here before every banner request and stays that way
        // afterwards; the request uses the first id of each network's banner id array.
        AppManage.smallnative=false;

        AppManage.getInstance(activity).showNativeBanner(lyt_parent, AppManage.ADMOB_B[0], AppManage.FACEBOOK_B[0], AppManage.TOPON_B[0]);
    }

    public static void native_show(Activity activity, ViewGroup lyt_parent) {
        // Drops the shared native view reference and calls destory on the previous native ad
        // before requesting a new one into lyt_parent. Each screen that calls this therefore
        // replaces the previous screen's native ad.
        if (AppManage.anyThinkNativeAdView != null) {
            AppManage.anyThinkNativeAdView = null;
        }
        if (AppManage.mNativeAd != null) {
            AppManage.mNativeAd.destory();
        }
        AppManage.getInstance(activity).showNative(lyt_parent, AppManage.ADMOB_N[0], AppManage.FACEBOOK_N[0], AppManage.TOPON_N[0], false);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Queries every activity that answers ACTION_MAIN, with no category filter, and
            // compares package names. Any exception during the query is printed and treated as not
            // installed. A null or unmatched packageName returns false.
            Intent mIntent = new Intent(Intent.ACTION_MAIN, null);
            List<ResolveInfo> pkgAppsList = context.getPackageManager().queryIntentActivities(mIntent, 0);
            for (ResolveInfo ri : pkgAppsList) {
                if (ri.activityInfo.packageName.equals(packageName)) {
                    return true;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
