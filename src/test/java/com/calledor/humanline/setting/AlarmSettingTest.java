/*
 * Checks the alarm settings screen. The push option is shown only to a logged-in user. Its
 * checkbox changes isPush both in the stored member bean and in the server's user record. The
 * voice checkbox changes a preference that a SoundPlayer built on the same preferences then
 * follows. Each test gets a new StubServer and AppRun, and all screens are closed before the
 * server stops.
 */
package com.calledor.humanline.setting;

import static com.calledor.humanline.AppRun.call;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.widget.CheckBox;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.module.sound.SoundPlayer;
import com.calledor.humanline.setting.alarm.AlarmSettingActivity;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AlarmSettingTest {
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

    private double serverPush() {
        // Reads entity.isPush from the server's getUserInfo answer for user 1; the cast expects
        // the number as a Double, 0.0 meaning off and 1.0 on.
        return (Double) ((Map<?, ?>) call(server.baseUrl(), "ApiUser.getUserInfo&userNumber=1").get("entity")).get("isPush");
    }

    /** Push through the server (logged in only), voice in the preferences, which the measuring voice follows. */
    @Test
    public void pushAndVoiceTogglesAreKept() {
        String push = run.app.getString(R.string.layout1_alarm_push);
        Activity setting = SettingTest.openSettings(run);
        tap(setting, R.string.setting_alarm);
        // Still logged out here, so the alarm screen opens without the push row.
        Activity loggedOut = run.follow();
        assertTrue(String.valueOf(loggedOut), loggedOut instanceof AlarmSettingActivity);
        assertFalse(AppRun.texts(root(loggedOut)).contains(push));
        // The logged-out screen is finished and dropped before logging in, so the next tap's
        // follow yields a new screen.
        loggedOut.finish();
        run.closeFinished();

        AppRun.login();
        tap(setting, R.string.setting_alarm);
        Activity screen = run.follow();
        assertTrue(String.valueOf(screen), screen instanceof AlarmSettingActivity);
        assertTrue(AppRun.texts(root(screen)).contains(push));
        List<CheckBox> boxes = AppRun.all(root(screen), CheckBox.class);
        // Relies on layout order: the first checkbox is push, the second voice.
        CheckBox pushBox = boxes.get(0);
        CheckBox voiceBox = boxes.get(1);
        // Both options start checked for a newly logged-in user.
        assertTrue(pushBox.isChecked());
        assertTrue(voiceBox.isChecked());

        tap(pushBox);
        // The push change goes through the server, so the test waits for the stored bean;
        // serverPush then confirms the server kept 0 too.
        AppRun.await("push off", () -> AppRun.prefs().getMemberBean().isPush() == 0);
        assertEquals(0.0, serverPush(), 0);
        assertFalse(pushBox.isChecked());
        tap(pushBox);
        AppRun.await("push on", () -> AppRun.prefs().getMemberBean().isPush() == 1);
        assertEquals(1.0, serverPush(), 0);
        assertTrue(pushBox.isChecked());

        Uri prompt = Uri.parse("android.resource://" + run.app.getPackageName() + "/" + R.raw.sound_03);
        // ShadowMediaPlayer only plays data sources it has info for, so sound_03 is registered as
        // 300 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(run.app, prompt), new ShadowMediaPlayer.MediaInfo(300, 0));
        tap(voiceBox);
        // The voice toggle writes the preference at once, with no server round trip, so no waiting
        // is needed.
        assertFalse(AppRun.prefs().isVoiceService());
        SoundPlayer voice = new SoundPlayer(run.app, AppRun.prefs());
        voice.attachElectrode();
        // With voice off, attaching the electrode leaves the player reporting neither electrode
        // nor ear clip.
        assertFalse(voice.isElectrodeOrEarclip());
        tap(voiceBox);
        assertTrue(AppRun.prefs().isVoiceService());
        voice.attachElectrode();
        // Voice back on: the same attach now reports the electrode and starts media playback.
        assertTrue(voice.isElectrodeOrEarclip());
        assertTrue(voice.isMediaPlaying());
    }
}
