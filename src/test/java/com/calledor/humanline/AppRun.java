package com.calledor.humanline;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.di.DaggerAppComponent;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.repository.PreferenceRepositoryImpl;
import com.github.torlevel.baseapp.Config;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * Runs the app as Android would in Robolectric: from the manifest's launcher on, each activity that
 * the app starts is created in its turn, against the server stand-in.
 */
public class AppRun {
    public final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps (share, browser, system settings) that the app started. */
    public final List<Intent> external = new ArrayList<>();

    /**
     * Points the app's Config at the server stand-in. Each test gets a new Application, but the
     * default EventBus is static: the activities that earlier tests left on it leave it here, so
     * that they do not answer this test's events.
     */
    public AppRun(StubServer server) {
        EventBus bus = EventBus.getDefault();
        try {
            Field field = EventBus.class.getDeclaredField("typesBySubscriber");
            field.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) field.get(bus)).keySet())) {
                if (subscriber instanceof Activity) bus.unregister(subscriber);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Config.getConfig().setServerUrl(server.baseUrl());
        Config.getConfig().setFileUrl(server.baseUrl() + "uploadImg/");
    }

    /** Starts the launcher activity that the manifest names. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            stack.add(controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Follows every activity that the app started since the last call; returns the last, or null. */
    public Activity follow() {
        Activity last = null;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                external.add(next);
            } else {
                last = start(next);
            }
        }
        return last;
    }

    /** The activity shown now: the newest one that is not finishing. */
    public Activity current() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    /** From the launcher to the home screen. */
    public MainActivity toHome() {
        launch();
        return (MainActivity) next(MainActivity.class);
    }

    /** Follows the app until it shows an activity of the type; finished ones are destroyed as Android does. */
    public Activity next(Class<? extends Activity> type) {
        await(type.getSimpleName(), () -> {
            advance(500);
            follow();
            return type.isInstance(current());
        });
        closeFinished();
        return current();
    }

    /** Waits for the screen that the app starts next (after a network answer, say). */
    public Activity next() {
        Activity[] next = new Activity[1];
        await("the next screen", () -> (next[0] = follow()) != null);
        return next[0];
    }

    /**
     * Destroys the activities that finished, as Android does soon after finish(); when the one on top
     * was among them, the screen below comes back to the front.
     */
    public void closeFinished() {
        boolean top = true, back = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isDestroyed()) continue;
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                back |= top;
            } else {
                if (back) c.pause().stop().start().resume();
                top = back = false;
            }
        }
        idle();
    }

    /**
     * Destroys every activity of the run, so that none stays on the shared EventBus or
     * ActivityReference for the next test of the same class loader.
     */
    public void closeAll() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        idle();
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the main looper's clock on. */
    public static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Waits for a condition that background threads (the network, the headset) fulfil, idling the main looper. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + Duration.ofSeconds(15).toMillis();
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(root(activity));
    }

    /** Waits until the screen shows the text (network answers come from other threads). */
    public static void awaitText(Activity activity, String text) {
        try {
            await(text, () -> texts(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in " + texts(activity), e);
        }
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The first visible view under root that shows the text, or null. */
    public static View findText(View root, String text) {
        List<View> found = findAllText(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The visible views under root that show the text. */
    public static List<View> findAllText(View view, String text) {
        List<View> out = new ArrayList<>();
        for (TextView shown : all(view, TextView.class)) {
            if (text.contentEquals(shown.getText()) && isVisibleUnder(view, shown)) out.add(shown);
        }
        return out;
    }

    private static boolean isVisibleUnder(View root, View view) {
        for (View v = view; ; v = (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) return false;
            if (v == root || !(v.getParent() instanceof View)) return true;
        }
    }

    /** The first view of the type under root, or null. */
    public static <V extends View> V find(View root, Class<V> type) {
        List<V> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every view of the type under root, in layout order. */
    public static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, out);
        }
    }

    /** Taps the view, or the nearest ancestor that takes taps; it has to be on the screen. */
    public static void tap(View view) {
        assertOnScreen(view);
        takesTap(view, null).performClick();
        idle();
    }

    /**
     * Fails unless the view is laid out within its window, where a user can reach it: scrolled to
     * first, as a user would, it has to show a visible rectangle, and an image has to have a picture.
     */
    private static void assertOnScreen(View view) {
        settlePages(view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect shown = new Rect();
        assertTrue(view + " is on the screen", view.getGlobalVisibleRect(shown) && !shown.isEmpty());
        assertTrue(view + " draws something", !(view instanceof ImageView)
                || ((ImageView) view).getDrawable() != null || view.getBackground() != null);
    }

    private static View takesTap(View view, View root) {
        while (!view.isClickable() && !view.hasOnClickListeners() && view != root && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * A pager that holds the view and was just turned to another page slides there as frames are
     * drawn; Robolectric draws none, so scroll it here.
     */
    private static void settlePages(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (!(v.getParent() instanceof ViewPager)) continue;
            ViewPager pager = (ViewPager) v.getParent();
            int target = pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin());
            slide(pager, () -> pager.getScrollX() == target);
        }
    }

    /** Runs the view's scroll as drawn frames would, 20 ms a frame, until it has settled (at most 40 frames). */
    private static void slide(View view, BooleanSupplier settled) {
        for (int i = 0; i < 40 && !settled.getAsBoolean(); i++) {
            advance(20);
            view.computeScroll();
        }
    }

    /** Taps the first visible view under root showing the text that is (or lies in) a view that takes taps. */
    public static void tap(View root, String text) {
        for (View view : findAllText(root, text)) {
            View target = takesTap(view, root);
            if (target.isClickable() || target.hasOnClickListeners()) {
                assertOnScreen(view);
                assertTrue(text + " is enabled", target.isEnabled());
                assertTrue(text, target.performClick() || target instanceof Checkable);
                idle();
                return;
            }
        }
        throw new AssertionError("a view to tap showing " + text + " in " + texts(root));
    }

    public static void tap(Activity activity, String text) {
        tap(root(activity), text);
    }

    public static void tap(Activity activity, int text) {
        tap(activity, activity.getString(text));
    }

    /** Types into the visible text fields in layout order (null leaves one as it is). */
    public static void type(Activity activity, String... values) {
        List<EditText> fields = fields(activity);
        for (int i = 0; i < values.length; i++) if (values[i] != null) fields.get(i).setText(values[i]);
        idle();
    }

    public static String field(Activity activity, int index) {
        return fields(activity).get(index).getText().toString();
    }

    private static List<EditText> fields(Activity activity) {
        List<EditText> out = new ArrayList<>();
        for (EditText field : all(root(activity), EditText.class)) if (isVisibleUnder(root(activity), field)) out.add(field);
        return out;
    }

    /** Opens the side menu from the title bar; returns it. */
    public static View openDrawer(Activity activity) {
        tap(activity, R.string.layout1_title_menu);
        View drawer = activity.findViewById(R.id.drawerFrame);
        DrawerLayout layout = (DrawerLayout) drawer.getParent();
        // The drawer slides in as frames are drawn; Robolectric draws none, so scroll it here.
        slide(layout, () -> layout.isDrawerOpen(drawer));
        assertTrue("the side menu opens", layout.isDrawerOpen(drawer));
        return drawer;
    }

    /** Opens the side menu and taps an entry in it. */
    public static void menu(Activity activity, int entry) {
        tap(openDrawer(activity), activity.getString(entry));
    }

    /** The message of the alert showing now, or null; it stays open. */
    public static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /** The message of the alert showing now, or null; the alert is closed without an answer. */
    public static String closeAlert() {
        String message = alert();
        if (message != null) {
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
            idle();
        }
        return message;
    }

    /** Waits for an alert (network answers come later), reads its message and answers with the button. */
    public static String answer(int button) {
        await("an alert", () -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && !(d instanceof ProgressDialog);
        });
        String message = alert();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
        return message;
    }

    public static String ok() {
        return answer(DialogInterface.BUTTON_POSITIVE);
    }

    /** The next activity the app started, without starting it. */
    public static Intent started() {
        advance(300);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The class name of the screen the next started intent opens (the intent when it names none), or null. */
    public static String opened() {
        Intent intent = started();
        return intent == null ? null : intent.getComponent() == null ? intent.toString() : intent.getComponent().getClassName();
    }

    public static PreferenceRepository prefs() {
        return new PreferenceRepositoryImpl((MainApplication) RuntimeEnvironment.getApplication(), new Gson());
    }

    /** The app's own singleton from its Dagger graph, by the generated provider's field name. */
    @SuppressWarnings("unchecked")
    public static <T> T graph(String providerField) {
        try {
            Field field = DaggerAppComponent.class.getDeclaredField(providerField);
            field.setAccessible(true);
            return ((Provider<T>) field.get(MainApplication.getAppComponent())).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the first item of an observable that answers on the main thread. */
    public static <T> T result(Observable<T> observable) {
        AtomicReference<T> out = new AtomicReference<>();
        observable.subscribe(out::set, e -> {
            throw new AssertionError(e);
        });
        await("the server's answer", () -> out.get() != null);
        return out.get();
    }

    /** Logs the demo account in as LoginViewModel does: loginUser, getUserInfo, then the member in Pref. */
    public static MemberBean login() {
        MemberRepository members = graph("memberRepositoryProvider");
        Res<Object> login = result(members.loginUser("demo@example.com", "demo1234!", "G", "", "device", 1, "", 1, "1.0", "US"));
        org.junit.Assert.assertEquals(login.getReturnMessage(), 1, login.getReturnCode());
        @SuppressWarnings("unchecked")
        int userNumber = Integer.parseInt(String.valueOf(((LinkedTreeMap<String, Object>) login.getEntity()).get("userNumber")));
        MemberBean member = result(members.getUserInfo(userNumber)).getEntity();
        prefs().setMemberBean(member);
        return member;
    }

    /** The app's logger writes each request line: a password travels in the body, in none of them. */
    public static void assertNoPasswordInRequestLines() {
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
            org.junit.Assert.assertFalse(item.msg, item.msg.startsWith("-->") && item.msg.contains("PWD="));
        }
    }

    /** A command sent straight to the server, as another user's app would; returns the Res envelope. */
    public static Map<?, ?> call(String baseUrl, String command) {
        try (InputStream in = new URL(baseUrl + "action_front.php?cmd=" + command).openStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), "UTF-8"), Map.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
