/*
 * Logs out through the side menu a member who was signed in by auto-login. On the app side, the
 * login state, the auto-login flag and the cookie must all be cleared, and a new home screen must
 * replace the old one. A final request goes straight to the server and expects user 1's
 * registration key to still read "token".
 */
package com.calledor.humanline.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.PreferenceRepository;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Log out from the side menu. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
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
    public void loggingOutForgetsTheMemberAndOpensHomeAgain() throws Exception {
        AppRun run = new AppRun(server);
        PreferenceRepository prefs = AppRun.prefs();
        MemberBean member = new MemberBean();
        member.setUserNumber(1);
        prefs.setMemberBean(member);
        prefs.setAutoLogin(true);
        Activity home = run.toHome();
        // A non-empty cookie here proves that auto-login really signed in, so the empty cookie
        // checked later is a change made by the logout.
        assertFalse(prefs.getCookie().isEmpty());

        AppRun.menu(home, R.string.layout1_menu_logout);
        // The old home must finish before next is asked for MainActivity, and the identity check
        // below then confirms the home returned is a new instance.
        AppRun.await("the old home closes", home::isFinishing);
        Activity again = run.next(MainActivity.class);

        assertTrue(home.isFinishing() && again != home);
        assertFalse(prefs.isLoginState());
        assertFalse(prefs.isAutoLogin());
        assertEquals("", prefs.getCookie());
        // A logged-out drawer shows the login title where a member's name would be.
        assertTrue(AppRun.texts(AppRun.openDrawer(again)).contains(again.getString(R.string.title_login)));
        // This HTTP GET asks the server directly for user 1 and bypasses the app, so it reads the
        // server's state after the logout.
        try (InputStream in = new URL(server.baseUrl() + "action_front.php?cmd=ApiUser.getUserInfo&userNumber=1").openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"registrationKey\":\"token\""));
        }
    }
}
