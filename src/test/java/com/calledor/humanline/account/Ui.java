package com.calledor.humanline.account;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on the account screens: tap, type, answer alerts; and what the app stored. */
public final class Ui {
    private Ui() {
    }

    public static PreferenceRepository prefs(AppRun run) {
        return new PreferenceRepositoryImpl(run.app, new Gson());
    }

    /** From the launcher to the home screen. */
    public static Activity home(AppRun run) {
        run.launch();
        return next(run, MainActivity.class);
    }

    /** Follows the app until it shows an activity of the type; finished ones are destroyed as Android does. */
    public static Activity next(AppRun run, Class<? extends Activity> type) {
        AppRun.await(type.getSimpleName(), () -> {
            AppRun.advance(500);
            run.follow();
            return type.isInstance(run.current());
        });
        for (ActivityController<? extends Activity> c : run.stack) {
            if (c.get().isFinishing() && !c.get().isDestroyed()) c.pause().stop().destroy();
        }
        AppRun.idle();
        return run.current();
    }

    /** Taps the first visible view under root showing the text that is (or lies in) a clickable view. */
    public static void tap(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        for (View view : found) {
            while (!view.isClickable() && view != root && view.getParent() instanceof View) view = (View) view.getParent();
            if (view.isClickable()) {
                assertTrue(text + " is enabled", view.isEnabled());
                view.performClick();
                AppRun.idle();
                return;
            }
        }
        throw new AssertionError("a view to tap showing " + text + " in " + AppRun.texts(root));
    }

    public static void tap(Activity activity, int text) {
        tap(activity.findViewById(android.R.id.content), activity.getString(text));
    }

    /** Opens the side menu from the title bar and taps an entry in it. */
    public static void menu(Activity activity, int entry) {
        tap(openMenu(activity), activity.getString(entry));
    }

    /** Opens the side menu from the title bar; returns it. */
    public static View openMenu(Activity activity) {
        tap(activity, R.string.layout1_title_menu);
        View drawer = activity.findViewById(R.id.drawerFrame);
        DrawerLayout layout = (DrawerLayout) drawer.getParent();
        // The drawer slides in as frames are drawn; Robolectric draws none, so scroll it here.
        for (int i = 0; i < 40 && !layout.isDrawerOpen(drawer); i++) {
            AppRun.advance(20);
            layout.computeScroll();
        }
        assertTrue("the side menu opens", layout.isDrawerOpen(drawer));
        return drawer;
    }

    /** Types the texts into the screen's input fields, in layout order. */
    public static void type(Activity activity, String... texts) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), fields);
        for (int i = 0; i < texts.length; i++) fields.get(i).setText(texts[i]);
        AppRun.idle();
    }

    public static String field(Activity activity, int index) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), fields);
        return fields.get(index).getText().toString();
    }

    /** Waits for an alert (network answers come later), reads its message and presses OK. */
    public static String alert() {
        AppRun.await("an alert", () -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && !(d instanceof ProgressDialog);
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = String.valueOf(((ShadowAlertDialog) Shadow.extract(dialog)).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        return message;
    }

    private static void find(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), text, out);
        }
    }

    private static void collect(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
