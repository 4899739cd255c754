/*
 * Runs the measuring screen against a StubServer and the HeadsetStandIn headset. It checks that
 * wear state holds back the ready state and pauses recording, and that a recording is trimmed to
 * its length. setUp starts the server, installs the headset into the application and builds a
 * MeasureRun from both, and tearDown stops both. recording() takes a test from home to a
 * two-minute recording that has begun, which the pause and trimming tests build on.
 */
package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.utils.IntentHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import headset.HeadsetStandIn;
import server.StubServer;

/** The fit check before measuring and while recording, and the trimming of a recording to its length. */
@RunWith(RobolectricTestRunner.class)
public class FitCheckTest {
    private StubServer server;
    private HeadsetStandIn headset;
    private MeasureRun run;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        server.start();
        headset = HeadsetStandIn.install(RuntimeEnvironment.getApplication());
        run = new MeasureRun(server, headset);
    }

    @After
    public void tearDown() {
        headset.stop();
        server.stop();
    }

    @Test
    public void aSideNotWornKeepsTheScreenFromReady() {
        // A CopyOnWriteArrayList lets the listener keep adding players while the assertion below
        // streams over the list.
        List<ShadowMediaPlayer> prompts = new CopyOnWriteArrayList<>();
        // Every MediaPlayer created from here on is kept, so the prompt can later be found by its
        // data source.
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> prompts.add(shadow));
        // Left side worn, right side not.
        headset.setWorn(true, false);
        run.home();
        run.tapMeasure();
        AnalyzeBrain2Activity screen = run.connected();
        View start = screen.findViewById(R.id.textView14);
        TextView state = screen.findViewById(R.id.textView12);
        String preparing = run.app.getString(R.string.analyze_brain_prepare);

        for (int i = 0; i < 50; i++) {      // some fifty blocks with the right side off
            AppRun.advance(200);
            MeasureRun.sleep(MeasureRun.BLOCK_MILLIS);
        }
        // With one side off, the start button stays hidden and the state text stays on preparing.
        assertFalse(start.isShown());
        assertEquals(preparing, state.getText().toString());
        // the prompt for a headset worn on the left side only has played
        DataSource leftOnly = DataSource.toDataSource(run.app,
                Uri.parse("android.resource://" + run.app.getPackageName() + "/" + R.raw.sound_09));
        // Any player created so far may match, so the order of the prompts is not checked.
        assertTrue(prompts.stream().anyMatch(prompt -> leftOnly.equals(prompt.getDataSource())));

        headset.setWorn(true, true);
        // Once both sides are worn, the start button must appear and the text must switch to the
        // ready text.
        MeasureRun.awaitShown("ready", start);
        assertEquals(run.app.getString(R.string.analyze_brain_ready_text), state.getText().toString());

        // a side coming off while ready goes back to preparing
        headset.setWorn(false, true);
        // The clock is advanced inside the wait so that the screen sees the change, and the wait
        // ends when the start button hides.
        AppRun.await("preparing again", () -> {
            AppRun.advance(200);
            return !start.isShown();
        });
        assertEquals(preparing, state.getText().toString());
    }

    @Test
    public void contactLostAgainAfterResumingPausesAgain() {
        recording();
        String paused = run.app.getString(R.string.analyze_brain_paused);
        // loss runs 1 and 2, so a second loss is checked after the first pause has been resumed.
        for (int loss = 1; loss <= 2; loss++) {
            headset.setWorn(false, false);
            AppRun.await("pause " + loss, () -> {
                AppRun.advance(200);
                return paused.equals(AppRun.alert());
            });
            headset.setWorn(true, true);
            // The headset is put back before the alert is confirmed, so that recording resumes
            // ready for the next loss.
            AppRun.ok();
        }
    }

    @Test
    public void surplusBlocksAreTrimmedToTheLength() {
        AnalyzeBrain2Activity screen = recording();
        MeasureRun.sleep(2000);     // some fifty blocks come within the first second of the clock
        // run.record is given the condition that ends it: textView17 becoming shown, which is then
        // tapped.
        run.record(() -> screen.findViewById(R.id.textView17).isShown());
        AppRun.tap(screen.findViewById(R.id.textView17));
        AppRun.await("the result screen", () -> run.follow() != null);
        assertTrue(run.current() instanceof AnalyzeResultActivity);
        // The wait ends when there is no dialog or the latest one has closed, which is taken as
        // the result being computed.
        AppRun.await("the computed result", () -> MeasureRun.latestDialogOrNull() == null
                || !MeasureRun.latestDialogOrNull().isShowing());
        // Although more blocks arrived than the length needs, the two-minute recording is cut to
        // 120 wave sources.
        assertEquals(120, IntentHolder.waveSources.size());
    }

    /** From the home screen to a two-minute recording that has begun. */
    private AnalyzeBrain2Activity recording() {
        run.home();
        run.tapMeasure();
        AnalyzeBrain2Activity screen = run.connected();
        View start = screen.findViewById(R.id.textView14);
        MeasureRun.awaitShown("ready", start);
        AppRun.tap(start);
        // The info dialog that the start button opens must be filled in before recording begins.
        MeasureRun.fillInfo(MeasureRun.latestDialog(), 0, "40", 2);
        // textView15 becoming shown marks that recording has begun.
        MeasureRun.awaitShown("recording", screen.findViewById(R.id.textView15));
        return screen;
    }
}
