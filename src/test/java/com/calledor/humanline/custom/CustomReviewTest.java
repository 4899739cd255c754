/*
 * Robolectric tests for the review list, a review's details and the write and edit form, against a
 * fresh StubServer. The list orders the two server reviews, shows unread marks only to a logged-in
 * member and clears a mark after its review is read. Writing needs a title and then content, in
 * that order, and a saved review goes to the top of the list. Only the writer, member 1, sees Edit
 * and Delete; editing updates the details screen, and deleting closes it and removes the review
 * from the list.
 */
package com.calledor.humanline.custom;

import static com.calledor.humanline.AppRun.awaitText;
import static com.calledor.humanline.AppRun.ok;
import static com.calledor.humanline.AppRun.string;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.AppRun.texts;
import static com.calledor.humanline.custom.Screen.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.custom.review.CustomReviewActivity;
import com.calledor.humanline.custom.review.write.CustomReviewWriteActivity;
import com.calledor.humanline.login.LoginActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The review list, a review's details and writing or editing a review. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class CustomReviewTest {
    /**
     * The two reviews the server already holds; EVENING is listed above EASY.
     */
    private static final String EASY = "Easy to use", EVENING = "Good for evening routine";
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
    public void theListMarksUnreadReviewsAndAsksALoggedOutWriterToLogIn() throws Exception {
        Activity list = open();
        List<String> texts = texts(list);
        // The texts are printed on failure so a wrong order can be seen; the list must also show
        // EVENING's date.
        assertTrue(texts.toString(), texts.indexOf(EVENING) < texts.indexOf(EASY) && texts.contains("2024.03.12"));
        // A logged-out visitor sees no unread mark on either review.
        assertFalse(marked(list, EASY) || marked(list, EVENING));
        tap(list, "Write a review");
        assertEquals(string(R.string.please_do_login), ok());
        // After the login prompt, writing leads to the login screen instead of the form.
        assertTrue(String.valueOf(run.follow()), run.current() instanceof LoginActivity);
        // All screens are closed so that the next open starts again from the hub.
        run.closeAll();

        // A new member has read none; the one opened is marked read by the time the list is back.
        Screen.login(Screen.register(server, "reader@example.com"), "Reader");
        Activity mine = open();
        // A newly registered member has read neither review, so both rows are marked.
        assertTrue(marked(mine, EASY) && marked(mine, EVENING));
        tap(mine, EASY);
        Activity details = run.next();
        awaitText(details, "The headset connected at once and the voice guide made the measurement simple.");
        details.onBackPressed();
        run.closeFinished();
        // The list refreshes its marks only once it is back on top, so the test waits for EASY's
        // mark to clear.
        AppRun.await("the read mark", () -> !marked(mine, EASY));
        // Only the review that was opened loses its mark.
        assertTrue(marked(mine, EVENING));
    }

    @Test
    public void aReviewIsWrittenOnlyWithATitleAndContent() {
        Screen.login(1, "Demo");
        Activity list = open();
        tap(list, "Write a review");
        Activity write = run.next();
        assertTrue(String.valueOf(write), write instanceof CustomReviewWriteActivity);
        tap(write, "Save");
        // With neither field filled, the title is asked for first and the content next.
        assertEquals(string(R.string.custom_review_enter_title), ok());
        AppRun.type(write, "Helps me sleep");
        tap(write, "Save");
        assertEquals(string(R.string.custom_review_enter_content), ok());
        AppRun.type(write, null, "Ten minutes of measuring before bed calms me down.");
        tap(write, "Save");
        // The saved message is a toast shown after the server replies, so the test polls for it.
        AppRun.await("the saved message", () -> string(R.string.custom_review_save_complete).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(write.isFinishing());
        run.closeFinished();

        awaitText(list, "Helps me sleep");
        // A newly saved review appears above the older EVENING review.
        assertTrue(texts(list).indexOf("Helps me sleep") < texts(list).indexOf(EVENING));
    }

    @Test
    public void onlyTheWriterEditsOrDeletesAReview() throws Exception {
        // Someone else's review shows without edit and delete.
        Screen.login(Screen.register(server, "other@example.com"), "Other");
        tap(open(), EASY);
        Activity theirs = run.next();
        awaitText(theirs, EASY);
        // A member who did not write the review sees neither Edit nor Delete.
        assertFalse(texts(theirs).contains("Edit") || texts(theirs).contains("Delete"));
        run.closeAll();

        Screen.login(1, "Demo");
        Activity list = open();
        tap(list, EVENING);
        Activity details = run.next();
        awaitText(details, "I measure before bed and compare the sleep index over the week.");
        // The writer's details screen shows the title, the writer's name, the date and both
        // actions.
        assertTrue(texts(details).toString(), texts(details).containsAll(List.of(EVENING, "Demo", "2024.03.12", "Edit", "Delete")));

        tap(details, "Edit");
        Activity edit = run.next();
        // The edit form must hold the old title in an EditText; the cast throws if the text sits
        // in any other kind of view.
        assertTrue(texts(edit).toString(), ((android.widget.EditText) AppRun.findText(edit.getWindow().getDecorView(), EVENING)) != null);
        AppRun.type(edit, "Good for my evening routine");
        tap(edit, "Save");
        AppRun.await("the edit saved", edit::isFinishing);
        run.closeFinished();
        // The details screen still open below the form must show the new title after saving.
        awaitText(details, "Good for my evening routine");

        tap(details, "Delete");
        // ok returns the delete confirmation message, and the deletion only goes ahead once it is
        // answered.
        assertEquals(string(R.string.custom_review_delete_confirm), ok());
        AppRun.await("the deletion", details::isFinishing);
        // The toast is read only after details has finished, so it is the deletion message.
        assertEquals(string(R.string.custom_review_deleted), ShadowToast.getTextOfLatestToast());
        run.closeFinished();
        AppRun.await("the list without it", () -> !texts(list).contains("Good for my evening routine"));
        // Only the deleted review leaves the list; EASY stays.
        assertTrue(texts(list).contains(EASY));
    }

    /**
     * Opens the hub by intent, taps the review entry and waits for EASY so the rows have loaded
     * before any check.
     */
    private Activity open() {
        Activity hub = run.start(new Intent(run.app, CustomActivity.class));
        tap(hub, string(R.string.custom_review_title));
        Activity list = run.next();
        assertTrue(String.valueOf(list), list instanceof CustomReviewActivity);
        awaitText(list, EASY);
        return list;
    }

    /**
     * A row is marked unread when its imageView6 is visible; row fails the test if no row shows
     * the title.
     */
    private static boolean marked(Activity list, String title) {
        return row(list, title).findViewById(R.id.imageView6).getVisibility() == View.VISIBLE;
    }
}
