/*
 * Tests the customer centre's hidden prompt and the demo screen that moves brain measurements
 * between the phone and the server. The prompt test starts CustomActivity directly and finds the
 * app-name text that has a click listener. The demo test logs in through AppRun.login(), seeds two
 * phone and two server measurements through Measurements, and starts DemoSendActivity directly. It
 * then downloads one server item and sends one phone item. Each test gets a fresh server and
 * AppRun, and s() reads strings from the app under test.
 */
package com.calledor.humanline.demo;

import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.mydata.Measurements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DemoSendTest {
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
        server.stop();
    }

    private String s(int id) {
        return run.app.getString(id);
    }

    /** The customer centre's secret prompt refuses an empty and a wrong code: nothing opens. */
    @Test
    public void theSecretPromptRefusesWrongCodes() {
        Activity custom = run.start(new Intent(run.app, CustomActivity.class));
        // The secret is told apart from other app-name texts by its click listener; get() fails
        // the test if no such view exists.
        TextView secret = AppRun.all(root(custom), TextView.class).stream()
                .filter(v -> v.hasOnClickListeners() && v.getText().toString().equals(s(R.string.app_name)))
                .findFirst().get();
        // Both an empty code and a wrong one must close the prompt on the positive button, yet
        // start no intent and show no toast.
        for (String code : Arrays.asList("", "1234")) {
            tap(secret);
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(prompt.isShowing());
            AppRun.all(prompt.getWindow().getDecorView(), EditText.class).get(0).setText(code);
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppRun.idle();
            assertFalse(prompt.isShowing());
            // opened() advances the main looper 300 ms first, so an activity started after a short
            // delay would still be caught.
            assertNull(AppRun.opened());
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    /** Behind the gate, select, download and send brain data of the phone and the server. */
    @Test
    public void theDemoScreenDownloadsAndSendsBrainData() throws Exception {
        MemberBean member = AppRun.login();
        long now = System.currentTimeMillis();
        Measurements.onPhone("Phone A", now - 3 * Measurements.DAY);
        Measurements.onPhone("Phone B", now - 2 * Measurements.DAY);
        Measurements.onServer(member, "Server C");
        Thread.sleep(1100); // the server stamps its measurements by the second
        Measurements.onServer(member, "Server D");
        Activity demo = run.start(new Intent(run.app, DemoSendActivity.class));
        // The header shows the logged-in e-mail with its user number in brackets, 1 for the demo
        // account.
        assertTrue(AppRun.texts(root(demo)).contains("demo@example.com (1)"));

        tap(root(demo), s(R.string.layout1_demo_download));
        // Download with nothing selected refuses with an alert; closeAlert dismisses it without
        // pressing a button.
        assertEquals(s(R.string.demo_select_server_data), AppRun.closeAlert());

        List<String> items = select(demo, "Server D");
        // All four seeded items are listed; the two phone items come last, labelled with
        // demo_phone, Phone B (two days old) before Phone A (three days old).
        assertEquals(4, items.size());
        assertTrue(items.toString(), items.get(2).contains("Phone B (" + s(R.string.demo_phone) + ")"));
        assertTrue(items.toString(), items.get(3).contains("Phone A (" + s(R.string.demo_phone) + ")"));
        tap(root(demo), s(R.string.layout1_send));
        // Send with a server item selected is refused, since send expects a phone item.
        assertEquals(s(R.string.demo_select_phone_data), AppRun.closeAlert());
        tap(root(demo), s(R.string.layout1_demo_download));
        // The download finishes off the main thread, so the test polls the phone store until
        // Server D appears there.
        AppRun.await("the download", () -> Measurements.phoneNames().contains("Server D"));
        assertEquals(s(R.string.demo_download_complete), ShadowToast.getTextOfLatestToast());

        assertEquals(4, select(demo, "Phone A").size());   // the downloaded copy is listed once
        tap(root(demo), s(R.string.layout1_send));
        AppRun.await("the upload", () -> s(R.string.demo_send_complete).equals(ShadowToast.getTextOfLatestToast()));
        // After the upload, Phone A is expected first among the server's names, ahead of Server D
        // and Server C.
        assertEquals(Arrays.asList("Phone A", "Server D", "Server C"), Measurements.serverNames(member));
    }

    /** Opens the list, picks the item of that name; returns the listed items. */
    private List<String> select(Activity demo, String name) {
        // Taps select, then waits for the list alert to show, because the list may be filled from
        // a network answer.
        tap(root(demo), s(R.string.layout1_demo_select));
        AppRun.await("the list", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog).getItems()) items.add(item.toString());
        // Every item containing the name framed by a space and " (" is clicked; for example "
        // Server D (" matches an item reading "... Server D (...)" but not one for "Server DX".
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).contains(" " + name + " (")) shadowOf(dialog).clickOnItem(i);
        }
        AppRun.idle();
        String shown = String.join(" ", AppRun.texts(root(demo)));
        // The pick must then appear among the screen's visible texts.
        assertTrue(shown, shown.contains(name));
        return items;
    }
}
