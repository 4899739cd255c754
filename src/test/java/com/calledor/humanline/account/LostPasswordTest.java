/*
 * Walks from home through the side menu to login, and from there to the lost-password screen. The
 * form is sent twice. The empty send only raises a prompt for an email. The send with an address
 * raises the success message, closes the screen, returns to the same login activity, and leaves a
 * mail for that address recorded by the server.
 */
package com.calledor.humanline.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.login.lost.LoginLostActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** A lost password is mailed from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LostPasswordTest {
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
    public void aTemporaryPasswordIsMailedAndTheScreenCloses() {
        AppRun run = new AppRun(server);
        Activity home = run.toHome();
        AppRun.menu(home, R.string.title_login);
        Activity login = run.next(LoginActivity.class);
        AppRun.tap(login, R.string.layout1_login_find_password);
        Activity lost = run.next(LoginLostActivity.class);

        AppRun.tap(lost, R.string.layout1_send);
        // The empty send must stop at this prompt and keep the screen open for the address typed
        // next.
        assertEquals(lost.getString(R.string.please_enter_email), AppRun.ok());
        AppRun.type(lost, "demo@example.com");
        AppRun.tap(lost, R.string.layout1_send);
        assertEquals(lost.getString(R.string.login_lost_success), AppRun.ok());

        assertTrue(lost.isFinishing());
        // Comparing instances shows that the earlier login screen came back rather than a new one.
        assertEquals(login, run.next(LoginActivity.class));
        assertTrue(server.lastMailTo("demo@example.com").contains("temporary password"));
    }
}
