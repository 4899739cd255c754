package com.calledor.humanline.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.repository.BrainRepository;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Measurements as the app stores them (BrainBean in the ObjectBox store, and on the server through
 * the app's BrainRepository.saveBrainData), and the my-data list as the tests of this area see it.
 */
public final class Measurements {
    /**
     * 86,400,000 ms. Tests shift a phone measurement's regDate by this so it sorts a day before or
     * after measurements stamped now.
     */
    public static final long DAY = 24L * 60 * 60 * 1000;

    private Measurements() {
    }

    public static BrainRepository brains() {
        // The repository comes from the app's own graph, so tests hit the same stub server the
        // screens use.
        return AppRun.graph("brainRepositoryProvider");
    }

    /** Logs the demo account in (kept for the tests of measure/). */
    public static MemberBean login() {
        return AppRun.login();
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
            // Packets run 1 to 76, each at 180 × (1 + packet % 7). Packet 7 gives 180 and packet 6
            // gives 1260, so the values cycle between 180 and 1260 and no channel is flat.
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
        // Matches setSeconds(120): one sample per second.
        bean.setWaveSourcesArray(waves(120));
        bean.setBrainItemString(new Gson().toJson(brainItem()));
        box().put(bean);
        return bean;
    }

    /** Saves a measurement on the server for the logged-in member; returns its brain number. */
    public static int onServer(MemberBean member, String name) {
        Res<String> res = AppRun.result(brains().saveBrainData(member.getUserNumber(), waves(120),
                new Gson().toJson(brainItem()), name, 2, 30, 0));
        // Return code 1 means the server saved it. The server's message becomes the failure text
        // otherwise.
        assertEquals(res.getReturnMessage(), 1, res.getReturnCode());
        // The entity carries the new brain number as a decimal string. parseInt throws if it is
        // anything else.
        return Integer.parseInt(res.getEntity());
    }

    public static io.objectbox.Box<BrainBean> box() {
        // Taken from the Robolectric application, so this is the same store the screens read and
        // write.
        return ((MainApplication) org.robolectric.RuntimeEnvironment.getApplication()).getBox(BrainBean.class);
    }

    /** The names of the server's measurements of the member, newest first. */
    public static List<String> serverNames(MemberBean member) {
        List<String> names = new ArrayList<>();
        for (BrainBean b : AppRun.result(brains().getBrainData(member.getUserNumber()))) names.add(b.getName());
        return names;
    }

    public static List<String> phoneNames() {
        List<String> names = new ArrayList<>();
        for (BrainBean b : box().getAll()) names.add(b.getName());
        return names;
    }

    /** From the home screen's drawer entry. */
    public static Activity openMyData(AppRun run) {
        Activity home = run.start(new Intent(run.app, MainActivity.class));
        AppRun.tap(AppRun.root(home), "My data");
        Activity myData = run.follow();
        assertTrue(String.valueOf(myData), myData instanceof AnalyzeMyDataActivity);
        // An empty list never passes this wait, so callers store at least one measurement first.
        AppRun.await("the list", () -> list(myData).getChildCount() > 0);
        return myData;
    }

    /** From the home screen's drawer entry; the list's title names the mode. */
    public static Activity openCompareList(AppRun run, String entry, String title) {
        Activity home = run.start(new Intent(run.app, MainActivity.class));
        AppRun.openDrawer(home);
        AppRun.tap(AppRun.root(home), entry);
        Activity list = run.follow();
        assertTrue(String.valueOf(list), list instanceof AnalyzeCompareListActivity);
        AppRun.await("the list", () -> list(list).getChildCount() > 0);
        assertTrue(AppRun.texts(AppRun.root(list)).contains(title));
        return list;
    }

    public static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Robolectric does not lay views out by itself. Only rows that fit in these 1080 × 4000 px
        // get a view holder; any other position yields null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    public static View row(Activity activity, int position) {
        // Re-lays the list on each call. A position outside the laid-out rows throws here.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    public static List<String> rowNames(Activity activity) {
        RecyclerView list = list(activity);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // The first text of a row is taken as its name.
            names.add(AppRun.texts(list.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        return names;
    }
}
