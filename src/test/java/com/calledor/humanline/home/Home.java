package com.calledor.humanline.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.main.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** The home screen as a user reaches it, and taps on what the screen shows. */
final class Home {
    private Home() {
    }

    /** A server whose seed is the stand-in's seed changed by the test. */
    static StubServer server(Consumer<JsonObject> change) throws Exception {
        Gson gson = new Gson();
        JsonObject seed = gson.fromJson(new String(Files.readAllBytes(Paths.get(StubServer.SEED_FILE)),
                StandardCharsets.UTF_8), JsonObject.class);
        change.accept(seed);
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, gson.toJson(seed).getBytes(StandardCharsets.UTF_8));
        StubServer server = new StubServer(file);
        server.start();
        return server;
    }

    /** The launcher up to the home screen. */
    static MainActivity open(AppRun run) {
        run.launch();
        AppRun.await("the home screen", () -> {
            AppRun.advance(500);
            run.follow();
            return run.current() instanceof MainActivity;
        });
        return (MainActivity) run.current();
    }

    /** Taps the visible view that shows the text, or its nearest clickable parent. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("a view showing " + text + " in " + AppRun.texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        assertTrue(text, view.performClick());
        AppRun.idle();
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static View find(View view, String text) {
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

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The next activity the app started, without starting it. */
    static Intent started() {
        AppRun.advance(300);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The class name of the screen the next started intent opens. */
    static String opened() {
        Intent intent = started();
        return intent == null || intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName();
    }

    /** Taps the title's menu; the drawer slides in on the frames that Robolectric does not draw. */
    static View menu(Activity activity) {
        tap(activity, string(com.calledor.humanline.R.string.layout1_title_menu));
        DrawerLayout drawer = find(activity.getWindow().getDecorView(), DrawerLayout.class);
        for (int i = 0; i < 40; i++) {
            AppRun.advance(16);
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(drawer.getChildAt(1)));
        return drawer.getChildAt(1);
    }

    /** The page that the pager shows now. */
    static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
