/*
 * Tests the My data screen, which lists measurements from the phone store and, when a member is
 * logged in, from the server. Each test seeds data through Measurements, opens the screen with
 * openMyData, and reads rows by index through row and rowNames. Renames use the dialog's Save
 * button, and deletes go through edit mode, each confirmed by alerts answered with ok(). After
 * each test, every activity of the run is closed before the server stops, so none stays registered
 * on the shared EventBus for the next test.
 */
package com.calledor.humanline.mydata;

import static com.calledor.humanline.AppRun.alert;
import static com.calledor.humanline.AppRun.ok;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.mydata.Measurements.DAY;
import static com.calledor.humanline.mydata.Measurements.openMyData;
import static com.calledor.humanline.mydata.Measurements.row;
import static com.calledor.humanline.mydata.Measurements.rowNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.eeg.model.BrainBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** My data lists the phone's and the server's measurements, renames and deletes them. */
@RunWith(RobolectricTestRunner.class)
public class MyDataTest {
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
    public void myDataListsBothStoresNewestFirstThenRenamesAndDeletes() throws Exception {
        MemberBean member = AppRun.login();
        Measurements.onServer(member, "Server A");
        Thread.sleep(1100); // the server stamps its measurements by the second
        Measurements.onServer(member, "Server B");
        long now = System.currentTimeMillis();
        Measurements.onPhone("Phone old", now - DAY);
        Measurements.onPhone("Phone new", now + DAY);

        Activity myData = openMyData(run);
        // Phone new is stamped a day ahead and Phone old a day back, with both server items from
        // just now, so newest-first puts the server pair between them, B before A thanks to the
        // 1.1 s sleep.
        assertEquals(Arrays.asList("Phone new", "Server B", "Server A", "Phone old"), rowNames(myData));
        Observable<List<BrainBean>> list = Measurements.brains().getBrainDataList(member.getUserNumber());
        // The first result() subscribes once; the second subscribes to the same observable again
        // and must still get four items, not eight.
        AppRun.result(list);
        assertEquals(4, AppRun.result(list).size());   // subscribing again adds nothing

        // rename the server's newest: an empty name is ignored, then the new name is kept
        tap(row(myData, 1), "Rename");
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.editText);
        field.setText("");
        tap(dialog.getWindow().getDecorView(), "Save");
        assertTrue(dialog.isShowing());
        field.setText("Evening run");
        tap(dialog.getWindow().getDecorView(), "Save");
        // The rename goes through the server, so its alert is awaited rather than read at once.
        AppRun.await("the rename", () -> alert() != null);
        assertEquals("The name has been changed.", alert());
        ok();
        AppRun.await("the reload", () -> rowNames(myData).contains("Evening run"));
        // The renamed item keeps Server B's place ahead of Server A in the server's own list.
        assertEquals(Arrays.asList("Evening run", "Server A"), Measurements.serverNames(member));

        // edit mode: nothing selected gives its message, then one server and one phone row go
        tap(root(myData), "Edit");
        tap(root(myData), "Delete");
        assertEquals("Please select the data to delete.", alert());
        ok();
        // Rows 1 and 3 are Evening run and Phone old, one from each store; AppRun.tap walks up to
        // the nearest ancestor that takes the tap.
        AppRun.tap(row(myData, 1));
        AppRun.tap(row(myData, 3));
        AppRun.idle();
        // a ticked row shows its mark, the others the unticked one
        ImageView ticked = AppRun.find(row(myData, 1), ImageView.class), left = AppRun.find(row(myData, 0), ImageView.class);
        assertTrue(ticked.isShown() && ticked.isSelected() && !left.isSelected());
        // Different constant states show that the ticked and unticked marks are different
        // drawables, not one image merely selected.
        assertNotEquals(left.getDrawable().getCurrent().getConstantState(), ticked.getDrawable().getCurrent().getConstantState());
        tap(root(myData), "Delete");
        assertEquals("Delete the 2 selected items?", alert());
        ok();
        // The confirm alert and the done alert read differently, so the wait ends only once the
        // delete's own alert shows.
        AppRun.await("the delete", () -> "The data has been deleted.".equals(alert()));
        ok();
        // The reload is awaited by row count: four rows less the two deleted leaves two.
        AppRun.await("the reload", () -> rowNames(myData).size() == 2);
        assertEquals(Arrays.asList("Phone new", "Server A"), rowNames(myData));
        assertEquals(Arrays.asList("Server A"), Measurements.serverNames(member));
        assertEquals(Arrays.asList("Phone new"), Measurements.phoneNames());
    }

    @Test
    public void loggedOutTheListIsThePhoneAloneNewestFirstOnePerDate() {
        // A server item is seeded while logged in, then the member logs out, so the list for user
        // 0 must come from the phone alone and leave it out.
        MemberBean member = AppRun.login();
        Measurements.onServer(member, "On the server");
        AppRun.prefs().logoutMemberBean();
        long now = System.currentTimeMillis();
        Measurements.onPhone("Monday", now - 2 * DAY);
        // Two phone items share a date; only one per date is listed, and the test expects the
        // first stored, Monday, to be the one kept.
        Measurements.onPhone("Monday again", now - 2 * DAY);
        Measurements.onPhone("Tuesday", now - DAY);

        List<String> names = new ArrayList<>();
        for (BrainBean b : AppRun.result(Measurements.brains().getBrainDataList(0))) names.add(b.getName());
        assertEquals(Arrays.asList("Tuesday", "Monday"), names);
        // The repository call and the screen must agree on the same two names in the same order.
        assertEquals(Arrays.asList("Tuesday", "Monday"), rowNames(openMyData(run)));
    }

    @Test
    public void aNameIsCutAtTwentyCharactersWithItsMessage() {
        Measurements.onPhone("Short", System.currentTimeMillis());
        Activity myData = openMyData(run);
        tap(row(myData, 0), "Rename");
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.editText);
        field.setText("");
        // Setting 26 characters keeps the first 20, and the cut alone raises no alert.
        field.setText("A name of twenty-five char");
        assertEquals("A name of twenty-fiv", field.getText().toString());
        assertNull(alert());
        field.append("e"); // one more once full gives the message
        assertEquals("A name of twenty-fiv", field.getText().toString());
        assertEquals("The title can be at most 20 characters long.", alert());
        ok();
        tap(dialog.getWindow().getDecorView(), "Save");
        assertEquals("The name has been changed.", alert());
        ok();
        // Renaming an item that is only on the phone updates the store and the row with no reload
        // to wait for.
        assertEquals(Arrays.asList("A name of twenty-fiv"), Measurements.phoneNames());
        assertEquals(Arrays.asList("A name of twenty-fiv"), rowNames(myData));
    }

    @Test
    public void selectAllAsksForAllAndPhoneRowsStayWhenTheServerCallFails() {
        long now = System.currentTimeMillis();
        Measurements.onPhone("First", now - DAY);
        Measurements.onPhone("Second", now);
        Activity myData = openMyData(run);
        tap(root(myData), "Edit");
        // In edit mode, Select all ticks both rows, so Delete asks about all data; the negative
        // button cancels.
        tap(root(myData), "Select all");
        tap(root(myData), "Delete");
        assertEquals("Delete all data?", alert());
        AppRun.answer(DialogInterface.BUTTON_NEGATIVE);
        // Select all a second time unticks both rows, so Delete has nothing to delete.
        tap(root(myData), "Select all");
        tap(root(myData), "Delete");
        assertEquals("Please select the data to delete.", alert());
        ok();

        // the server's ids go first (here none); when that call fails, the phone keeps its rows
        AppRun.tap(row(myData, 0));
        // With the server stopped, the delete's server call fails even though it carries no server
        // ids.
        server.stop();
        tap(root(myData), "Delete");
        assertEquals("Delete the 1 selected items?", alert());
        ok();
        AppRun.await("the failed call", () -> alert() != null && alert().startsWith("The network is unavailable"));
        ok();
        // Both seeded phone rows must survive, the ticked one included.
        assertEquals(2, Measurements.box().getAll().size());

        // back leaves edit mode first, then the screen
        myData.onBackPressed();
        AppRun.idle();
        // The first back only leaves edit mode, so Edit shows again and the screen stays; the
        // second back finishes it.
        assertTrue(AppRun.findText(root(myData), "Edit").isShown());
        assertFalse(myData.isFinishing());
        myData.onBackPressed();
        assertTrue(myData.isFinishing());
    }
}
