/*
 * Robolectric tests that drive the support hub, its help page and its introduction page against a
 * fresh StubServer for each test, with AppRun following each screen a tap opens. The first test
 * checks how many "N" new marks the hub shows: none when logged out, two for a newly registered
 * member and one for member 1. The help test checks the guide text and that its picture opens in
 * ImageViewerActivity. The introduction test checks the info text.
 */
package com.calledor.humanline.custom;

import static com.calledor.humanline.AppRun.awaitText;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.AppRun.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.custom.help.CustomHelpActivity;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.main.info.MainInfoActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

/** The customer centre hub, its help page with its picture full-screen, and the introduction page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class CustomCentreTest {
    /**
     * Both fields are rebuilt for every test in startServer, so no server data or activity is
     * shared between tests.
     */
    private StubServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        // AppRun is built on the server only after the server has started.
        run = new AppRun(server);
    }

    @After
    public void stopServer() {
        // Activities are closed before the server stops, so none of them is left running against a
        // server that has gone.
        run.closeAll();
        server.stop();
    }

    @Test
    public void theHubMarksNewNoticesAndReviewsOnlyWhenLoggedIn() throws Exception {
        Activity home = run.toHome();
        tap(home, "Support");
        // follow returns the screen the tap opened, and the instanceof check names it in the
        // failure message.
        Activity hub = run.follow();
        assertTrue(String.valueOf(hub), hub instanceof CustomActivity);
        // The "N" marks are counted as texts of the hub, so zero here means the logged-out hub
        // shows no new mark at all.
        assertEquals(0, Collections.frequency(texts(hub), "N"));
        // Logged out, the inquiry asks for a login and opens nothing.
        tap(hub, run.app.getString(R.string.custom_inquiry_title));
        assertEquals(run.app.getString(R.string.login_needed_service), AppRun.ok());
        // A null follow shows that the login prompt opened no new screen.
        assertNull(run.follow());
        // The hub is finished and the finished activities are cleared, so the next tap on home
        // opens a new hub that reads the new login state.
        hub.finish();
        run.closeFinished();
        run.closeFinished();

        // A new member has read no notice and no review: both marks.
        Screen.login(Screen.register(server, "new@example.com"), "New");
        tap(home, "Support");
        Activity second = run.follow();
        // The marks arrive after the hub has loaded, so the count is polled until it reaches two.
        AppRun.await("two marks", () -> Collections.frequency(texts(second), "N") == 2);
        second.finish();
        run.closeFinished();
        run.closeFinished();

        // The demo member wrote both reviews: only the notices are new to them.
        Screen.login(1, "Demo");
        tap(home, "Support");
        Activity third = run.follow();
        AppRun.await("the notice mark", () -> Collections.frequency(texts(third), "N") == 1);
        // Advancing the clock by 1000 ms and counting again shows that a second mark does not turn
        // up late.
        AppRun.advance(1000);
        assertEquals(1, Collections.frequency(texts(third), "N"));
        // The mark must come right after the notice label in text order, which ties the single
        // mark to the notices.
        assertTrue(texts(third).indexOf("N") == texts(third).indexOf(run.app.getString(R.string.layout1_custom_notice)) + 1);
    }

    @Test
    public void theHelpPageShowsTheGuideAndItsPictureFullScreen() {
        tap(run.toHome(), "Support");
        tap(run.follow(), run.app.getString(R.string.custom_help_title));
        Activity help = run.follow();
        assertTrue(String.valueOf(help), help instanceof CustomHelpActivity);
        awaitText(help, "1. Charge the headset and turn it on.\n2. Press Measure on the home screen; the app finds the headset.\n"
                + "3. Put the headset on until both sensors show a good signal.\n4. Choose the time and your age, then follow the voice guide.");
        assertPictureOpens(help, "guide_how_to_measure.png");
    }

    @Test
    public void theIntroductionPageShowsTheBrainInfo() {
        tap(run.toHome(), "Support");
        tap(run.follow(), run.app.getString(R.string.custom_introduce_title));
        Activity info = run.follow();
        assertTrue(String.valueOf(info), info instanceof MainInfoActivity);
        awaitText(info, "The left brain leans to language and logic, the right brain to images and feelings. "
                + "A balanced rhythm on both sides goes with a calm, alert mind.");
    }

    /**
     * Finds the first clickable picture below the title bar, clicks it, and checks that the viewer
     * opens with a URL ending in "/origin/" plus the file name and then shows a drawable.
     */
    private void assertPictureOpens(Activity page, String file) {
        android.view.View picture = Screen.firstImage(page.getWindow().getDecorView());
        // performClick returns true only when the picture has a click listener, so a picture that
        // ignores taps fails here.
        assertTrue(picture.performClick());
        // idle runs the pending main-thread work so the viewer started by the click can be
        // followed.
        AppRun.idle();
        Activity viewer = run.follow();
        assertTrue(String.valueOf(viewer), viewer instanceof ImageViewerActivity);
        String url = viewer.getIntent().getStringExtra(ImageViewerActivity.EXTRA_IMAGE_URL);
        assertTrue(url, url.endsWith("/origin/" + file));
        ImageView full = viewer.findViewById(R.id.imageView);
        // The full picture loads after the viewer opens, so the test waits until the ImageView
        // holds a drawable.
        AppRun.await("the full-screen picture", () -> full.getDrawable() != null);
    }
}
