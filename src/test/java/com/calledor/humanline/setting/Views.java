package com.calledor.humanline.setting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Finding and tapping views as a user sees them, and the state the login code leaves. */
public final class Views {
    private Views() {
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The visible text view that shows this text. */
    public static TextView withText(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            if (view.getVisibility() == View.VISIBLE && text.equals(view.getText().toString())) return view;
        }
        throw new AssertionError("no view shows \"" + text + "\" in " + AppRun.texts(root));
    }

    /** Taps the view, or the nearest ancestor that takes taps. */
    public static void tap(View view) {
        View target = view;
        while (!target.isClickable() && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        AppRun.idle();
    }

    public static void tap(View root, String text) {
        tap(withText(root, text));
    }

    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, out);
        }
    }

    /** The message of the newest alert, then closes it; null when none is showing. */
    public static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        String message = String.valueOf(shadowOf(dialog).getMessage());
        dialog.dismiss();
        AppRun.idle();
        return message;
    }

    /** The class name of the next activity that the app started, or null. */
    public static String nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    public static PreferenceRepository prefs() {
        return new PreferenceRepositoryImpl((com.calledor.humanline.MainApplication) RuntimeEnvironment.getApplication(), new Gson());
    }

    /** Stores the member as the login code does, from the server's getUserInfo. */
    public static MemberBean login(String baseUrl, int userNumber) {
        MemberBean member = new Gson().fromJson(new Gson().toJsonTree(
                call(baseUrl, "ApiUser.getUserInfo&userNumber=" + userNumber)).getAsJsonObject().get("entity"),
                MemberBean.class);
        prefs().setAutoLogin(true);
        prefs().setMemberBean(member);
        return member;
    }

    /** A command sent straight to the server, as another user's app would; returns the Res envelope. */
    public static java.util.Map<?, ?> call(String baseUrl, String command) {
        try (InputStream in = new URL(baseUrl + "action_front.php?cmd=" + command).openStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), java.util.Map.class);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
