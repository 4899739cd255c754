package com.calledor.humanline.setting;

import static com.calledor.humanline.AppRun.closeAlert;
import static com.calledor.humanline.AppRun.findText;
import static com.calledor.humanline.AppRun.opened;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.string;
import static com.calledor.humanline.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuActivity;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;
import com.calledor.humanline.eeg.model.ConnectDevice;
import com.calledor.humanline.home.Home;
import com.calledor.humanline.profile.edit.ProfileEditActivity;
import com.calledor.humanline.setting.alarm.AlarmSettingActivity;
import com.calledor.humanline.setting.version.VersionSettingActivity;
import com.calledor.humanline.viewer.text.TextViewerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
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

    /** From the launcher to the home screen, then its bottom bar's settings, as the user opens them. */
    static Activity openSettings(AppRun run) {
        // Taps the bottom bar's settings label on the home screen's root view.
        tap(root(run.toHome()), string(R.string.layout1_nav_setting));
        Activity setting = run.follow();
        assertTrue(String.valueOf(setting), setting instanceof SettingActivity);
        return setting;
    }

    /** Replaces the server stand-in by one whose latest release, 1.1, is newer than the app's 1.0. */
    private void serveANewerRelease() throws Exception {
        // The old server is stopped and the field replaced, so @After stops the new one; AppRun is
        // rebuilt because it was made from the old server.
        server.stop();
        // The seed's version property is set to 1.1; every other seed value stays as Home.server
        // provides it.
        server = Home.server(seed -> seed.addProperty("version", "1.1"));
        run = new AppRun(server);
    }

    /** The settings hub from home's bottom bar; the server's newer release is marked. */
    @Test
    public void theHubMarksANewVersionAndOpensItsEntries() throws Exception {
        serveANewerRelease();
        Activity setting = openSettings(run);
        // The title's parent is the whole row, whose texts in order are the title and then the new
        // badge.
        View versionRow = (View) findText(root(setting), string(R.string.layout1_version_title)).getParent();
        assertEquals(Arrays.asList(string(R.string.layout1_version_title), string(R.string.layout1_badge_new)), AppRun.texts(versionRow));

        tap(root(setting), string(R.string.profile_edit_user_info));
        // Logged out, the user-info entry shows the login-needed alert, whose message closeAlert
        // returns, and opens no screen.
        assertEquals(string(R.string.login_needed_service), closeAlert());
        assertNull(opened());

        Object[][] entries = {
                {R.string.setting_alarm, AlarmSettingActivity.class},
                {R.string.setting_brain, AnalyzeMenuActivity.class},
                {R.string.setting_emotion, AnalyzeEmotionMenuActivity.class},
                {R.string.setting_selfdiagnosis, DiagnosisMainActivity.class},
                {R.string.layout1_nav_custom, CustomActivity.class},
                {R.string.setting_term, TextViewerActivity.class},
                {R.string.setting_copyright, TextViewerActivity.class},
                {R.string.layout1_version_title, VersionSettingActivity.class}};
        for (Object[] entry : entries) {
            tap(root(setting), string((Integer) entry[0]));
            // The label is the assertion message, so a failure names the entry that opened the
            // wrong screen.
            assertEquals(string((Integer) entry[0]), ((Class<?>) entry[1]).getName(), opened());
        }

        // After login the same entry that was blocked above opens the profile editor.
        AppRun.login();
        tap(root(setting), string(R.string.profile_edit_user_info));
        assertEquals(ProfileEditActivity.class.getName(), opened());
    }

    /** The version rule's other branch: the app's own release marks no update, in the hub or the version screen. */
    @Test
    public void theAppsOwnReleaseMarksNoUpdate() {
        Activity setting = openSettings(run);
        View versionRow = (View) findText(root(setting), string(R.string.layout1_version_title)).getParent();
        // The default server reports the app's own release, so the row carries no new badge.
        assertFalse(AppRun.texts(versionRow).contains(string(R.string.layout1_badge_new)));
        tap(root(setting), string(R.string.layout1_version_title));
        Activity version = run.follow();
        assertTrue(String.valueOf(version), version instanceof VersionSettingActivity);
        assertFalse(AppRun.texts(root(version)).contains(string(R.string.layout1_version_update)));
    }

    /** The installed and the latest version; the update button opens the store page. */
    @Test
    public void theVersionScreenOpensTheStore() throws Exception {
        serveANewerRelease();
        Activity setting = openSettings(run);
        tap(root(setting), string(R.string.layout1_version_title));
        Activity version = run.follow();
        assertTrue(String.valueOf(version), version instanceof VersionSettingActivity);
        List<String> texts = AppRun.texts(root(version));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("1.0", "1.1")));
        // Cleared so that the count below covers only what the update button sends.
        run.external.clear();   // the home screen's prompts (Bluetooth, location)
        tap(root(version), string(R.string.layout1_version_update));
        run.follow();
        // Exactly one outside intent: a VIEW of the store's details page for the app's package.
        assertEquals(1, run.external.size());
        assertEquals(Intent.ACTION_VIEW, run.external.get(0).getAction());
        assertEquals("market://details?id=com.calledor.humanline", run.external.get(0).getDataString());
    }

    /** Terms of use and copyright, each from getInfoOfTerms, shown as text. */
    @Test
    public void termsAndCopyrightComeFromTheServer() {
        Activity setting = openSettings(run);
        tap(root(setting), string(R.string.setting_term));
        // All texts on the opened screen are joined, so title and body are checked together.
        String terms = String.join("\n", AppRun.texts(root(run.follow())));
        assertTrue(terms, terms.contains(string(R.string.setting_term)));
        assertTrue(terms, terms.contains("it is not a medical diagnosis"));
        // The server's HTML must be rendered, so no raw paragraph tag may remain.
        assertFalse(terms, terms.contains("<p>"));

        tap(root(setting), string(R.string.setting_copyright));
        String copyright = String.join("\n", AppRun.texts(root(run.follow())));
        assertTrue(copyright, copyright.contains(string(R.string.setting_copyright)));
        assertTrue(copyright, copyright.contains("protected by copyright"));
        // A word from the terms must be absent, showing that each entry loads its own document.
        assertFalse(copyright, copyright.contains("medical"));
    }

    /** The headsets connected before: none before a connection; then newest first, one row per address (the newest record of each). */
    @Test
    public void theHeadsetListShowsEachAddressOnceNewestFirst() {
        Activity setting = openSettings(run);
        tap(root(setting), string(R.string.layout1_setting_headset));
        // Before any connection is saved, the dialog still opens but its list is empty.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(new ArrayList<String>(), rows());
        ShadowDialog.getLatestDialog().dismiss();

        // Times are relative to now; addresses 01 and 02 are each saved twice to test that each
        // address shows only once.
        long now = System.currentTimeMillis();
        put("Mental Dr 01", "AA:00:00:00:00:01", now - 50_000);
        put("Mental Dr 02", "AA:00:00:00:00:02", now - 40_000);
        put("Mental Dr 03", "AA:00:00:00:00:03", now - 30_000);
        // This record is newer than the first 01 record (-20 s against -50 s), so its name is the
        // one shown for 01.
        put("Mental Dr 01 again", "AA:00:00:00:00:01", now - 20_000);
        // Older than the existing 02 record (-60 s against -40 s), so "Mental Dr 02" stays; the
        // expected order by newest time is 01 (-20 s), 03 (-30 s), 02 (-40 s).
        put("Mental Dr 02 old", "AA:00:00:00:00:02", now - 60_000);

        tap(root(setting), string(R.string.layout1_setting_headset));
        assertEquals(Arrays.asList(
                "Mental Dr 01 again", "AA:00:00:00:00:01",
                "Mental Dr 03", "AA:00:00:00:00:03",
                "Mental Dr 02", "AA:00:00:00:00:02"), rows());
        // The dialog's close button must dismiss it.
        tap(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), string(R.string.layout1_close)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void put(String name, String mac, long time) {
        // Saves one connection record with the given time, name and address through
        // ConnectDevice's box.
        ConnectDevice.getBox().put(new ConnectDevice(0, new Date(time), name, mac));
    }

    private static List<String> rows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View decor = dialog.getWindow().getDecorView();
        // The height is AT_MOST, so the dialog takes its content height; it is then laid out at
        // that height so the RecyclerView binds its rows.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        decor.layout(0, 0, 1080, decor.getMeasuredHeight());
        RecyclerView list = AppRun.all(decor, RecyclerView.class).get(0);
        List<String> out = new ArrayList<>();
        // Rows are flattened in order, each adding its name and then its address, matching the
        // pairs in the expected lists.
        for (int i = 0; i < list.getChildCount(); i++) out.addAll(AppRun.texts(list.getChildAt(i)));
        return out;
    }
}
