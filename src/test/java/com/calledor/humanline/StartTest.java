/*
 * Checks one cold start from the launcher against a fresh StubServer, started before each test and
 * stopped after it so that no server state carries over. A member saved with auto-login is written
 * to preferences before launch. The test waits on the intro until its image is drawn, follows the
 * hand-off to MainActivity, and then reads back what the start stored: the server version, the
 * popup, and the refreshed member.
 */
package com.calledor.humanline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.PreferenceRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** The launcher's intro, the version and popup from the server, a stored auto-login member, home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
    public void theIntroShowsItsImageAndOpensHomeWithThePopupAsTheStoredMember() {
        AppRun run = new AppRun(server);
        PreferenceRepository prefs = AppRun.prefs();
        // User number 1 is saved as "old name" and is later expected to read "Demo", which shows
        // that the start replaced the stored profile with the server's copy.
        MemberBean stored = new MemberBean();
        stored.setUserNumber(1);
        stored.setUserName("old name");
        prefs.setMemberBean(stored);
        prefs.setAutoLogin(true);

        Activity intro = run.launch();
        // The intro image has no id of its own here, so it is reached as the first child of the
        // logo view's parent.
        ImageView image = (ImageView) ((ViewGroup) intro.findViewById(R.id.logo_view).getParent()).getChildAt(0);
        AppRun.await("the intro image", () -> image.getDrawable() != null);
        // This check runs right after the image appears, to prove that the intro is still shown
        // and has not yet moved to home.
        assertFalse(run.current() instanceof MainActivity);

        Activity home = run.next(MainActivity.class);
        assertTrue(intro.isFinishing());
        // The version "1.0" and the popup image name are server answers that the start must have
        // saved before home opened.
        assertEquals("1.0", prefs.getServerVersion());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("popup_new_headset.png", prefs.getPopupBean().getImg());
        MemberBean member = prefs.getMemberBean();
        assertEquals("Demo", member.getUserName());
        // A non-empty last login date shows that the auto-login actually signed in rather than
        // only loading the stored member.
        assertFalse(member.getLastLoginDate().isEmpty());
        assertTrue(AppRun.texts(AppRun.openDrawer(home)).contains("Demo"));
    }
}
