/*
 * Covers two rules the account flows depend on. The first test runs the start on shared
 * preferences, once for each stored member who must not stay signed in. The second opens the
 * lost-password screen with the server up, stops the server, and then sends. It expects two alert
 * dialogs showing together: the network message and the lost-password failure.
 */
package com.calledor.humanline.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.login.lost.LoginLostActivity;
import com.calledor.humanline.repository.PreferenceRepository;

import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** The rules the account jobs rest on: the start's sign-out and a lost network. */
@RunWith(RobolectricTestRunner.class)
public class ServerAnswersTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theStartSignsOutAMemberWithoutAutoLoginOrOneTheServerDoesNotKnow() {
        AppRun run = new AppRun(server);
        PreferenceRepository prefs = AppRun.prefs();
        // Each pair holds a user number and an auto-login flag, where 1 means on. {1, 0} is a
        // known member without auto-login, and {99, 1} is an auto-login member the server does not
        // know.
        for (int[] stored : new int[][]{{1, 0}, {99, 1}}) {
            MemberBean member = new MemberBean();
            member.setUserNumber(stored[0]);
            prefs.setMemberBean(member);
            prefs.setAutoLogin(stored[1] == 1);
            // A new AppRun on each pass starts the app again with what was just stored. The
            // preferences are shared, so each pass overwrites the previous member.
            new AppRun(server).toHome();
            assertFalse(prefs.isLoginState());
        }
    }

    /** A lost network shows its dialog besides the caller's. */
    @Test
    public void aLostNetworkShowsItsDialogBesidesTheCallers() {
        AppRun run = new AppRun(server);
        AppRun.menu(run.toHome(), R.string.title_login);
        Activity login = run.next(LoginActivity.class);
        AppRun.tap(login, R.string.layout1_login_find_password);
        Activity lost = run.next(LoginLostActivity.class);
        // The server is stopped only at this point, so every earlier screen loads normally and
        // only the send meets the lost network.
        server.stop();
        AppRun.type(lost, "demo@example.com");
        AppRun.tap(lost, R.string.layout1_send);
        // The two dialogs may appear at different moments, so the test waits until both messages
        // are present.
        AppRun.await("the failure", () -> alerts().size() == 2);
        assertEquals(Set.of(lost.getString(R.string.network_unavilable), lost.getString(R.string.login_lost_failed)), alerts());
    }

    /**
     * Collects the messages of alert dialogs still showing into a sorted set, so order and
     * duplicates do not matter. Progress dialogs are excluded explicitly because ProgressDialog
     * extends AlertDialog and would otherwise be counted.
     */
    private static Set<String> alerts() {
        Set<String> out = new TreeSet<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof AlertDialog && !(d instanceof ProgressDialog)) {
                out.add(String.valueOf(((ShadowAlertDialog) Shadow.extract(d)).getMessage()));
            }
        }
        return out;
    }
}
