/*
 * Opens the customer boards from the CustomActivity hub and checks their lists by visible titles.
 * For a logged-in member, notices carry unread marks, and the maintenance notice is listed above
 * the welcome notice. Opening a notice expands its body and clears its mark, its picture opens the
 * full-size image, and a later visit still shows it read. Logged out, notices show no marks, and
 * the FAQ and information boards show none even when logged in.
 */
package com.calledor.humanline.custom;

import static com.calledor.humanline.AppRun.awaitText;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.AppRun.texts;
import static com.calledor.humanline.custom.Screen.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.custom.notice.CustomNoticeActivity;
import com.calledor.humanline.image.ImageViewerActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

/** The notice, FAQ and information boards with their read marks and pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class CustomBoardTest {
    /**
     * These are the titles of the two notices the server returns, used both to find their rows and
     * to check their order.
     */
    private static final String WELCOME = "Welcome to the app", MAINTENANCE = "Service maintenance on Sunday";
    private StubServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        // Each test gets one AppRun, and stopServer closes it before stopping the server so that
        // no screen from the test stays open.
        run = new AppRun(server);
    }

    @After
    public void stopServer() {
        run.closeAll();
        server.stop();
    }

    @Test
    public void anOpenedNoticeIsMarkedReadAndItsPictureOpensFullScreen() {
        // Logging in first is what lets the read marks appear, as the next test shows for the
        // logged-out case.
        Screen.login(1, "Demo");
        Activity notices = open("Notices", WELCOME);
        List<String> texts = texts(notices);
        // indexOf gives the row order, and the maintenance notice must come first. Both notices
        // then start unread.
        assertTrue(texts.toString(), texts.indexOf(MAINTENANCE) < texts.indexOf(WELCOME));
        assertTrue(marked(notices, MAINTENANCE) && marked(notices, WELCOME));

        tap(notices, MAINTENANCE);
        assertTrue(texts(notices).contains("The service will be unavailable on Sunday from 02:00 to 04:00 for maintenance. "
                + "Measuring on the phone still works."));
        // The mark may clear some time after the tap, so it is awaited. The untouched welcome
        // notice must keep its mark.
        AppRun.await("the read mark", () -> !marked(notices, MAINTENANCE));
        assertTrue(marked(notices, WELCOME));

        // Child 1 of a notice row is its picture, while child 0 is the header that marked
        // inspects.
        View picture = ((ViewGroup) row(notices, MAINTENANCE)).getChildAt(1);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertTrue(picture.performClick());
        AppRun.idle();
        Activity viewer = run.follow();
        assertTrue(String.valueOf(viewer), viewer instanceof ImageViewerActivity);
        // The viewer receives the full-size image, whose URL ends in
        // /origin/notice_maintenance.png.
        assertTrue(viewer.getIntent().getStringExtra(ImageViewerActivity.EXTRA_IMAGE_URL).endsWith("/origin/notice_maintenance.png"));

        // The server keeps the mark: the list opened again shows it read.
        Activity again = open("Notices", WELCOME);
        assertFalse(marked(again, MAINTENANCE));
        assertTrue(marked(again, WELCOME));
    }

    @Test
    public void readMarksShowOnNoticesOnlyAndOnlyWhenLoggedIn() {
        // With no login, neither notice may show a mark, yet tapping one still expands its body.
        Activity notices = open("Notices", WELCOME);
        assertFalse(marked(notices, WELCOME) || marked(notices, MAINTENANCE));
        tap(notices, WELCOME);
        assertTrue(texts(notices).toString(), texts(notices).contains(
                "Thank you for using the app. Measure your brain waves with the headset and keep your results in one place."));

        // Logging in only at this point shows that FAQ and information rows stay unmarked even for
        // a member.
        Screen.login(1, "Demo");
        Activity faq = open("FAQ", "The headset does not connect");
        assertTrue(texts(faq).containsAll(List.of("How long does a measurement take?", "Can I keep my results after changing phones?")));
        assertFalse(marked(faq, "How long does a measurement take?") || marked(faq, "The headset does not connect"));

        Activity info = open("Information", "Getting a clean signal");
        assertTrue(texts(info).contains("What are brain waves?"));
        assertFalse(marked(info, "What are brain waves?"));
    }

    /** Opens a board from the hub and waits for a title of its list. */
    private Activity open(String board, String title) {
        // Each call starts a fresh hub, so a board opened again reloads its list, which is how the
        // earlier test sees the read mark kept.
        Activity hub = run.start(new Intent(run.app, CustomActivity.class));
        tap(hub, board);
        Activity list = run.follow();
        assertTrue(String.valueOf(list), list instanceof CustomNoticeActivity);
        // Waiting for the title makes sure the list has arrived before the caller reads rows or
        // marks.
        awaitText(list, title);
        return list;
    }

    /** Whether the row of the title shows its unread mark. */
    private static boolean marked(Activity list, String title) {
        // Child 0 of a row is its header, and the header's child 1 is the unread mark. Only
        // VISIBLE counts as marked, so GONE and INVISIBLE both read as unmarked.
        ViewGroup head = (ViewGroup) ((ViewGroup) row(list, title)).getChildAt(0);
        return head.getChildAt(1).getVisibility() == View.VISIBLE;
    }
}
