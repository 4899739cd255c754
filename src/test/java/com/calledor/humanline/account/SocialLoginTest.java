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

/** J3: social login through the sign-in stand-in: an unknown account registers, a known one logs in. */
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
        Activity home = Ui.home(run);
        Ui.menu(home, R.string.title_login);
        Activity login = Ui.next(run, LoginActivity.class);

        Ui.tap(login, R.string.layout1_login_google);
        Activity register = Ui.next(run, RegisterActivity.class);
        assertEquals("standin-google@example.com", Ui.field(register, 0));
        Ui.tap(register, R.string.login_register_button);
        assertEquals(register.getString(R.string.please_agree_term), Ui.alert());
        Ui.tap(register, R.string.layout1_register_term_agree);
        Ui.tap(register, R.string.login_register_button);
        Ui.next(run, MainActivity.class);
        MemberBean google = Ui.prefs(run).getMemberBean();
        assertEquals("O", google.getRegType());
        assertEquals("standin-google@example.com", google.getUserID());

        Ui.prefs(run).logoutMemberBean();
        login = run.start(new Intent(run.app, LoginActivity.class));
        Ui.tap(login, R.string.layout1_login_kakao);
        register = Ui.next(run, RegisterActivity.class);
        assertEquals("standin-kakao@example.com", Ui.field(register, 0));
        register.onBackPressed();
        Ui.next(run, LoginActivity.class);

        Ui.tap(login, R.string.layout1_login_google);
        assertEquals(login.getString(R.string.login_successed), Ui.alert());
        Ui.next(run, MainActivity.class);
        assertEquals(google.getUserNumber(), Ui.prefs(run).getMemberBean().getUserNumber());
        assertEquals(1, run.stack.stream().filter(c -> !c.get().isFinishing()).count());
    }
}
