package com.calledor.humanline.custom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

import server.StubServer;

/** What a user does on a screen: tap what shows a text, read and answer alerts. */
public final class Screen {
    private Screen() {
    }

    public static List<String> texts(Activity activity) {
        return AppRun.texts(activity.getWindow().getDecorView());
    }

    /** Destroys the activities that finished, as Android does soon after finish(). */
    public static void closeFinished(AppRun run) {
        boolean closed = false;
        for (int i = run.stack.size() - 1; i >= 0; i--) {
            org.robolectric.android.controller.ActivityController<? extends Activity> c = run.stack.get(i);
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
                closed = true;
            }
        }
        // The screen below comes back to the front.
        for (int i = run.stack.size() - 1; closed && i >= 0; i--) {
            if (!run.stack.get(i).get().isDestroyed()) {
                run.stack.get(i).pause().stop().start().resume();
                break;
            }
        }
        AppRun.idle();
    }

    /** Waits for the screen that the app starts next (after a network answer, say). */
    public static Activity next(AppRun run) {
        Activity[] next = new Activity[1];
        AppRun.await("the next screen", () -> (next[0] = run.follow()) != null);
        return next[0];
    }

    /** At the end of a test: destroys every activity, so none stays on the shared event bus. */
    public static void closeAll(AppRun run) {
        for (int i = run.stack.size() - 1; i >= 0; i--) {
            if (!run.stack.get(i).get().isFinishing()) run.stack.get(i).get().finish();
        }
        closeFinished(run);
    }

    /** Waits until the screen shows the text (network answers come from other threads). */
    public static void awaitText(Activity activity, String text) {
        try {
            AppRun.await(text, () -> texts(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + texts(activity), e);
        }
    }

    /** Taps the visible view showing the text, or its nearest clickable parent. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("a view showing " + text + " in " + AppRun.texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        assertTrue(view.performClick());
        AppRun.idle();
    }

    /** The row of a list that shows the text: the child of the list that holds it. */
    public static View row(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("a row showing " + text + " in " + texts(activity), view);
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The first visible clickable picture under the view, below the title bar. */
    public static View firstImage(View view) {
        if (view.getVisibility() != View.VISIBLE || view instanceof com.calledor.humanline.widget.TitleView) return null;
        if (view instanceof android.widget.ImageView && view.isClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types into the visible text fields in order (null leaves one as it is). */
    public static void type(Activity activity, String... values) {
        List<android.widget.EditText> fields = new java.util.ArrayList<>();
        collectFields(activity.getWindow().getDecorView(), fields);
        for (int i = 0; i < values.length; i++) if (values[i] != null) fields.get(i).setText(values[i]);
        AppRun.idle();
    }

    private static void collectFields(View view, List<android.widget.EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof android.widget.EditText) out.add((android.widget.EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectFields(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Sends a request to the server as another phone would; returns the reply. */
    public static String call(StubServer server, String query) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + "action_front.php?cmd=" + query).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The message of the alert on screen; it is answered with the given button and closed. */
    public static String answerAlert(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("an alert", dialog);
        assertTrue("the alert is showing", dialog.isShowing());
        String message = String.valueOf(((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(dialog)).getMessage());
        dialog.getButton(button).performClick();
        AppRun.idle();
        return message;
    }

    public static String okAlert() {
        return answerAlert(DialogInterface.BUTTON_POSITIVE);
    }

    /** The launcher up to the home screen. */
    public static Activity home(AppRun run) {
        run.launch();
        AppRun.await("the home screen", () -> {
            AppRun.advance(500);
            run.follow();
            return run.current() instanceof MainActivity;
        });
        return run.current();
    }

    /** Stores the member as the login code does once the server has accepted the login. */
    public static void login(MainApplication app, int userNumber, String name) {
        MemberBean member = new MemberBean();
        member.setUserNumber(userNumber);
        member.setUserName(name);
        new PreferenceRepositoryImpl(app, new Gson()).setMemberBean(member);
    }

    /** Registers another account on the server; returns its user number. */
    public static int register(StubServer server, String email) throws Exception {
        String body = call(server, "ApiUser.saveUser&regType=G&userPWD=pass1234!&userID=" + URLEncoder.encode(email, "UTF-8"));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"userNumber\"\\s*:\\s*\"?(\\d+)").matcher(body);
        assertTrue(body, m.find());
        return Integer.parseInt(m.group(1));
    }
}
