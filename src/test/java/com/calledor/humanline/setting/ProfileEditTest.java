/*
 * Robolectric tests drive the profile edit screen against a local stub server and check what the
 * server and the stored preferences hold afterward. Setup signs up a second member and renames it,
 * opens settings, logs in, and follows the user-info entry into ProfileEditActivity. Each test
 * fills input fields by position, taps buttons by their label, and reads the alert raised by the
 * server's answer. One test runs a full successful edit and save; the other feeds bad nicknames
 * and passwords and confirms that the name and password stay unchanged.
 */
package com.calledor.humanline.setting;

import static com.calledor.humanline.AppRun.call;
import static com.calledor.humanline.AppRun.closeAlert;
import static com.calledor.humanline.AppRun.root;
import static com.calledor.humanline.AppRun.string;
import static com.calledor.humanline.AppRun.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.profile.edit.ProfileEditActivity;
import com.calledor.humanline.widget.InputView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    private StubServer server;
    private AppRun run;
    private Activity screen;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        run = new AppRun(server);
        // Another member already goes by "Taken".
        call(server.baseUrl(), "ApiUser.saveUser&userID=other@example.com&userPWD=other1234!&regType=G&isReceiveEmail=1&isReceiveSMS=1");
        // Renames member number 2 to "Taken", so the duplicate check in the second test has a name
        // to refuse.
        call(server.baseUrl(), "ApiUser.modifyUser&userNumber=2&userName=Taken&isReceiveEmail=1&isReceiveSms=1");
        Activity setting = SettingTest.openSettings(run);
        AppRun.login();
        tap(root(setting), string(R.string.profile_edit_user_info));
        screen = run.follow();
        // The message is the screen itself, so a failure shows which activity opened instead.
        assertTrue(String.valueOf(screen), screen instanceof ProfileEditActivity);
    }

    @After
    public void stopServer() {
        run.closeAll();
        server.stop();
    }

    /**
     * Index follows the order in which AppRun.all returns the fields: 0 is the nickname, and 1 to
     * 3 are the current, new and confirming passwords.
     */
    private InputView input(int index) {
        return AppRun.all(root(screen), InputView.class).get(index);
    }

    /** Taps a button and waits for the alert that the server's answer brings. */
    private String answerOf(String button) {
        // findFirst().get() throws if no button carries exactly this label.
        tap(AppRun.all(root(screen), android.widget.Button.class).stream()
                .filter(b -> b.getText().toString().equals(button)).findFirst().get());
        // The server's answer comes back asynchronously, so this waits until the latest dialog
        // exists and is showing.
        AppRun.await("an alert", () -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null
                && org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return closeAlert();
    }

    private String changePassword(String now, String next, String check) {
        input(1).setText(now);
        input(2).setText(next);
        input(3).setText(check);
        return answerOf(string(R.string.layout1_profile_password_change));
    }

    /** Nickname checked, photo uploaded, consents turned, password changed; saved and stored. */
    @Test
    public void theProfileIsSavedAndStored() throws Exception {
        assertEquals("Demo", input(0).getText());
        input(0).setText("Mina");
        assertEquals(string(R.string.profile_nickname_available), answerOf(string(R.string.layout1_duplicate_check)));

        // These eight bytes are uploaded and later compared byte for byte with the file the server
        // serves.
        byte[] photo = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        File picked = new File(run.app.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), photo);
        // The first child of the nickname field's parent is the control that starts picking a
        // photo.
        tap(((android.view.ViewGroup) input(0).getParent()).getChildAt(0));
        run.follow();
        // The picker intent is the newest recorded external intent.
        Intent pick = run.external.get(run.external.size() - 1);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Delivers the picked file to the screen as if the picker returned it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        List<CheckBox> consents = AppRun.all(root(screen), CheckBox.class);
        tap(consents.get(0));   // e-mail: on to off
        tap(consents.get(1));   // SMS: off to on

        assertEquals(string(R.string.profile_password_changed), changePassword("demo1234!", "new5678?", "new5678?"));
        // Checks that neither password appears in the recorded request lines.
        AppRun.assertNoPasswordInRequestLines();
        // The "?" in the new password is percent-encoded as %3F, and logging in with it succeeding
        // proves the server stored the change.
        assertEquals(1.0, call(server.baseUrl(), "ApiUser.loginUser&userID=demo@example.com&userPWD=new5678%3F&regType=G").get("returnCode"));

        tap(root(screen), string(R.string.layout1_save));
        // A completed save finishes the activity, so waiting on isFinishing waits for the server
        // round trip.
        AppRun.await("the save", screen::isFinishing);
        assertEquals(string(R.string.profile_save_complete), ShadowToast.getTextOfLatestToast());
        MemberBean stored = AppRun.prefs().getMemberBean();
        assertEquals("Mina", stored.getUserName());
        // Turning e-mail off is stored as -1, not 0.
        assertEquals(-1, stored.isReceiveEmail());
        assertEquals(1, stored.isReceiveSms());
        assertTrue(stored.getUserProfileImg(), stored.getUserProfileImg().endsWith(".jpg"));
        // The stored image name is resolved under uploadImg/origin on the server, and its bytes
        // must equal the original photo exactly.
        try (InputStream in = new URL(server.baseUrl() + "uploadImg/origin/" + stored.getUserProfileImg()).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }

    /** The profile checks: nickname empty, taken or unchecked; password empty, mismatched, malformed or wrong. */
    @Test
    public void theProfileChecksRefuseMistakes() {
        // A nickname of only spaces counts as empty for both the check and the save.
        input(0).setText("  ");
        tap(root(screen), string(R.string.layout1_duplicate_check));
        assertEquals(string(R.string.profile_enter_nickname), closeAlert());
        tap(root(screen), string(R.string.layout1_save));
        assertEquals(string(R.string.profile_enter_nickname), closeAlert());

        input(0).setText("Taken");
        assertEquals(string(R.string.profile_nickname_duplicated), answerOf(string(R.string.layout1_duplicate_check)));
        // Saving is refused while the last check found the name taken.
        tap(root(screen), string(R.string.layout1_save));
        assertEquals(string(R.string.profile_check_nickname), closeAlert());
        input(0).setText("Mina");
        assertEquals(string(R.string.profile_nickname_available), answerOf(string(R.string.layout1_duplicate_check)));
        // Editing the name after a passing check makes the save demand a new check.
        input(0).setText("Mina2");
        tap(root(screen), string(R.string.layout1_save));
        assertEquals(string(R.string.profile_check_nickname), closeAlert());

        assertEquals(string(R.string.please_enter_password), changePassword("", "new5678?", "new5678?"));
        assertEquals(string(R.string.password_not_matched), changePassword("demo1234!", "new5678?", "new5678!"));
        assertEquals(string(R.string.password_pattern_not_matches), changePassword("demo1234!", "abc", "abc"));
        // This message is a literal rather than a resource, because it comes from the server's
        // answer to a wrong current password.
        assertEquals("The current password is wrong.", changePassword("wrong1234!", "new5678?", "new5678?"));
        // After all the refusals, the stored name is still the original, and the old password
        // still logs in.
        assertEquals("Demo", AppRun.prefs().getMemberBean().getUserName());
        assertEquals(1.0, call(server.baseUrl(), "ApiUser.loginUser&userID=demo@example.com&userPWD=demo1234!&regType=G").get("returnCode"));
    }
}
