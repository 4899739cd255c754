package com.calledor.humanline.measure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.main.MainActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import headset.HeadsetStandIn;
import server.StubServer;

/** The measuring flow as a user runs it, from the home screen with the headset stand-in. */
class MeasureRun extends AppRun {
    /** Real time between the headset's blocks: about one block for each second of the clock. */
    static final long BLOCK_MILLIS = 40;
    final HeadsetStandIn headset;

    MeasureRun(StubServer server, HeadsetStandIn headset) {
        super(server);
        this.headset = headset;
        // Set before any connection, so every block comes at BLOCK_MILLIS.
        headset.setBlockIntervalMillis(BLOCK_MILLIS);
        // SoundPlayer plays each raw prompt through MediaPlayer
        for (Field field : R.raw.class.getFields()) {
            try {
                Uri uri = Uri.parse("android.resource://" + app.getPackageName() + "/" + field.getInt(null));
                // The shadow player only plays sources registered here: 300 ms long, with no
                // preparation delay.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri),
                        new ShadowMediaPlayer.MediaInfo(300, 0));
            } catch (IllegalAccessException e) {
                // R.raw's fields are public static ints, so this is not expected; it fails the
                // test if it happens.
                throw new AssertionError(e);
            }
        }
    }

    /** Launches the app and follows it to the home screen. */
    MainActivity home() {
        launch();
        // The clock moves on each try so the launch timers run, and follow() picks up each new
        // screen.
        await("the home screen", () -> {
            advance(500);
            follow();
            return current() instanceof MainActivity;
        });
        return (MainActivity) current();
    }

    /** Taps the home screen's measure button and lets the scan run out (7 s on RxJava's own clock). */
    void tapMeasure() {
        tap(current(), app.getString(R.string.analyze_brain_start_title));
        // The scan runs on RxJava's clock, which advance() does not drive, so real time passes: 7
        // s plus 300 ms of margin.
        long end = System.currentTimeMillis() + 7300;
        await("the end of the scan", () -> System.currentTimeMillis() > end);
    }

    /** Follows to the measuring screen once the headset is connected. */
    AnalyzeBrain2Activity connected() {
        await("the measuring screen", () -> {
            advance(100);
            follow();
            return current() instanceof AnalyzeBrain2Activity;
        });
        return (AnalyzeBrain2Activity) current();
    }

    /** Waits, with the clock moving, until the view is shown. */
    static void awaitShown(String what, View view) {
        await(what, () -> {
            advance(200);
            // Both the view's own visibility and every parent being shown are required.
            return view.getVisibility() == View.VISIBLE && view.isShown();
        });
    }

    /**
     * Runs the recording's one-second ticks, two headset blocks to each, until it is finished. The
     * blocks are paced, not timed: a slow machine would otherwise get more of them per tick, and
     * each one redraws the whole graph.
     */
    void record(BooleanSupplier finished) {
        headset.pace();
        // 400 ticks cap a recording that never finishes. Six minutes is 360 ticks, so it fits.
        for (int second = 0; second < 400 && !finished.getAsBoolean(); second++) {
            headset.sendBlock();
            headset.sendBlock();
            advance(1000);
        }
        assertTrue("the end of the recording", finished.getAsBoolean());
    }

    /** Opens the result screen the way the measuring screen does, with these waves. */
    android.app.Activity openResult(java.util.List<com.calledor.humanline.eeg.model.WaveSource> waves, int seconds, int age) {
        com.calledor.humanline.utils.IntentHolder.waveSources = waves;
        android.content.Intent intent = new android.content.Intent(app,
                com.calledor.humanline.analyze.result.AnalyzeResultActivity.class);
        intent.putExtra(com.calledor.humanline.analyze.result.AnalyzeResultViewModel.EXTRA_AGE, age);
        intent.putExtra(com.calledor.humanline.analyze.result.AnalyzeResultViewModel.EXTRA_SECONDS, seconds);
        intent.putExtra(com.calledor.humanline.analyze.result.AnalyzeResultViewModel.EXTRA_EYE_MOVEMENT, 1);
        android.app.Activity screen = start(intent);
        // Waits until the latest dialog is not a progress dialog, or is closed.
        await("the computed result", () -> !(latestDialogOrNull() instanceof android.app.ProgressDialog)
                || !latestDialogOrNull().isShowing());
        return screen;
    }

    static Dialog latestDialogOrNull() {
        return ShadowDialog.getLatestDialog();
    }

    /** count seconds of band powers and FFT bins whose alpha rises and falls; the left side runs higher. */
    static java.util.List<com.calledor.humanline.eeg.model.WaveSource> waves(int count) {
        java.util.List<com.calledor.humanline.eeg.model.WaveSource> list = new java.util.ArrayList<>();
        for (int t = 0; t < count; t++) {
            com.calledor.humanline.eeg.model.WaveSource w = new com.calledor.humanline.eeg.model.WaveSource();
            // Alpha swings from 6000 to 12000 around 9000, with a period of about 31 s (2π × 5).
            double alpha = 9000 + 3000 * Math.sin(t / 5.0);
            for (int k = 1; k <= 30; k++) {
                // Items 1–30 are the left bins and 31–60 the right. Only bin 10 follows alpha: at
                // t=0 it is 3600 on the left and 3500 on the right.
                w.setEEGItems(k, k == 10 ? 1800 + alpha / 5 : 900, 0);
                w.setEEGItems(30 + k, k == 10 ? 1700 + alpha / 5 : 900, 0);
            }
            for (int b = 0; b < 8; b++) {
                // Items 61–68 are the left bands and 69–76 the right, with band 2 carrying alpha
                // (the right side at 0.9 of it). The other bands run 2000 to 4100, with the right
                // side 100 higher.
                w.setEEGItems(61 + b, b == 2 ? alpha : 2000 + 300 * b, 0);
                w.setEEGItems(69 + b, b == 2 ? alpha * 0.9 : 2100 + 300 * b, 0);
            }
            w.setEEGItems(79, 5, 0);
            list.add(w);
        }
        return list;
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Fills the info dialog (eye movement 0/1, age text, 2 or 6 minutes; -1 leaves it out) and taps start. */
    static void fillInfo(Dialog dialog, int eye, String age, int minutes) {
        // Eye 0 taps the first choice and any other non-negative value taps the second; -1 taps
        // neither.
        if (eye >= 0) tap(dialog.findViewById(eye == 0 ? R.id.textView18 : R.id.textView19));
        ((TextView) dialog.findViewById(R.id.editText2)).setText(age);
        // 2 taps the short length and any other positive value taps the long one.
        if (minutes > 0) tap(dialog.findViewById(minutes == 2 ? R.id.textView23 : R.id.textView24));
        tap(dialog.findViewById(R.id.textView26));
        // Lets an alert or the next dialog open before the caller looks for it.
        idle();
    }

    static Dialog latestDialog() {
        // Lets a dialog opened by the last tap be created before the latest one is read.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        return dialog;
    }
}
