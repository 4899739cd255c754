package com.calledor.humanline.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.di.DaggerAppComponent;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Measurements as the app stores them (BrainBean in the ObjectBox store, and on the server through
 * the app's BrainRepository.saveBrainData), the demo account's login through the app's
 * MemberRepository and PreferenceRepository, and small view lookups for the tests of this area.
 */
public final class Measurements {
    public static final long DAY = 24L * 60 * 60 * 1000;

    private Measurements() {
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

    public static BrainRepository brains() {
        return graph("brainRepositoryProvider");
    }

    public static PreferenceRepository preferences() {
        return graph("providePreferenceRepositoryProvider");
    }

    /** Logs the demo account in as LoginViewModel does: loginUser, getUserInfo, then the member in Pref. */
    public static MemberBean login() {
        MemberRepository members = graph("memberRepositoryProvider");
        Res<Object> login = result(members.loginUser("demo@example.com", "demo1234!", "G", "", "device", 1, "", 1, "1.0", "US"));
        assertEquals(login.getReturnMessage(), 1, login.getReturnCode());
        @SuppressWarnings("unchecked")
        int userNumber = Integer.parseInt(String.valueOf(((LinkedTreeMap<String, Object>) login.getEntity()).get("userNumber")));
        MemberBean member = result(members.getUserInfo(userNumber)).getEntity();
        preferences().setMemberBean(member);
        return member;
    }

    /** Waits for the first item of an observable that answers on the main thread. */
    public static <T> T result(Observable<T> observable) {
        AtomicReference<T> out = new AtomicReference<>();
        observable.subscribe(out::set, e -> {
            throw new AssertionError(e);
        });
        AppRun.await("the server's answer", () -> out.get() != null);
        return out.get();
    }

    /** A brain item whose twelve indices are 11, 12, ... 22 in the chart's order. */
    public static BrainItem brainItem() {
        BrainItem item = new BrainItem();
        item.setDepression(11);
        item.setAnxietyL(12);
        item.setAnxietyR(13);
        item.setStressPhysicalL(14);
        item.setStressPhysicalR(15);
        item.setStressMentalL(16);
        item.setStressMentalR(17);
        item.setSleep(18);
        item.setResistStress(19);
        item.setPerception(20);
        item.setBalance(21);
        item.setActionPropensity(22);
        return item;
    }

    /** seconds one-second samples of a steady signal, as JSON. */
    public static String waves(int seconds) {
        List<WaveSource> list = new ArrayList<>();
        for (int i = 0; i < seconds; i++) {
            WaveSource w = new WaveSource();
            for (int packet = 1; packet <= 76; packet++) w.setEEGItems(packet, 180.0 * (1 + packet % 7), 0);
            list.add(w);
        }
        return new Gson().toJson(list);
    }

    /** Stores a measurement on the phone as the result screen does. */
    public static BrainBean onPhone(String name, long regDate) {
        BrainBean bean = new BrainBean();
        bean.setName(name);
        bean.setRegDate(regDate);
        bean.setSeconds(120);
        bean.setWaveSourcesArray(waves(120));
        bean.setBrainItemString(new Gson().toJson(brainItem()));
        box().put(bean);
        return bean;
    }

    /** Saves a measurement on the server for the logged-in member; returns its brain number. */
    public static int onServer(MemberBean member, String name) {
        Res<String> res = result(brains().saveBrainData(member.getUserNumber(), waves(120),
                new Gson().toJson(brainItem()), name, 2, 30, 0));
        assertEquals(res.getReturnMessage(), 1, res.getReturnCode());
        return Integer.parseInt(res.getEntity());
    }

    public static io.objectbox.Box<BrainBean> box() {
        return ((MainApplication) org.robolectric.RuntimeEnvironment.getApplication()).getBox(BrainBean.class);
    }

    /** The names of the server's measurements of the member, newest first. */
    public static List<String> serverNames(MemberBean member) {
        List<String> names = new ArrayList<>();
        for (BrainBean b : result(brains().getBrainData(member.getUserNumber()))) names.add(b.getName());
        return names;
    }

    public static List<String> phoneNames() {
        List<String> names = new ArrayList<>();
        for (BrainBean b : box().getAll()) names.add(b.getName());
        return names;
    }

    /** Touches the first view under root showing the text. */
    public static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        assertTrue(text + " is hidden", view.isShown());
        // a touch goes to the nearest view that takes clicks
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppRun.idle();
    }

    public static View find(View view, String text) {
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

    /** The first view of the type under root. */
    public static <V extends View> V find(View view, Class<V> type) {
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

    /** The message of the alert showing now. */
    public static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /** Answers the alert showing now (BUTTON_POSITIVE or BUTTON_NEGATIVE). */
    public static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        AppRun.idle();
    }

    public static void ok() {
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    /** From the home screen's drawer entry. */
    public static Activity openMyData(AppRun run) {
        Activity home = run.start(new Intent(run.app, MainActivity.class));
        click(root(home), "My data");
        Activity myData = run.follow();
        assertTrue(String.valueOf(myData), myData instanceof AnalyzeMyDataActivity);
        AppRun.await("the list", () -> list(myData).getChildCount() > 0);
        return myData;
    }

    /**
     * Destroys the activities of the run, so that none stays on the static EventBus or
     * ActivityReference for the next test of the same class loader.
     */
    public static void close(AppRun run) {
        for (int i = run.stack.size() - 1; i >= 0; i--) {
            org.robolectric.android.controller.ActivityController<? extends Activity> c = run.stack.get(i);
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
    }

    /** Taps the title's menu button and lets the drawer slide in (it moves as it is drawn). */
    public static void openDrawer(Activity activity) {
        click(root(activity), "Menu");
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(root(activity).getWidth(), root(activity).getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            AppRun.advance(16);
            root(activity).draw(canvas);
        }
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    public static View row(Activity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    public static List<String> rowNames(Activity activity) {
        RecyclerView list = list(activity);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(AppRun.texts(list.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        return names;
    }
}
