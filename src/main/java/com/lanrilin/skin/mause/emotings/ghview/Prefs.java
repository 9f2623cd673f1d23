/*
 * Keeps one process-wide SharedPreferences and exposes typed getters and setters on it. Getters
 * fall back to false, 0 or null for absent keys. Every method fails with NullPointerException
 * until init has run.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's SharedPreferences. FFToolApp calls init before any screen starts.
 */
public class Prefs {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The file is named after the package and is private to the app; calling init again only
        // replaces the reference.
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        // apply updates the in-memory map at once and writes to disk later, so a read right after
        // a put sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static String getString(String key) {
        return preferences.getString(key, null);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
