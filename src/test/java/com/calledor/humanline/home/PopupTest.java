/*
 * Checks the notice popup on the home screen: it shows with its image, and its image or text opens
 * the popup's link in a browser. Close dismisses it only for that visit, while the not-today
 * button keeps it hidden when home opens again. The popup() helper asserts that the latest dialog
 * is a showing MainPopupDialog before a test touches it.
 */
package com.calledor.humanline.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.dialog.MainPopupDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** The notice popup that the intro's answer brings onto the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void thePopupShowsOnHomeOpensItsLinkAndCloses() throws Exception {
        server = Home.server(seed -> { });
        new AppRun(server).toHome();
        Dialog popup = popup();
        View image = AppRun.find(popup.getWindow().getDecorView(), ImageView.class);
        // In the seed's default popup the image is visible and is the clickable link.
        assertEquals(View.VISIBLE, image.getVisibility());
        image.performClick();
        Intent browser = AppRun.started();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://www.store.example/"), browser.getData());
        AppRun.tap(popup.getWindow().getDecorView(), AppRun.string(R.string.layout1_close));
        assertFalse(popup.isShowing());
    }

    /** "Not today" hides it for the rest of the day; close hides it once; a text-only popup. */
    @Test
    public void notTodayHidesThePopupForTheRestOfTheDay() throws Exception {
        // Setting type 2 on the first popup makes it text-only, so the image is gone and the text
        // itself carries the link.
        server = Home.server(seed -> seed.getAsJsonArray("popups").get(0).getAsJsonObject().addProperty("type", 2));
        AppRun run = new AppRun(server);
        run.toHome();
        Dialog popup = popup();
        assertEquals("a text-only popup hides the image", View.GONE,
                AppRun.find(popup.getWindow().getDecorView(), ImageView.class).getVisibility());
        AppRun.tap(popup.getWindow().getDecorView(), "The new headset is in the store now.");
        assertEquals(Uri.parse("http://www.store.example/"), AppRun.started().getData());
        AppRun.tap(popup.getWindow().getDecorView(), AppRun.string(R.string.layout1_close));

        // After a plain close, opening home again shows the popup once more.
        run.toHome();
        popup = popup();
        AppRun.tap(popup.getWindow().getDecorView(), AppRun.string(R.string.layout1_popup_today));
        assertFalse(popup.isShowing());

        run.toHome();
        // The latest dialog is not showing, which holds whether or not home built a new popup.
        assertFalse("hidden for the rest of the day", ShadowDialog.getLatestDialog().isShowing());

    }

    private static Dialog popup() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog itself, or null, is the failure message, so a wrong or missing dialog is
        // named in the report.
        assertTrue(String.valueOf(dialog), dialog instanceof MainPopupDialog && dialog.isShowing());
        return dialog;
    }
}
