/*
 * Drives e-mail login through AppRun: from the home screen's side menu to the login screen, then
 * through the alerts for an empty e-mail, an empty password and a wrong password, each answered
 * with OK, before the right password logs in. Each test starts its own server in @Before and stops
 * it in @After. The AppRun is built only after the server is up, so Config points at that server's
 * address.
 */
package com.calledor.humanline.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.PreferenceRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Log in with e-mail and password from the side menu. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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
    public void emailLoginStoresTheMemberAndOpensHomeAlone() {
        AppRun run = new AppRun(server);
        Activity home = run.toHome();
        AppRun.menu(home, R.string.title_login);
        Activity login = run.next(LoginActivity.class);

        AppRun.tap(login, R.string.title_login);
        // ok() waits for the alert, returns its message and taps the positive button, which puts
        // focus back on the login screen for the next type(); type() fills visible fields in
        // layout order, so one value sets only the e-mail.
        assertEquals(login.getString(R.string.please_enter_email), AppRun.ok());
        AppRun.type(login, "demo@example.com");
        AppRun.tap(login, R.string.title_login);
        assertEquals(login.getString(R.string.please_enter_password), AppRun.ok());
        AppRun.type(login, "demo@example.com", "wrong1234!");
        AppRun.tap(login, R.string.title_login);
        assertEquals("The password is wrong.", AppRun.ok());

        AppRun.type(login, "demo@example.com", "demo1234!");
        AppRun.tap(login, R.string.title_login);
        assertEquals(login.getString(R.string.login_successed), AppRun.ok());
        // run.next destroys the finishing screens as it goes, so home and login are expected to be
        // finishing by the time main shows.
        Activity main = run.next(MainActivity.class);

        assertTrue(home.isFinishing() && login.isFinishing() && !main.isFinishing());
        PreferenceRepository prefs = AppRun.prefs();
        MemberBean member = prefs.getMemberBean();
        assertEquals(1, member.getUserNumber());
        assertEquals("demo@example.com", member.getUserID());
        assertTrue(prefs.isAutoLogin());
        assertTrue(AppRun.texts(AppRun.openDrawer(main)).contains("Demo"));
        // Fails if any logged request line carries a PWD= parameter, since the password must
        // travel in the body.
        AppRun.assertNoPasswordInRequestLines();
    }
}
