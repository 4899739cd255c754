/*
 * Checks the brain-index and emotion menus. Ticking boxes updates the stored chart-item
 * preferences, tapping an entry opens its description, and a saved measurement's data page then
 * hides the unticked bars or gauges. Each menu test seeds one phone measurement whose indices are
 * 11 to 22 in chart order, so the remaining bars can be read off by value. Another test starts the
 * description screen with raw codes and expects unknown codes to be refused with an exception. The
 * server and AppRun are rebuilt for each test.
 */
package com.calledor.humanline.menu;

import static com.calledor.humanline.AppRun.find;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.mydata.Measurements.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.all.AnalyzeDataAllActivity;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuActivity;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoActivity;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoViewModel;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.mydata.Measurements;
import com.calledor.humanline.widget.EmotionGraphView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Which indices and emotions show, and their descriptions. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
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
        // Open activities are closed before the server they may still be calling is stopped.
        run.closeAll();
        server.stop();
    }

    @Test
    public void theBrainMenuChoosesTheBarsAndOpensADescription() {
        Measurements.onPhone("Tuned", System.currentTimeMillis());
        Activity menu = fromDrawer("Brain indices", AnalyzeMenuActivity.class);
        List<CheckBox> boxes = boxes(menu);
        // One box per index of the brain item, twelve in all.
        assertEquals(12, boxes.size());
        // All boxes start ticked, as the preference list below shows, so each tap clears one:
        // position 0 here and position 7 next.
        AppRun.tap(boxes.get(0));   // depression
        AppRun.tap(boxes.get(7));   // sleep
        AppRun.idle();
        assertEquals(Arrays.asList(false, true, true, true, true, true, true, false, true, true, true, true),
                AppRun.prefs().getBrainChartItem().toList());

        // Tapping an entry's label, not its box, opens the description for that index.
        AppRun.tap(root(menu), "Recognition");
        Activity info = described("Recognition", "The attention index");
        assertTrue(AppRun.texts(root(info)).contains("Index description"));

        // the saved measurement's bars: the ten left, in order (the test's values are 11..22)
        BarChart chart = find(dataPage(), BarChart.class);
        // Depression (11) and sleep (18) are unticked, so the ten bars left are 12..17 and 19..22
        // in chart order.
        assertEquals(Arrays.asList(12f, 13f, 14f, 15f, 16f, 17f, 19f, 20f, 21f, 22f), values(chart));
    }

    @Test
    public void theEmotionMenuChoosesTheGaugesAndOpensADescription() {
        Measurements.onPhone("Felt", System.currentTimeMillis());
        Activity settings = fromDrawer("Settings", null);
        // The emotion menu is reached through Settings, so fromDrawer is called with no expected
        // type.
        AppRun.tap(root(settings), "Emotion indices");
        Activity menu = run.follow();
        assertTrue(String.valueOf(menu), menu instanceof AnalyzeEmotionMenuActivity);
        List<CheckBox> boxes = boxes(menu);
        assertEquals(8, boxes.size());
        // Clears emotion boxes 1 and 4; the preference list and the gauges below must both show
        // false at those two positions.
        AppRun.tap(boxes.get(1));
        AppRun.tap(boxes.get(4));
        AppRun.idle();
        assertEquals(Arrays.asList(true, false, true, true, false, true, true, true),
                AppRun.prefs().getBrainChartItem().toEmotionList());

        AppRun.tap(root(menu), "Sleep");
        described("Sleep", "The sleep index");

        EmotionGraphView gauges = find(dataPage(), EmotionGraphView.class);
        // The eight gauge containers in the same order as the eight emotion boxes, so visibility
        // can be compared position by position.
        int[] ids = {R.id.container, R.id.container2, R.id.container3, R.id.container4,
                R.id.container5, R.id.container6, R.id.container7, R.id.container8};
        List<Boolean> shown = new ArrayList<>();
        for (int id : ids) shown.add(gauges.findViewById(id).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(true, false, true, true, false, true, true, true), shown);
    }

    @Test
    public void withEveryIndexOffTheBarChartIsHidden() {
        Measurements.onPhone("Quiet", System.currentTimeMillis());
        Activity menu = fromDrawer("Brain indices", AnalyzeMenuActivity.class);
        // Each tap clears a ticked box, so tapping all twelve leaves no index selected.
        for (CheckBox box : boxes(menu)) AppRun.tap(box);
        AppRun.idle();
        // With nothing to draw, the chart is hidden rather than shown empty.
        assertFalse(find(dataPage(), BarChart.class).isShown());
    }

    @Test
    public void aDescriptionIsReadByItsCodeAndAnUnknownCodeIsRefused() {
        // an emotion code is read as one and wins over a brain-index code
        Activity page = run.start(info("DESC0056", "3"));
        AppRun.await("the description", () -> AppRun.texts(root(page)).toString().contains("Physical ease is read"));
        assertTrue(AppRun.texts(root(page)).contains("Physical stress"));
        Activity brain = run.start(info("DESC0086", null));
        AppRun.await("the description", () -> AppRun.texts(root(brain)).toString().contains("A cautious action tendency"));
        assertTrue(AppRun.texts(root(brain)).contains("Action propensity"));

        // codes the menus never send: refused before any request
        for (Intent unknown : Arrays.asList(info("DESC0083", null), info("DESC9999", null), info(null, "9"), info(null, "01"))) {
            // The start itself throws, with the message "not exists", for each of the four
            // intents.
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run.start(unknown));
            assertEquals("not exists", e.getMessage());
        }
    }

    /**
     * Either code may be null; a null extra is stored as null, so the screen sees the code as
     * absent.
     */
    private Intent info(String menuCode, String emotionCode) {
        return new Intent(run.app, AnalyzeMenuInfoActivity.class)
                .putExtra(AnalyzeMenuInfoViewModel.EXTRA_MODE, menuCode)
                .putExtra(AnalyzeMenuInfoViewModel.EXTRA_EMOTION_CODE, emotionCode);
    }

    private Activity fromDrawer(String entry, Class<? extends Activity> type) {
        Activity home = run.start(new Intent(run.app, MainActivity.class));
        AppRun.openDrawer(home);
        AppRun.tap(root(home), entry);
        Activity next = run.follow();
        // A null type skips the type check; the activity's string form is the failure message when
        // it doesn't match.
        assertTrue(String.valueOf(next), type == null || type.isInstance(next));
        return next;
    }

    private Activity described(String header, String content) {
        Activity info = run.follow();
        assertTrue(String.valueOf(info), info instanceof AnalyzeMenuInfoActivity);
        // The description loads asynchronously, so its body text is polled for before the header
        // is checked.
        AppRun.await("the description", () -> AppRun.texts(root(info)).toString().contains(content));
        assertTrue(AppRun.texts(root(info)).contains(header));
        return info;
    }

    /** The phone's first measurement opened from my data, with every section open. */
    private View dataPage() {
        Activity myData = Measurements.openMyData(run);
        // Row 0 is the only measurement each menu test seeds.
        AppRun.tap(row(myData, 0));
        Activity page = run.follow();
        assertTrue(String.valueOf(page), page instanceof AnalyzeDataAllActivity);
        AppRun.await("the page", () -> AppRun.texts(root(page)).contains(
                Measurements.box().getAll().get(0).getName()));
        // The data page opens with its sections collapsed; "See all" expands them so the charts
        // can be inspected.
        AppRun.tap(root(page), "See all");
        MFBarGraphView bars = find(root(page), MFBarGraphView.class);
        // Also accepts a hidden chart, because with every index off the chart may never receive
        // data.
        AppRun.await("the bars", () -> find(bars, BarChart.class).getData() != null
                || !find(bars, BarChart.class).isShown());
        return root(page);
    }

    private static List<Float> values(BarChart chart) {
        BarData data = chart.getData();
        List<Float> out = new ArrayList<>();
        // Each bar is its own data set with a single entry, so the first entry's Y is that bar's
        // value.
        for (int i = 0; i < data.getDataSetCount(); i++) out.add(data.getDataSetByIndex(i).getEntryForIndex(0).getY());
        return out;
    }

    private static List<CheckBox> boxes(Activity activity) {
        // Only shown boxes count, so checkboxes present in the layout but hidden don't change the
        // counts of 12 and 8.
        return AppRun.all(root(activity), CheckBox.class).stream().filter(View::isShown).collect(java.util.stream.Collectors.toList());
    }
}
