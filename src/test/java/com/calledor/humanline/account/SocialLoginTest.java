/*
 * Drives one run through three social sign-ins. A first Google sign-in with no matching account
 * opens registration prefilled with that account's email. Registration refuses to submit until the
 * terms are agreed, then lands on home with a member of reg type "O". After a logout, a Kakao
 * sign-in also opens registration and is backed out of without registering. A second Google
 * sign-in then logs in directly as the same user number.
 */
package com.calledor.humanline.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.register.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Social login through the sign-in stand-in: an unknown account registers, a known one logs in. */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest {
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
    public void anUnknownAccountRegistersFromThePlatformAndAKnownOneLogsIn() {
        AppRun run = new AppRun(server);
        Activity home = run.toHome();
        AppRun.menu(home, R.string.title_login);
        Activity login = run.next(LoginActivity.class);

        AppRun.tap(login, R.string.layout1_login_google);
        Activity register = run.next(RegisterActivity.class);
        // Field 0 of the register form is filled with the email that the Google sign-in returned.
        assertEquals("standin-google@example.com", AppRun.field(register, 0));
        AppRun.tap(register, R.string.login_register_button);
        assertEquals(register.getString(R.string.please_agree_term), AppRun.ok());
        AppRun.tap(register, R.string.layout1_register_term_agree);
        AppRun.tap(register, R.string.login_register_button);
        run.next(MainActivity.class);
        MemberBean google = AppRun.prefs().getMemberBean();
        assertEquals("O", google.getRegType());
        assertEquals("standin-google@example.com", google.getUserID());

        // Dropping the stored member leaves the app signed out, so the login screen is started
        // directly instead of through the menu.
        AppRun.prefs().logoutMemberBean();
        login = run.start(new Intent(run.app, LoginActivity.class));
        AppRun.tap(login, R.string.layout1_login_kakao);
        register = run.next(RegisterActivity.class);
        assertEquals("standin-kakao@example.com", AppRun.field(register, 0));
        // Backing out must return to the same login activity, because the Google tap below is made
        // on it.
        register.onBackPressed();
        run.next(LoginActivity.class);

        AppRun.tap(login, R.string.layout1_login_google);
        assertEquals(login.getString(R.string.login_successed), AppRun.ok());
        run.next(MainActivity.class);
        assertEquals(google.getUserNumber(), AppRun.prefs().getMemberBean().getUserNumber());
        // Of all activities the run recorded, exactly one is still unfinished. This proves that
        // the login and register screens closed behind the new home.
        assertEquals(1, run.stack.stream().filter(c -> !c.get().isFinishing()).count());
    }
}
