// Stand-in for RichUtilsKt's utility functions (pyxis.uzuki.live.richutilskt.utils), not served here:
// only the functions the app calls, as static methods so that both Java (RichUtils.x) and Kotlin
// (RichUtils.x) callers resolve.
package pyxis.uzuki.live.richutilskt.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class RichUtils {

    private RichUtils() {
    }

    /** Runs the action on the main thread: at once when called there, else posted to it. */
    public static void runOnUiThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    /** Posts the action to the main thread after the delay in milliseconds. */
    public static void runDelayedOnUiThread(Runnable action, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(action, delayMillis);
    }

    /** Runs the action on a new background thread. */
    public static void runAsync(Runnable action) {
        new Thread(action).start();
    }

    /** Formats the time in milliseconds with the pattern. */
    public static String asDateString(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /** Parses the text with the pattern; null when it does not match. */
    public static Date parseDate(String text, String pattern) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Rewrites a date text from one pattern to another; the text is returned as it is when it does not match. */
    public static String toDateString(String text, String fromPattern, String toPattern) {
        Date date = parseDate(text, fromPattern);
        if (date == null) return text;
        return new SimpleDateFormat(toPattern, Locale.getDefault()).format(date);
    }

    /** Density-independent pixels to pixels. */
    public static float dip2px(Context context, float dip) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
    }

    /** The number in the text, or 0 when it is not one. */
    public static int safeInt(String text) {
        if (text == null) return 0;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The bundle's entries as a map. */
    public static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle == null) return map;
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    /** The app's versionName from its package info, or "" when unknown. */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static LocationManager getLocationManager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Opens the dialer with the number filled in. */
    public static void dialCall(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Shows an indeterminate progress dialog with the message; dismiss it through the returned interface. */
    public static DialogInterface progress(Context context, String message) {
        return ProgressDialog.show(context, null, message, true);
    }
}
