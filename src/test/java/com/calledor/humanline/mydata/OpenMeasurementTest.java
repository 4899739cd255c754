/*
 * Opens saved measurements from the My Data list and from direct intents, checking what each page
 * shows. A server measurement and an older phone measurement are seeded, so the server row is 0
 * and the phone row 1. The phone page's sections start collapsed, and the server page must fetch
 * its waves before its line chart fills. The graph page reads its measurement from the static
 * IntentHolder.firstBrainBean. The last test clears all three IntentHolder fields and checks that
 * screens started without data still dismiss their progress dialog.
 */
package com.calledor.humanline.mydata;

import static com.calledor.humanline.AppRun.find;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.mydata.Measurements.DAY;
import static com.calledor.humanline.mydata.Measurements.openMyData;
import static com.calledor.humanline.mydata.Measurements.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;
import com.calledor.humanline.analyze.data.all.AnalyzeDataAllActivity;
import com.calledor.humanline.analyze.data.graph.AnalyzeDataGraphActivity;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.dialog.EmotionGuideDialog;
import com.calledor.humanline.eeg.view.MF3DGraphView;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.calledor.humanline.utils.IntentHolder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** A saved measurement opens on the all-in-one page (and the tabbed graph page). */
@RunWith(RobolectricTestRunner.class)
public class OpenMeasurementTest {
    private StubServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        run = new AppRun(server);
    }

    @After
    public void stopServer() {
        run.closeAll();
        server.stop();
    }

    @Test
    public void aPhoneAndAServerMeasurementOpenWithTheirSections() {
        MemberBean member = AppRun.login();
        Measurements.onServer(member, "Server run");
        Measurements.onPhone("Phone run", System.currentTimeMillis() - DAY);
        Activity myData = openMyData(run);

        // the phone's: sections start closed; see all opens them, help and full screen work
        AppRun.tap(row(myData, 1));
        Activity page = opened(AnalyzeDataAllActivity.class, "Phone run");
        MFBarGraphView bars = find(root(page), MFBarGraphView.class);
        // Sections start collapsed, so the bar view is not shown until "See all".
        assertFalse(bars.isShown());
        tap(root(page), "See all");
        assertTrue(bars.isShown());
        assertTrue(AppRun.texts(root(page)).contains("Close all"));
        // Twelve data sets, one per brain index.
        assertEquals(12, find(bars, BarChart.class).getData().getDataSetCount());
        tap(root(page), "Help");
        assertTrue(ShadowDialog.getLatestDialog() instanceof EmotionGuideDialog);
        // Dismissed so the help dialog isn't the latest dialog for later steps.
        ShadowDialog.getLatestDialog().dismiss();
        // "Full screen" is looked up inside the 3D view, not the whole page, so the tap reaches
        // that view's own control.
        tap(find(root(page), MF3DGraphView.class), "Full screen");
        AppRun.await("the landscape 3D page", () -> run.follow() instanceof AnalyzeHorizontalFFTActivity);

        // the server's: its waves are read from the server first (the list carries none)
        page.finish();
        AppRun.tap(row(myData, 0));
        page = opened(AnalyzeDataAllActivity.class, "Server run");
        tap(root(page), "Brain waves");
        LineChart line = find(find(root(page), MFLineGraphView.class), LineChart.class);
        // The server list row carries no waves, so the test polls until the fetched waves fill the
        // line chart.
        AppRun.await("the wave lines", () -> line.getData() != null && line.getData().getEntryCount() > 0);
    }

    @Test
    public void theGraphPageShowsOneTabAtATime() {
        Measurements.onPhone("Tabbed", System.currentTimeMillis());
        // The graph page reads its measurement from this static field, so it must be set before
        // the start.
        IntentHolder.firstBrainBean = Measurements.box().getAll().get(0);
        Activity page = run.start(new Intent(run.app, AnalyzeDataGraphActivity.class));
        MF3DGraphView fft = find(root(page), MF3DGraphView.class);
        MFBarGraphView bars = find(root(page), MFBarGraphView.class);
        AppRun.await("the bars", () -> find(bars, BarChart.class).getData() != null);
        assertTrue(fft.isShown());
        assertFalse(bars.isShown());
        tap(root(page), "Brain index");
        assertTrue(bars.isShown());
        assertFalse(fft.isShown());
    }

    @Test
    public void screensRestoredWithoutTheirMeasurementClearTheirProgressDialog() {
        // The static fields may still hold a measurement from an earlier test; clearing them makes
        // each screen start with none.
        IntentHolder.firstBrainBean = null;
        IntentHolder.secondBrainBean = null;
        IntentHolder.waveSources = null;
        for (Class<?> screen : new Class<?>[] {AnalyzeDataAllActivity.class, AnalyzeCompareAllActivity.class,
                AnalyzeResultActivity.class}) {
            run.start(new Intent(run.app, screen));
            // Each screen first shows a progress dialog, and with no measurement it must close
            // that dialog rather than leave it spinning.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            AppRun.await(screen.getSimpleName() + " without its progress dialog",
                    () -> !ShadowDialog.getLatestDialog().isShowing());
        }
    }

    private Activity opened(Class<? extends Activity> type, String name) {
        // A one-slot array lets the polling lambda keep the page between calls.
        Activity[] page = new Activity[1];
        AppRun.await("the measurement's page", () -> {
            Activity next = run.follow();
            // Later polls may return null once the page has been followed, so the last non-null
            // activity is kept.
            if (next != null) page[0] = next;
            return page[0] != null && AppRun.texts(root(page[0])).contains(name);
        });
        assertTrue(String.valueOf(page[0]), type.isInstance(page[0]));
        return page[0];
    }
}
