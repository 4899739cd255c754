/*
 * Exercises the compare list reached from the home drawer. Ticking two rows raises a confirmation,
 * OK opens that mode's compare screen, and the negative answer clears the ticks. Rows are seeded
 * on the stub server for a logged-in member and on the phone, with phone dates a day apart, so the
 * list order is fixed. The drawer entry picks the mode and the list title must name it. A mode
 * extra the drawer never sends makes the start throw.
 */
package com.calledor.humanline.mydata;

import static com.calledor.humanline.AppRun.alert;
import static com.calledor.humanline.AppRun.ok;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.mydata.Measurements.DAY;
import static com.calledor.humanline.mydata.Measurements.row;
import static com.calledor.humanline.mydata.Measurements.rowNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;
import com.calledor.humanline.analyze.compare.ffts.AnalyzeCompareFFTActivity;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel;
import com.calledor.humanline.analyze.compare.two.AnalyzeCompare2DActivity;
import com.calledor.humanline.data.MemberBean;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Two measurements from the compare list open side by side. */
@RunWith(RobolectricTestRunner.class)
public class CompareTest {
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

    @Test
    public void twoTickedMeasurementsOpenTheCompareScreen() {
        MemberBean member = AppRun.login();
        Measurements.onServer(member, "Server one");
        long now = System.currentTimeMillis();
        // Phone dates one and two days back keep "Phone one" above "Phone two" in the list.
        Measurements.onPhone("Phone one", now - DAY);
        Measurements.onPhone("Phone two", now - 2 * DAY);

        Activity list = Measurements.openCompareList(run, "Compare data", "Compare data");
        // The server row comes first, then phone rows newest first.
        assertEquals(Arrays.asList("Server one", "Phone one", "Phone two"), rowNames(list));
        AppRun.tap(row(list, 1));
        AppRun.idle();
        // A single tick raises no prompt; only the second tick asks to compare.
        assertNull(alert()); // one ticked: nothing yet
        AppRun.tap(row(list, 0));
        AppRun.idle();
        assertEquals("Compare the two selected measurements?", alert());
        ok();
        Activity compare = run.next();
        assertTrue(String.valueOf(compare), compare instanceof AnalyzeCompareAllActivity);
        // The compare page opens collapsed, so both names are only awaited after "See all".
        tap(root(compare), "See all");
        AppRun.awaitText(compare, "Phone one");
        AppRun.awaitText(compare, "Server one");
    }

    @Test
    public void cancelClearsTheTicksAndEachEntryOpensItsScreen() {
        long now = System.currentTimeMillis();
        Measurements.onPhone("First", now);
        Measurements.onPhone("Second", now - DAY);
        Measurements.onPhone("Third", now - 2 * DAY);

        Activity list = Measurements.openCompareList(run, "Graph comparison", run.app.getString(R.string.analyze_compare_2d_title));
        AppRun.tap(row(list, 0));
        AppRun.tap(row(list, 1));
        AppRun.idle();
        // The negative answer must clear both ticks. The next ticks on rows 2 and 0 then open
        // First and Third, and Second is absent; a leftover tick on row 1 would have broken this.
        AppRun.answer(DialogInterface.BUTTON_NEGATIVE);
        AppRun.tap(row(list, 2));
        AppRun.tap(row(list, 0));
        AppRun.idle();
        ok();
        Activity compare = run.next();
        assertTrue(String.valueOf(compare), compare instanceof AnalyzeCompare2DActivity);
        AppRun.awaitText(compare, "First");
        AppRun.awaitText(compare, "Third");
        assertFalse(AppRun.texts(root(compare)).contains("Second"));

        // The list is opened again for the 3D mode, and ticking rows 1 and 2 must open the FFT
        // compare screen.
        list = Measurements.openCompareList(run, "3D comparison", run.app.getString(R.string.analyze_compare_fft_title));
        AppRun.tap(row(list, 1));
        AppRun.tap(row(list, 2));
        AppRun.idle();
        ok();
        assertTrue(run.next() instanceof AnalyzeCompareFFTActivity);

        // a mode that the drawer never sends is refused
        Intent unknown = new Intent(run.app, AnalyzeCompareListActivity.class)
                .putExtra(AnalyzeCompareListViewModel.EXTRA_MODE, 3);
        assertThrows(IllegalArgumentException.class, () -> run.start(unknown));
    }
}
