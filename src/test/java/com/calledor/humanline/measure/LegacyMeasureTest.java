/*
 * Checks the older measuring screen when it is started directly with a headset address set. The
 * age dialog is tried with empty, zero and too-large values, each answered by its own alert,
 * before 40 is accepted and the countdown appears. Two minutes of paced headset blocks are then
 * recorded, and the line graph's landscape view is opened and closed. Finally the result screen's
 * bar chart is compared with an index computed here from the same recorded waves.
 */
package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain.AnalyzeBrainActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.dialog.CountDialog;
import com.calledor.humanline.dialog.EnterAgeDialog;
import com.calledor.humanline.eeg.BrainIndex;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.utils.IntentHolder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import headset.HeadsetStandIn;
import server.StubServer;

/** The older measuring screen, started as the newer one is, measures and opens the result. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMeasureTest {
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
        headset.stop();
        server.stop();
    }

    @Test
    public void theOlderScreenAsksTheAgeMeasuresAndOpensTheResult() {
        MeasureRun run = new MeasureRun(server, headset);
        run.home();
        // the picked headset, then the screen as the home screen starts the measuring screen
        EEGManager.setMacAddress(HeadsetStandIn.MAC_ADDRESS);
        AnalyzeBrainActivity screen = (AnalyzeBrainActivity) run.start(new Intent(run.app, AnalyzeBrainActivity.class));
        View root = screen.getWindow().getDecorView();
        String ready = run.app.getString(R.string.analyze_brain_ready_text);
        // Each poll moves the clock 200 ms and looks for the ready text anywhere in the window's
        // view tree.
        AppRun.await("ready", () -> {
            AppRun.advance(200);
            return AppRun.findText(root, ready) != null;
        });

        // the age: empty, then 0, then a valid one
        AppRun.tap(screen, ready);
        Dialog age = MeasureRun.latestDialog();
        assertTrue(age instanceof EnterAgeDialog);
        assertEquals(run.app.getString(R.string.enter_age_empty), enterAge(age, ""));
        assertEquals(run.app.getString(R.string.eneter_age_zero), enterAge(age, "0"));
        // An age of 200 gets the message kept under the enter_age_150 key, the same key the newer
        // info dialog uses for an age of 0.
        assertEquals(run.app.getString(R.string.enter_age_150), enterAge(age, "200"));
        // 40 raises no alert, so enterAge returns null here and the dialog closes on its own.
        enterAge(age, "40");
        assertFalse(age.isShowing());
        assertTrue(MeasureRun.latestDialog() instanceof CountDialog);

        // two minutes of recording, then the result of those waves
        String resultText = run.app.getString(R.string.layout2_analyze_brain_activity_mboundview18);
        // record sends two headset blocks per simulated second for up to 400 seconds, and fails if
        // the result text never appears.
        run.record(() -> AppRun.findText(root, resultText) != null);
        // the full-screen button above the line graph opens it in landscape
        View lines = screen.findViewById(R.id.mfLineGraphView);
        ViewGroup box = (ViewGroup) lines.getParent();
        // The full-screen button is taken as the sibling placed just before the line graph in the
        // same parent, so this step relies on that layout order.
        AppRun.tap(box.getChildAt(box.indexOfChild(lines) - 1));
        AppRun.await("the landscape line graph", () -> run.follow() instanceof AnalyzeHorizontalLineActivity);
        LineChart landscape = run.current().findViewById(R.id.sideLChart);
        // 120 entries, one for each second of the two-minute run, the same count asserted for
        // IntentHolder.waveSources below.
        assertEquals(120, landscape.getData().getDataSetByIndex(0).getEntryCount());
        run.current().onBackPressed();
        AppRun.idle();
        AppRun.tap(screen, resultText);
        AppRun.await("the result screen", () -> run.follow() instanceof AnalyzeResultActivity);
        // The waves are copied out of IntentHolder at once, so later changes to that shared field
        // do not alter the list used for the expected result.
        List<WaveSource> recorded = new ArrayList<>(IntentHolder.waveSources);
        assertEquals(120, recorded.size());
        // The arguments 120 and 40 are the recording's seconds and the age accepted above.
        // assignResults and then correct give the values the chart should show.
        BrainItem expected = new BrainIndex(recorded, 120, 40).assignResults();
        expected.correct();
        AppRun.await("the computed result", () -> {
            BarChart chart = run.current().findViewById(R.id.brainChart);
            return chart.getBarData() != null;
        });
        BarChart chart = run.current().findViewById(R.id.brainChart);
        // Data set 7 holds the sleep index and data set 10 the balance index, each read as the
        // first entry's Y and compared to within 0.001.
        assertEquals(expected.getSleep(), chart.getBarData().getDataSetByIndex(7).getEntryForIndex(0).getY(), 1e-3);
        assertEquals(expected.getBalance(), chart.getBarData().getDataSetByIndex(10).getEntryForIndex(0).getY(), 1e-3);
        // The expected item as JSON is the failure message, so a non-positive balance shows every
        // computed value.
        assertTrue(new Gson().toJson(expected), expected.getBalance() > 0);
    }

    /** Types the age into the dialog and saves; gives the message shown, or null. */
    private static String enterAge(Dialog dialog, String age) {
        ((EditText) find(dialog.getWindow().getDecorView())).setText(age);
        AppRun.tap(dialog.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(R.string.layout2_enter_age_dialog_mboundview2));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A null or dismissed alert means the age was accepted. The isShowing check matters
        // because after a rejected try the latest alert is still the one dismissed in that try.
        if (alert == null || !alert.isShowing()) return null;
        String text = String.valueOf(Shadows.shadowOf(alert).getMessage());
        alert.dismiss();
        return text;
    }

    /**
     * Depth-first search of the dialog's views that returns the first EditText in child order, or
     * null when there is none.
     */
    private static View find(View view) {
        if (view instanceof EditText) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
