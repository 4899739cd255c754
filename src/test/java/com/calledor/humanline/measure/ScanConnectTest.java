package com.calledor.humanline.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.eeg.model.ConnectDevice;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import headset.HeadsetStandIn;
import server.StubServer;

/** The measure button scans, connects the headset and opens the measuring screen, or says why it can't. */
@RunWith(RobolectricTestRunner.class)
public class ScanConnectTest {
    private static final String SECOND = "C0:FF:EE:5E:00:02";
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
    public void twoHeadsetsAreOfferedWeakestFirstAndThePickedOneConnects() {
        headset.addSecondDevice(SECOND, -80);
        MeasureRun run = new MeasureRun(server, headset);
        run.home();

        run.tapMeasure();
        Dialog picker = MeasureRun.latestDialog();
        assertEquals(List.of("Mental Dr 02", SECOND, HeadsetStandIn.NAME, HeadsetStandIn.MAC_ADDRESS),
                AppRun.texts(picker.findViewById(R.id.recyclerView)));
        RecyclerView rows = picker.findViewById(R.id.recyclerView);
        AppRun.tap(rows.getChildAt(0));
        // The saved MAC address below proves the tap on row 0 picked SECOND.
        AnalyzeBrain2Activity screen = run.connected();
        assertEquals(run.app.getString(R.string.main_connected_toast), ShadowToast.getTextOfLatestToast());
        List<ConnectDevice> saved = ConnectDevice.getBox().getAll();
        assertEquals(1, saved.size());
        assertEquals(SECOND, saved.get(0).getMacAddress());
        assertEquals("Mental Dr 02", saved.get(0).getName());

        // back, confirmed, leaves the measuring screen; the next scan takes the last headset at once
        screen.onBackPressed();
        AppRun.idle();
        AppRun.tap(((android.app.AlertDialog) MeasureRun.latestDialog()).getButton(Dialog.BUTTON_POSITIVE));
        AppRun.idle();
        assertTrue(screen.isFinishing());
        run.tapMeasure();
        // No picker tap this time: the scan connects to the stored headset directly, and the
        // record count stays at one rather than duplicating.
        run.connected();
        assertEquals(1, ConnectDevice.getBox().getAll().size());
    }

    @Test
    public void locationServicesOffAreToldWithNoProgressDialogLeftOpen() {
        MeasureRun run = new MeasureRun(server, headset);
        run.home();
        // The Robolectric shadow reports location as disabled, which the scan checks before doing
        // anything else.
        Shadows.shadowOf((LocationManager) run.app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        AppRun.tap(run.current(), run.app.getString(R.string.analyze_brain_start_title));
        assertEquals(run.app.getString(R.string.eeg_location_not_enabled), AppRun.alert());
        // Any ProgressDialog opened before the alert must already be closed, not merely covered by
        // it.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }
}
