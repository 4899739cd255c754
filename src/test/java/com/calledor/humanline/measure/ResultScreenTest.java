/*
 * Opens the result screen directly with 120 seconds of generated waves and age 35, and checks it
 * against a BrainItem computed in the test from an identical wave list. One test opens every
 * section and compares the bar chart, emotion gauges, wave lines and 3D graph with that item and
 * those waves, then steps the line graph and closes sections. The others check that an emotion
 * gauge and a double-tapped bar each explain themselves with text from the stub server, and that
 * both graphs open in landscape holding the same waves.
 */
package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexActivity;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.dialog.AnalyzeEmotionDialog;
import com.calledor.humanline.dialog.EmotionGuideDialog;
import com.calledor.humanline.eeg.BrainIndex;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.eeg.view.MF3DHorizontalGraphView;
import com.calledor.humanline.widget.EmotionGraphView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import headset.HeadsetStandIn;
import server.StubServer;

/** The result screen of a two-minute recording, its details and landscape graphs. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    private StubServer server;
    private HeadsetStandIn headset;
    private MeasureRun run;
    private List<WaveSource> waves;
    /**
     * The expected index, built once per test in setUp and read by every assertion on values and
     * server texts.
     */
    private BrainItem expected;
    private Activity result;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        server.start();
        headset = HeadsetStandIn.install(RuntimeEnvironment.getApplication());
        run = new MeasureRun(server, headset);
        run.home();
        // waves is deterministic, so a second call yields equal values. The expected item is built
        // from that second list and shares no objects with the list handed to the screen.
        waves = MeasureRun.waves(120);
        expected = new BrainIndex(MeasureRun.waves(120), 120, 35).assignResults();
        expected.correct();
        // openResult stores the waves in IntentHolder, passes 120 seconds, age 35 and eye movement
        // 1, and waits until no progress dialog is showing.
        result = run.openResult(waves, 120, 35);
    }

    @After
    public void tearDown() {
        headset.stop();
        server.stop();
    }

    /** Every section shows the index of the recorded waves; the sections open and close. */
    @Test
    public void theSectionsShowTheIndexOfTheRecording() throws Exception {
        View bars = result.findViewById(R.id.layout2_chain_6);
        View emotions = result.findViewById(R.id.layout2_chain_9);
        View lines = result.findViewById(R.id.mfLineGraphView);
        View fft = result.findViewById(R.id.mf3dGraphView);
        TextView all = result.findViewById(R.id.textView13);
        // Every section starts closed. The textView13 toggle opens all four at once, and its label
        // turns to close-all.
        assertFalse(bars.isShown() || emotions.isShown() || lines.isShown() || fft.isShown());
        AppRun.tap(all);
        AppRun.idle();
        assertTrue(bars.isShown() && emotions.isShown() && lines.isShown() && fft.isShown());
        assertEquals(run.app.getString(R.string.analyze_brain_result_close_all), all.getText().toString());

        // the bars: the twelve indices in their order
        List<Float> shown = new ArrayList<>();
        // Each data set carries one bar, so the first entry's Y of each set is that bar's value,
        // read in data-set order.
        for (IBarDataSet set : ((BarChart) bars.findViewById(R.id.brainChart)).getBarData().getDataSets()) {
            shown.add(set.getEntryForIndex(0).getY());
        }
        assertEquals(List.of(expected.getDepression(), expected.getAnxietyL(), expected.getAnxietyR(),
                expected.getStressPhysicalL(), expected.getStressPhysicalR(), expected.getStressMentalL(),
                expected.getStressMentalR(), expected.getSleep(), expected.getResistStress(),
                expected.getPerception(), expected.getBalance(), expected.getActionPropensity()), shown);

        // the emotion gauges, named, each dot along its bar by its value
        EmotionGraphView gauges = (EmotionGraphView) emotions;
        for (int name : new int[] {R.string.analyze_emotion_1, R.string.analyze_emotion_5, R.string.analyze_emotion_8}) {
            assertTrue(AppRun.texts(gauges).contains(run.app.getString(name)));
        }
        View dot = gauges.findViewById(R.id.emotion_indicator5), bar = gauges.findViewById(R.id.emotionBar5);
        // The cast truncates the sleep value before dividing by 100. For a sleep of 50.7, a 300 px
        // bar and a 20 px dot, the dot sits 0.5 × 280 = 140 px in, with 2 px allowed.
        assertEquals((int) expected.getSleep() / 100f * (bar.getWidth() - dot.getWidth()), dot.getLeft() - bar.getLeft(), 2);
        // Keys 1, 2 and 4 hold 100 minus the index, averaged over both sides for anxiety and
        // mental stress. Keys 5 and 8 hold the sleep and stress resistance values unchanged.
        assertEquals(100 - expected.getDepression(), gauges.mMap.get(1), 1e-3);
        assertEquals(100 - (expected.getAnxietyL() + expected.getAnxietyR()) / 2, gauges.mMap.get(2), 1e-3);
        assertEquals(100 - (expected.getStressMentalL() + expected.getStressMentalR()) / 2, gauges.mMap.get(4), 1e-3);
        assertEquals(expected.getSleep(), gauges.mMap.get(5), 1e-3);
        assertEquals(expected.getResistStress(), gauges.mMap.get(8), 1e-3);

        // the wave lines (newest at the left) and the 3D graph hold the recorded waves
        ILineDataSet alpha = ((LineChart) lines.findViewById(R.id.sideLChart)).getData().getDataSetByIndex(2);
        assertEquals(120, alpha.getEntryCount());
        // i runs 0, 37, 74 and 111. Entry i is wave 119 - i plus an offset of 60, so entry 37 is
        // compared with wave 82.
        for (int i = 0; i < 120; i += 37) {
            assertEquals(waves.get(119 - i).getSideL().getAlpha() + 60, alpha.getEntryForIndex(i).getY(), 1e-3);
        }
        // The private list is read by reflection and compared with List.equals, so the order and
        // each element must match.
        assertEquals(waves, field(fft, "mWaveSourceList"));
        // each graph takes the height of what it holds: its charts lie whole within it
        for (View graph : new View[] {lines, bars, fft}) {
            // Not every graph holds every chart id, so missing ids are skipped. A chart that is
            // present must have height and, mapped into the graph's coordinates, end no lower than
            // the graph's bottom.
            for (int id : new int[] {R.id.sideLChart, R.id.sideRChart, R.id.brainChart, R.id.fftsLeft, R.id.fftsRight}) {
                View chart = graph.findViewById(id);
                if (chart == null) continue;
                Rect within = new Rect(0, 0, chart.getWidth(), chart.getHeight());
                ((ViewGroup) graph).offsetDescendantRectToMyCoords(chart, within);
                assertTrue(chart.getHeight() > 0 && within.bottom <= graph.getHeight());
            }
        }
        // the line graph steps back 30 seconds and forward again: backward, refresh, forward
        List<ImageView> steps = AppRun.all(lines, ImageView.class);
        LineChart left = lines.findViewById(R.id.sideLChart);
        // The first ImageView steps back 30 seconds: the axis now ends at 89 instead of 119, and
        // the leftmost point is wave 89.
        AppRun.tap(steps.get(0));
        assertEquals(89, left.getXAxis().getAxisMaximum(), 0);
        assertEquals(waves.get(89).getSideL().getAlpha() + 60, left.getData().getDataSetByIndex(2).getEntryForIndex(0).getY(), 1e-3);
        // The third ImageView steps forward again, restoring wave 119 at the left.
        AppRun.tap(steps.get(2));
        assertEquals(119, left.getXAxis().getAxisMaximum(), 0);
        assertEquals(waves.get(119).getSideL().getAlpha() + 60, left.getData().getDataSetByIndex(2).getEntryForIndex(0).getY(), 1e-3);

        // one section closes on its header; the screen scrolls a tapped header to its top
        AppRun.tap((View) bars.getParent());
        AppRun.idle();
        assertFalse(bars.isShown());
        assertTrue(emotions.isShown());
        View scroll = result.findViewById(R.id.scrollView);
        View header = (View) result.findViewById(R.id.textView36).getParent();
        AppRun.tap(header);
        // 1.5 s of clock lets the scroll finish before scrollY is read.
        AppRun.advance(1500);
        assertFalse(emotions.isShown());
        // The furthest possible scroll is the content height minus the viewport height, so a
        // header near the bottom scrolls only that far. With content 3000, viewport 1000 and
        // header top 2500, scrollY is 2000.
        int end = ((ViewGroup) scroll).getChildAt(0).getHeight() - scroll.getHeight();
        assertEquals(Math.min(header.getTop(), end), scroll.getScrollY());
        // The toggle now closes every section still open, and its label returns to see-all.
        AppRun.tap(all);
        AppRun.idle();
        assertFalse(lines.isShown());
        assertEquals(run.app.getString(R.string.analyze_brain_result_see_all), all.getText().toString());
    }

    /** An emotion gauge explains itself with the server's text for its value; help shows the guide. */
    @Test
    public void anEmotionGaugeIsExplained() {
        AppRun.tap(result.findViewById(R.id.textView13));
        AppRun.idle();
        AppRun.tap(result.findViewById(R.id.emotionBar2));
        AppRun.tap(result.findViewById(R.id.emotionBar7)); // a second tap at once is ignored
        AppRun.await("the explanation", () -> ShadowDialog.getLatestDialog() instanceof AnalyzeEmotionDialog);
        AnalyzeEmotionDialog dialog = (AnalyzeEmotionDialog) ShadowDialog.getLatestDialog();
        List<String> texts = AppRun.texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(run.app.getString(R.string.analyze_emotion_2)));
        // Both texts come from the stub server: one describes the gauge, and one belongs to the
        // band its value falls in.
        assertTrue(texts.toString(), texts.contains("The opposite of the anxiety index: a high value means a steady mind."));
        // 100 - mean anxiety (18.0, 17.0) is 82.5: the seed's band "Good"
        assertTrue(texts.toString(), texts.contains("Your mind is steady and settled."));
        AppRun.advance(1500);
        // Exactly one emotion dialog has been shown after 1.5 s, so the tap on emotionBar7 opened
        // nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnalyzeEmotionDialog).count());
        AppRun.tap(dialog.findViewById(R.id.constraintLayout12));

        // Help is found by its label anywhere on the result screen, and it must leave the guide
        // dialog showing.
        AppRun.tap(result, run.app.getString(R.string.layout2_analyze_result_activity_mboundview14));
        assertTrue(MeasureRun.latestDialog() instanceof EmotionGuideDialog);
        assertTrue(MeasureRun.latestDialog().isShowing());
    }

    /** A double tap on a brain-index bar opens its detail page with the server's text for its value. */
    @Test
    public void aDoubleTappedBarOpensItsDetail() {
        AppRun.tap(result.findViewById(R.id.textView13));
        AppRun.idle();
        BarChart chart = result.findViewById(R.id.layout2_chain_6).findViewById(R.id.brainChart);
        // The chart is drawn once into an offscreen bitmap before its content rectangle and bar
        // positions are read.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        float y = chart.getViewPortHandler().getContentRect().centerY();
        // Bar positions follow the data-set order checked in the first test: index 3 is left
        // physical stress and index 1 is left anxiety.
        float zeroBar = chart.getTransformer(YAxis.AxisDependency.LEFT).getPixelX(3); // the left physical stress is 0
        float anxietyL = chart.getTransformer(YAxis.AxisDependency.LEFT).getPixelX(1);

        // A double tap on that bar opens no screen, even 2.5 s later.
        tap(chart, zeroBar, y);
        tap(chart, zeroBar, y);
        AppRun.advance(2500);
        assertNull(run.follow());
        // Two taps 2.5 s apart are not a double tap. The third tap, right after the second, is
        // one, and it opens the detail page.
        tap(chart, anxietyL, y);
        AppRun.advance(2500);
        tap(chart, anxietyL, y);
        assertNull(run.follow());
        tap(chart, anxietyL, y);
        AppRun.idle();
        Activity detail = run.follow();
        assertTrue(detail instanceof AnalyzeBrainIndexActivity);
        // Formatted with one decimal in the default locale, as the detail page shows it.
        String value = String.format(Locale.getDefault(), "%.1f", expected.getAnxietyL());
        // The explanation comes from the server, so the test waits for it before reading the rest
        // of the page's texts.
        AppRun.await("the detail text", () -> AppRun.texts(detail.getWindow().getDecorView())
                .contains("The left anxiety index reads how unevenly alpha waves spread on the left side."));
        List<String> texts = AppRun.texts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(value));
        // the left anxiety is 18.0: the seed's band 0-29
        assertTrue(texts.toString(), texts.contains("Little anxiety on the left side."));
    }

    /** The 3D FFT and line graphs open full screen in landscape with the recorded waves. */
    @Test
    public void theGraphsOpenInLandscape() throws Exception {
        AppRun.tap(result.findViewById(R.id.textView13));
        AppRun.idle();
        AppRun.tap(result.findViewById(R.id.mf3dGraphView), run.app.getString(R.string.layout2_mf_3d_graph_view_mboundview2));
        AppRun.await("the landscape 3D graph", () -> run.follow() instanceof AnalyzeHorizontalFFTActivity);
        Activity fft = run.current();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, orientation(fft));
        View graph = fft.findViewById(R.id.fftsLeft);
        while (!(graph instanceof MF3DHorizontalGraphView)) graph = (View) graph.getParent();
        assertEquals(waves, field(graph, "mWaveSourceList"));
        fft.onBackPressed();
        AppRun.idle();

        AppRun.tap(result.findViewById(R.id.mfLineGraphView), run.app.getString(R.string.layout2_mf_line_graph_view_mboundview2));
        AppRun.await("the landscape line graph", () -> run.follow() instanceof AnalyzeHorizontalLineActivity);
        Activity line = run.current();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, orientation(line));
        // On the landscape line screen, the right chart's first data set is delta, and its first
        // entry is the newest wave, 119.
        ILineDataSet delta = ((LineChart) line.findViewById(R.id.sideRChart)).getData().getDataSetByIndex(0);
        assertEquals(120, delta.getEntryCount());
        assertEquals(waves.get(119).getSideR().getDelta(), delta.getEntryForIndex(0).getY(), 1e-3);
    }

    private static int orientation(Activity activity) throws Exception {
        // Reads the orientation declared for the activity in the package manifest, not its current
        // configuration.
        return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).screenOrientation;
    }

    /**
     * Dispatches a down and an up 50 ms apart at one point straight to the view, bypassing the
     * window.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Walks the class and its superclasses for a declared field of that name and reads it past
     * access checks. Throws NoSuchFieldException when no class in the chain declares it.
     */
    private static Object field(Object view, String name) throws Exception {
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(view);
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
