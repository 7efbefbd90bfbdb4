/*
 * Stand-in for JPush's cn.jpush.android.api.JPushInterface, the push service's client. No registry
 * serves it and the push service is not rebuilt here: init gives this install one registration
 * id, kept in the app's preferences, which getRegistrationID returns.
 * No message is ever pushed, so there are no push notifications to clear.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush";
    private static final String KEY_ID = "registration_id";

    private static boolean sDebug;

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    /** Registers this install: the first call creates its registration id, later calls keep it. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_ID, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_ID, id).apply();
        }
        if (sDebug) {
            Log.d(TAG, "init: registration id " + id);
        }
    }

    /** This install's registration id, or "" before init has run on it. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_ID, "");
    }

    /** Clears the push notifications shown; the stand-in never shows any. */
    public static void clearAllNotifications(Context context) {
        if (sDebug) {
            Log.d(TAG, "clearAllNotifications");
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
