// Stand-in for RichUtilsKt's RPreference (pyxis.uzuki.live.richutilskt.utils), not served here: a small
// key/value store over the app's default SharedPreferences, with the members the app calls.
package pyxis.uzuki.live.richutilskt.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class RPreference {

    private static RPreference sInstance;

    private final Context mContext;
    private final SharedPreferences mPreferences;

    private RPreference(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** One instance per application context; a new application (e.g. the next test) gets a new one. */
    public static synchronized RPreference getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new RPreference(appContext);
        }
        return sInstance;
    }

    public void put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /** The stored text, or "" when there is none. */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }
}
