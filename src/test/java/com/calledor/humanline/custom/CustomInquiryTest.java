/*
 * Robolectric tests for the 1:1 inquiry screen, run with member 1 logged in before each test. The
 * first test checks the dial intent, then sends an inquiry while each missing field is refused in
 * a fixed order, and finds it in the list. The second test adds and answers an inquiry on the
 * server through its API, then opens an answered row and checks that the server keeps it as read.
 * Both tests reach the screen through the hub started by intent; the list is a tab of the same
 * activity.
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

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.custom.inquiry.CustomInquiryActivity;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** Writing a 1:1 inquiry and reading my inquiries and their answers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class CustomInquiryTest {
    private StubServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        run = new AppRun(server);
        // Logging in here matters because the hub asks a logged-out user to log in and opens no
        // inquiry screen.
        Screen.login(1, "Demo");
    }

    @After
    public void stopServer() {
        run.closeAll();
        server.stop();
    }

    @Test
    public void anInquiryIsCheckedConfirmedAndSent() {
        Activity write = open();
        tap(write, "Call the customer centre");
        run.follow();
        // external holds intents aimed outside the app; the first one must dial the centre's
        // number.
        Intent call = run.external.get(0);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+8215550100", call.getDataString());

        // Each missing part gives its message, in the order type, title, content.
        tap(write, "Send");
        assertEquals(string(R.string.custom_inquiry_write_select_type), ok());
        tap(write, string(R.string.custom_inquiry_spinner_text));
        // The type is chosen from a dialog, so the tap goes to the decor view of the latest dialog
        // rather than to the activity.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), string(R.string.custom_inquiry_service));
        assertTrue(texts(write).contains(string(R.string.custom_inquiry_service)));
        tap(write, "Send");
        assertEquals(string(R.string.custom_review_enter_title), ok());
        AppRun.type(write, "Measuring twice a day");
        tap(write, "Send");
        assertEquals(string(R.string.custom_review_enter_content), ok());
        // The content is typed as the second text after a null first one, which leaves the title
        // just typed in place.
        AppRun.type(write, null, "Can I measure in the morning and in the evening?");
        tap(write, "Send");
        // ok returns the confirmation message, and the save only follows once it is answered.
        assertEquals(string(R.string.custom_jnquiry_write_confirm), ok());
        // The save message is a toast shown after the server replies, so the test polls for it.
        AppRun.await("the saved message", () -> string(R.string.custom_inquiry_save_complete).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(write.isFinishing());

        // The list holds it beside the earlier one, waiting for an answer.
        Activity list = openList();
        awaitText(list, "Measuring twice a day");
        // The new inquiry waits for an answer while the earlier "Battery life" one is already
        // answered.
        assertTrue(texts(list).containsAll(List.of("Battery life", "Waiting for an answer", "Answered")));
    }

    @Test
    public void anAnsweredInquiryOpenedIsMarkedRead() throws Exception {
        // The inquiry is posted straight to the server API as member 1, so the app's own form
        // plays no part.
        AppRun.call(server.baseUrl(), "ApiMain.requestInquire&userNumber=1&inquireType=2&title=Strap&contents=Can+I+get+a+longer+strap%3F");
        // answerInquiry must return true, so an inquiry numbered 2 must exist to be answered.
        assertTrue(server.answerInquiry(2, "Yes, in the store."));
        Activity list = openList();
        awaitText(list, "Strap");
        assertTrue(texts(list).contains("Battery life"));
        // Both answered inquiries are still unread at this point, which gives two marks.
        assertEquals(2, Collections.frequency(texts(list), "N"));
        // An answer stays hidden until its row is tapped.
        assertFalse(texts(list).contains("About thirty long measurements on a full charge."));

        tap(list, "Battery life");
        // The answer opens inside the same list, so no new screen is followed.
        assertTrue(texts(list).contains("About thirty long measurements on a full charge."));
        // The server keeps the mark: the list opened again shows only the other one unread.
        Activity again = openList();
        AppRun.await("the list", () -> texts(again).contains("Strap"));
        AppRun.await("one mark left", () -> Collections.frequency(texts(again), "N") == 1);
        // row limits the text search to a single list row, so each mark is checked against its own
        // inquiry.
        assertTrue(AppRun.texts(row(again, "Strap")).contains("N"));
        assertFalse(AppRun.texts(row(again, "Battery life")).contains("N"));
    }

    /**
     * Starts the hub by intent rather than from home, then taps the inquiry entry and checks the
     * screen that opens.
     */
    private Activity open() {
        Activity hub = run.start(new Intent(run.app, CustomActivity.class));
        tap(hub, string(R.string.custom_inquiry_title));
        Activity inquiry = run.follow();
        assertTrue(String.valueOf(inquiry), inquiry instanceof CustomInquiryActivity);
        return inquiry;
    }

    private Activity openList() {
        Activity inquiry = open();
        tap(inquiry, "My inquiries");
        // The list is a tab of the inquiry activity, so the same activity is returned.
        return inquiry;
    }
}
