package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.dialog.AnalyzeInfoSettingDialog;
import com.calledor.humanline.dialog.AnalyzeStopDialog;
import com.calledor.humanline.dialog.CountDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import headset.HeadsetStandIn;
import server.StubServer;

/** The fit check, the info dialog, the countdown, the recording, stop, and the result. */
@RunWith(RobolectricTestRunner.class)
public class MeasureBrainTest {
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
    public void aTwoMinuteRunRecordsAndOpensTheResult() {
        MeasureRun run = new MeasureRun(server, headset);
        run.home();
        run.tapMeasure();
        AnalyzeBrain2Activity screen = run.connected();

        // the fit check: the screen becomes ready once both sides are worn with a good signal
        View start = screen.findViewById(R.id.textView14);
        MeasureRun.awaitShown("ready", start);
        assertEquals(run.app.getString(R.string.analyze_brain_ready_text),
                ((TextView) screen.findViewById(R.id.textView12)).getText().toString());

        // the info dialog checks its fields: age left empty, then an age out of range
        AppRun.tap(start);
        Dialog info = MeasureRun.latestDialog();
        assertTrue(info instanceof AnalyzeInfoSettingDialog);
        // An empty age gives the empty-field message.
        MeasureRun.fillInfo(info, 0, "", 2);
        assertEquals(run.app.getString(R.string.analyze_info_setting_empty_message), alertText());
        // 151 is one over the age limit of 150.
        MeasureRun.fillInfo(info, 0, "151", 2);
        assertEquals(run.app.getString(R.string.enter_age_150), alertText());
        assertTrue(info.isShowing());
        // Valid fields close the dialog and start the countdown.
        MeasureRun.fillInfo(info, 1, "35", 2);
        assertFalse(info.isShowing());

        // the countdown, then the recording; stop asks first and returns to ready
        assertTrue(MeasureRun.latestDialog() instanceof CountDialog);
        View stop = screen.findViewById(R.id.textView15);
        MeasureRun.awaitShown("recording", stop);
        // the live graph's two charts, scrolled to, lie whole on the screen, each at least 58dp high
        float density = run.app.getResources().getDisplayMetrics().density;
        for (int id : new int[] {R.id.sideLChart, R.id.sideRChart}) {
            View chart = screen.findViewById(id);
            // Scrolls the chart fully into view before its visible area is measured.
            chart.requestRectangleOnScreen(new Rect(0, 0, chart.getWidth(), chart.getHeight()), true);
            Rect shown = new Rect();
            // A visible height equal to the view's height means the chart is not clipped. 58dp
            // becomes pixels through the density.
            assertTrue(chart.getGlobalVisibleRect(shown) && shown.height() == chart.getHeight()
                    && chart.getHeight() >= 58 * density);
        }
        // Three seconds of recording before stopping.
        AppRun.advance(3000);
        AppRun.tap(stop);
        Dialog ask = MeasureRun.latestDialog();
        assertTrue(ask instanceof AnalyzeStopDialog);
        // Confirms in the stop dialog.
        AppRun.tap(ask.findViewById(R.id.textView31));
        // Lets the stop take effect before the start button is checked.
        AppRun.idle();
        assertTrue(start.isShown());

        // measure again to the end; the result screen gets the recording
        AppRun.tap(start);
        MeasureRun.fillInfo(MeasureRun.latestDialog(), 1, "35", 2);
        TextView result = screen.findViewById(R.id.textView17);
        run.record(result::isShown);
        assertEquals(run.app.getString(R.string.analyze_brain_done), result.getText().toString());
        AppRun.tap(result);
        AppRun.await("the result screen", () -> run.follow() != null);
        assertTrue(run.current() instanceof AnalyzeResultActivity);
        // The measuring screen finishes once the result opens.
        assertTrue(screen.isFinishing());
    }

    private static String alertText() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Reads the latest alert's message and dismisses it.
        String text = String.valueOf(org.robolectric.Shadows.shadowOf(alert).getMessage());
        alert.dismiss();
        return text;
    }
}
