/*
 * Drives the newer measuring screen from the home screen to its ready state, then submits the info
 * dialog with one field wrong at a time and reads the alert each attempt raises. Leaving out the
 * length or the eye choice gives the empty-field message. An age of 0 gives the age-range message,
 * and the dialog stays open. Letters and a digit are then typed into the age field, the six-minute
 * option is picked by its label, and start must close the dialog and open the countdown.
 */
package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.dialog.CountDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import headset.HeadsetStandIn;
import server.StubServer;

/** The measurement info dialog refuses a missing eye choice, a missing length and an age of 0, and takes digits only. */
@RunWith(RobolectricTestRunner.class)
public class InfoDialogChecksTest {
    private StubServer server;
    private HeadsetStandIn headset;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        server.start();
        headset = HeadsetStandIn.install(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        headset.stop();
        server.stop();
    }

    @Test
    public void eachMissingOrWrongFieldGivesItsMessage() {
        MeasureRun run = new MeasureRun(server, headset);
        run.home();
        run.tapMeasure();
        AnalyzeBrain2Activity screen = run.connected();
        View start = screen.findViewById(R.id.textView14);
        MeasureRun.awaitShown("ready", start);
        String empty = run.app.getString(R.string.analyze_info_setting_empty_message);

        AppRun.tap(start);
        Dialog info = MeasureRun.latestDialog();
        // Eye 1 taps the second eye option, and minutes -1 skips the length choice before start is
        // tapped.
        MeasureRun.fillInfo(info, 1, "35", -1);
        assertEquals(empty, alertText());           // no length
        // The first dialog is dismissed and start is tapped again, so the next check begins on a
        // freshly opened dialog.
        info.dismiss();
        AppRun.tap(start);
        info = MeasureRun.latestDialog();
        MeasureRun.fillInfo(info, -1, "35", 6);
        assertEquals(empty, alertText());           // no eye choice
        MeasureRun.fillInfo(info, 0, "0", 6);
        assertEquals(run.app.getString(R.string.enter_age_150), alertText());
        assertTrue(info.isShowing());

        // the age field takes digits only; the longer choice is labelled as the six minutes it gives
        EditText age = info.findViewById(R.id.editText2);
        age.setText("");
        // Each character becomes virtual-keyboard key events sent to the field. Only the digit 1
        // is kept, so the text ends as "1".
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("forty1".toCharArray())) {
            age.dispatchKeyEvent(key);
        }
        assertEquals("1", age.getText().toString());
        AppRun.tap(info.getWindow().getDecorView(), run.app.getString(R.string.analyze_brain_6));
        AppRun.tap(info.findViewById(R.id.textView26));
        assertFalse(info.isShowing());
        assertTrue(MeasureRun.latestDialog() instanceof CountDialog);
        // The screen's collected texts serve as the failure message when no text equal to 270 is
        // found.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("270"));
    }

    /**
     * Reads the newest alert's message and dismisses it, so the info dialog is on top again for
     * the next tap.
     */
    private static String alertText() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        String text = String.valueOf(Shadows.shadowOf(alert).getMessage());
        alert.dismiss();
        return text;
    }
}
