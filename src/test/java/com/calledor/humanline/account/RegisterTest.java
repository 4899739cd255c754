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

/** J4: sign up with e-mail and password from the login screen; its checks in their order. */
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

    private Activity register() {
        Activity home = Ui.home(run);
        Ui.menu(home, R.string.title_login);
        Activity login = Ui.next(run, LoginActivity.class);
        Ui.tap(login, R.string.login_register_button);
        return Ui.next(run, RegisterActivity.class);
    }

    @Test
    public void signingUpLogsTheNewMemberInAndOpensHome() {
        Activity register = register();
        Ui.tap(register, R.string.layout1_register_term_details);
        Activity terms = Ui.next(run, TextViewerActivity.class);
        terms.onBackPressed();
        assertSame(register, Ui.next(run, RegisterActivity.class));

        Ui.type(register, "new.member@example.com", "newpass12!", "newpass12!");
        Ui.tap(register, R.string.login_register_button);
        assertEquals(register.getString(R.string.please_agree_term), Ui.alert());
        Ui.tap(register, R.string.layout1_register_term_agree);
        Ui.tap(register, R.string.login_register_button);
        Activity main = Ui.next(run, MainActivity.class);

        assertTrue(register.isFinishing());
        assertEquals(1, run.stack.stream().filter(c -> !c.get().isFinishing()).count());
        MemberBean member = Ui.prefs(run).getMemberBean();
        assertEquals("new.member@example.com", member.getUserID());
        assertEquals(2, member.getUserNumber());
        assertTrue(AppRun.texts(Ui.openMenu(main)).contains("new.member@example.com"));
    }

    @Test
    public void theChecksComeInTheirOrderAndATakenEmailIsRefused() {
        Activity register = register();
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
            Ui.type(register, steps[i]);
            Ui.tap(register, R.string.login_register_button);
            assertEquals(register.getString(messages[i]), Ui.alert());
        }
        Ui.tap(register, R.string.layout1_register_term_agree);
        Ui.tap(register, R.string.login_register_button);
        assertEquals(register.getString(R.string.already_registered), Ui.alert());
        assertSame(register, run.current());
        assertEquals(0, Ui.prefs(run).getMemberBean().getUserNumber());
    }
}
