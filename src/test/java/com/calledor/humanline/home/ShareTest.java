/*
 * Checks the two ways of sharing. The bottom bar sends the app's share text, while the drawer or a
 * title-bar button sends a JPEG screenshot through a chooser. The screenshot test visits home, a
 * result screen built from prepared wave data, and a comparison of two stored measurements.
 * assertScreenshotShared does the tap and the checks on each of these.
 */
package com.calledor.humanline.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultViewModel;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.mydata.Measurements;
import com.calledor.humanline.utils.IntentHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Sharing the app's text and a screenshot of the screen. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void theBottomBarSharesTheAppsText() throws Exception {
        server = Home.server(seed -> { });
        Activity home = new AppRun(server).toHome();
        AppRun.tap(home, AppRun.string(R.string.layout1_nav_share));
        Intent share = AppRun.started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(AppRun.string(R.string.share_content), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theDrawerAndTheTitleShareAScreenshotOfHomeTheResultAndTheComparison() throws Exception {
        server = Home.server(seed -> { });
        AppRun run = new AppRun(server);
        // The false flag sends the home screen's share through the drawer entry.
        assertScreenshotShared(run.toHome(), false);

        // The result screen reads its waves from IntentHolder, so they are filled before it
        // starts, built for the same 120 seconds passed as an extra.
        IntentHolder.waveSources = new Gson().fromJson(Measurements.waves(120), new TypeToken<List<WaveSource>>() { }.getType());
        Intent result = new Intent(run.app, AnalyzeResultActivity.class);
        result.putExtra(AnalyzeResultViewModel.EXTRA_SECONDS, 120);
        result.putExtra(AnalyzeResultViewModel.EXTRA_AGE, 30);
        result.putExtra(AnalyzeResultViewModel.EXTRA_EYE_MOVEMENT, 0);
        Activity resultScreen = run.start(result);
        // One second on the clock gives the result screen time to draw before its screenshot is
        // taken.
        AppRun.advance(1000);
        assertScreenshotShared(resultScreen, true);

        // Two measurements a day apart are stored on the phone. Both rows are selected and the
        // choice confirmed, and the next activity must be the comparison screen.
        Measurements.onPhone("Monday", System.currentTimeMillis() - Measurements.DAY);
        Measurements.onPhone("Tuesday", System.currentTimeMillis());
        Activity list = Measurements.openCompareList(run, "Compare data", "Compare data");
        AppRun.tap(Measurements.row(list, 0));
        AppRun.tap(Measurements.row(list, 1));
        AppRun.idle();
        AppRun.ok();
        Activity compare = run.next();
        assertTrue(String.valueOf(compare), compare instanceof AnalyzeCompareAllActivity);
        assertScreenshotShared(compare, true);
    }

    /** Shares from the title bar's share button where the screen has one, else from the side menu. */
    private static void assertScreenshotShared(Activity screen, boolean fromTitle) {
        if (fromTitle) {
            ArrayList<View> found = new ArrayList<>();
            // The title button is found by its content description, and exactly one view may
            // match, so the tap is unambiguous.
            screen.getWindow().getDecorView().findViewsWithText(found, AppRun.string(R.string.layout1_nav_share), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals(1, found.size());
            AppRun.tap(found.get(0));
        } else {
            AppRun.tap(AppRun.openDrawer(screen), AppRun.string(R.string.layout1_menu_share));
        }
        Intent chooser = null;
        // started() is read up to 50 times and stops at the first intent, since the chooser may
        // not be started at once.
        for (int i = 0; i < 50 && chooser == null; i++) chooser = AppRun.started();
        assertNotNull(screen + " shared no screenshot", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, and that intent must carry a
        // JPEG and a stream URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
