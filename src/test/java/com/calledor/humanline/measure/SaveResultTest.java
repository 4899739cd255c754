package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.dialog.AnalyzeResultDialog;
import com.calledor.humanline.eeg.BrainIndex;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.mydata.Measurements;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import headset.HeadsetStandIn;
import server.StubServer;

/** The result is saved on the phone, and on the server when logged in; then My Data opens. */
@RunWith(RobolectricTestRunner.class)
public class SaveResultTest {
    private StubServer server;
    private HeadsetStandIn headset;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        server.start();
        headset = HeadsetStandIn.install(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stops in the reverse of the setUp order: the headset installed last goes first.
        headset.stop();
        server.stop();
    }

    @Test
    public void loggedOutSavesOnThePhoneLoggedInOnTheServer() {
        MeasureRun run = new MeasureRun(server, headset);
        run.home();
        List<WaveSource> waves = MeasureRun.waves(120);
        // The expected JSON comes from BrainIndex run on a second waves(120) list with the same
        // 120 seconds and age 35. It can match the stored string only if waves(120) yields equal
        // data on each call.
        String expected = new Gson().toJson(new BrainIndex(MeasureRun.waves(120), 120, 35).assignResults());

        // logged out: no choice, the phone keeps the record and the raw data file
        Activity result = run.openResult(waves, 120, 35);
        AppRun.tap(result.findViewById(R.id.textView13)); // see all
        AppRun.idle();
        AppRun.tap(result, run.app.getString(R.string.layout2_analyze_result_activity_mboundview21));
        // The save finishes asynchronously, so the test polls until the followed activity is My
        // Data before checking the store.
        AppRun.await("the save", () -> run.follow() instanceof AnalyzeMyDataActivity);
        assertEquals(run.app.getString(R.string.analyze_result_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(result.isFinishing());
        List<BrainBean> saved = BrainBean.getBox().getAll();
        assertEquals(1, saved.size());
        assertEquals(expected, saved.get(0).getBrainItemString());
        assertEquals(35, saved.get(0).getAge());
        assertEquals(120, saved.get(0).getSeconds());
        // A logged-out save keeps user number 0.
        assertEquals(0, saved.get(0).getUserNumber());
        // The raw waves are stored as a JSON array, and all 120 one-second samples must
        // round-trip.
        assertEquals(120, new Gson().fromJson(saved.get(0).getWaveSourcesArray(), WaveSource[].class).length);
        File[] files = new File(run.app.getExternalFilesDir(null), "data").listFiles();
        // The data directory counts every file in it, so this expects the logged-out save to have
        // written exactly one.
        assertEquals(1, files.length);

        // logged in: the dialog; the server box alone saves on the server
        MemberBean member = Measurements.login();
        result = run.openResult(MeasureRun.waves(120), 120, 35);
        AppRun.tap(result.findViewById(R.id.textView13));
        AppRun.idle();
        AppRun.tap(result, run.app.getString(R.string.layout2_analyze_result_activity_mboundview21));
        Dialog choice = MeasureRun.latestDialog();
        assertTrue(choice instanceof AnalyzeResultDialog);
        // The two dialog taps are located by their layout strings. The assertions below pin their
        // effect: one server record and no new phone record.
        AppRun.tap(choice.getWindow().getDecorView(), run.app.getString(R.string.layout2_analyze_result_dialog_mboundview2));
        AppRun.tap(choice.getWindow().getDecorView(), run.app.getString(R.string.layout2_analyze_result_dialog_mboundview3));
        AppRun.await("the server save", () -> run.follow() instanceof AnalyzeMyDataActivity);
        // The server record takes its name from measure_data_name, not a user-typed name.
        assertEquals(List.of(run.app.getString(R.string.measure_data_name)), Measurements.serverNames(member));
        // Still one phone record: the logged-in server save did not add to the local store.
        assertEquals(1, BrainBean.getBox().getAll().size());
    }
}
