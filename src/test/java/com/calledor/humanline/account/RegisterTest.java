/*
 * Drives sign-up from the login screen's register button. The terms link opens a text viewer, and
 * back returns to the same register screen. The register button checks its fields in a fixed
 * order, with one alert for each fault. A new e-mail with agreed terms logs the member in and
 * opens home as the only live screen. A fresh server and AppRun are made before each test, and
 * register() repeats the path home, side menu, login, register for both tests.
 */
package com.calledor.humanline.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.register.RegisterActivity;
import com.calledor.humanline.viewer.text.TextViewerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Sign up with e-mail and password from the login screen; its checks in their order. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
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
        server.stop();
    }

    /**
     * Goes launcher, home, side-menu login, then the login screen's register button; returns the
     * register screen that run.next finds on top.
     */
    private Activity register() {
        Activity home = run.toHome();
        AppRun.menu(home, R.string.title_login);
        Activity login = run.next(LoginActivity.class);
        AppRun.tap(login, R.string.login_register_button);
        return run.next(RegisterActivity.class);
    }

    @Test
    public void signingUpLogsTheNewMemberInAndOpensHome() {
        Activity register = register();
        AppRun.tap(register, R.string.layout1_register_term_details);
        Activity terms = run.next(TextViewerActivity.class);
        terms.onBackPressed();
        // run.next destroys the finished viewer and resumes the screen below; assertSame proves it
        // is the very register screen started earlier, not a new one.
        assertSame(register, run.next(RegisterActivity.class));

        AppRun.type(register, "new.member@example.com", "newpass12!", "newpass12!");
        AppRun.tap(register, R.string.login_register_button);
        // With all three fields valid, the terms agreement is the only check left, so the button
        // gives its alert.
        assertEquals(register.getString(R.string.please_agree_term), AppRun.ok());
        AppRun.tap(register, R.string.layout1_register_term_agree);
        AppRun.tap(register, R.string.login_register_button);
        Activity main = run.next(MainActivity.class);

        assertTrue(register.isFinishing());
        // Counting the entries of run.stack that are not finishing proves main is the only live
        // screen; every earlier screen, the terms viewer included, has finished.
        assertEquals(1, run.stack.stream().filter(c -> !c.get().isFinishing()).count());
        MemberBean member = AppRun.prefs().getMemberBean();
        assertEquals("new.member@example.com", member.getUserID());
        // The demo account already holds number 1 (LoginTest asserts it), so the first new member
        // is expected to get 2.
        assertEquals(2, member.getUserNumber());
        assertTrue(AppRun.texts(AppRun.openDrawer(main)).contains("new.member@example.com"));
        AppRun.assertNoPasswordInRequestLines();
    }

    @Test
    public void theChecksComeInTheirOrderAndATakenEmailIsRefused() {
        Activity register = register();
        // Each row fixes one more fault than the row before it, and row i must raise messages[i].
        // For example, row 2 has a well-formed e-mail but no password, giving
        // please_enter_password. Row 3's passwords differ only in the last character, giving
        // password_not_matched before any pattern check. Row 4's passwords match, but "demo" fails
        // the pattern.
        String[][] steps = {
                {"", "", ""},
                {"demo@example", "", ""},
                {"demo@example.com", "", ""},
                {"demo@example.com", "demo1234!", "demo1234?"},
                {"demo@example.com", "demo", "demo"},
                {"demo@example.com", "demo1234!", "demo1234!"},
        };
        int[] messages = {R.string.please_enter_email, R.string.register_email_not_matched,
                R.string.please_enter_password, R.string.password_not_matched,
                R.string.password_pattern_not_matches, R.string.please_agree_term};
        for (int i = 0; i < steps.length; i++) {
            AppRun.type(register, steps[i]);
            AppRun.tap(register, R.string.login_register_button);
            assertEquals(register.getString(messages[i]), AppRun.ok());
        }
        // With the terms agreed, the fields left from the last row are valid, but the demo e-mail
        // is already taken, so the server refuses it.
        AppRun.tap(register, R.string.layout1_register_term_agree);
        AppRun.tap(register, R.string.login_register_button);
        assertEquals(register.getString(R.string.already_registered), AppRun.ok());
        // The refusal must keep register on top, and the stored member's number must stay 0, so
        // nobody was logged in.
        assertSame(register, run.current());
        assertEquals(0, AppRun.prefs().getMemberBean().getUserNumber());
    }
}
