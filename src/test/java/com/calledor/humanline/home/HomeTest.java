/*
 * Drives the home screen end to end against a StubServer whose seed each test adjusts through
 * Home.server, and opens the home activity with AppRun. The tests check the banner pager's cap and
 * the screens that the home buttons and drawer items open. They also cover the store link, the
 * Bluetooth and location prompts, the two-press exit and the two badges. Each test keeps its
 * server in the field so that the @After method can stop it, even when an assertion fails partway
 * through.
 */
package com.calledor.humanline.home;

import static com.calledor.humanline.AppRun.opened;
import static com.calledor.humanline.AppRun.string;
import static com.calledor.humanline.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.net.Uri;
import android.support.v4.view.ViewPager;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.custom.Screen;
import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.setting.SettingActivity;
import com.calledor.humanline.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The home screen, its banners, buttons, drawer, bottom bar and prompts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private StubServer server;

    @After
    public void stopServer() {
        // A test that throws before assigning the field leaves it null, so the check keeps
        // teardown from hiding that failure.
        if (server != null) server.stop();
    }

    @Test
    public void homeShowsAtMostFiveBannersAndItsButtonsOpenTheirScreens() throws Exception {
        // Appends four banners, numbered 4 to 7, to the seed's own list. The count of 5 asserted
        // below is the cap that the test name gives.
        server = Home.server(seed -> {
            JsonArray banners = seed.getAsJsonArray("banners");
            for (int i = 4; i <= 7; i++) {
                JsonObject banner = new JsonObject();
                banner.addProperty("no", i);
                banner.addProperty("img", "banner_" + i + ".png");
                banner.addProperty("url", "https://banner" + i + ".example/");
                banners.add(banner);
            }
        });
        AppRun run = new AppRun(server);
        MainActivity home = run.toHome();

        ViewPager pager = AppRun.find(home.getWindow().getDecorView(), ViewPager.class);
        // The adapter is only set once the banners have loaded, so reading its count before this
        // wait could hit a null adapter.
        AppRun.await("the banners", () -> pager.getAdapter() != null);
        assertEquals(5, pager.getAdapter().getCount());
        // The first page is clicked, and the expected VIEW intent carries the store address rather
        // than any of the appended banner links.
        pager.getChildAt(0).performClick();
        Intent browser = AppRun.started();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://www.store.example/"), browser.getData());

        // Each home button is matched by its label string, and the activity it opened is compared
        // by class name.
        tap(home, string(R.string.my_analyze_data));
        assertEquals(AnalyzeMyDataActivity.class.getName(), opened());
        tap(home, string(R.string.custom_introduce_title));
        assertEquals(CustomIntroduceActivity.class.getName(), opened());
    }

    @Test
    public void theDrawerOpensFromTheTitleAndOffersLoginOrTheMembersMenu() throws Exception {
        // An empty change keeps the seed exactly as read.
        server = Home.server(seed -> { });
        AppRun run = new AppRun(server);
        MainActivity home = run.toHome();
        View root = home.getWindow().getDecorView();
        // Logged out, the login entry only appears once the drawer is open, and the logout entry
        // does not appear at all.
        assertNull(AppRun.findText(root, string(R.string.title_login)));
        tap(AppRun.openDrawer(home), string(R.string.title_login));
        assertEquals(LoginActivity.class.getName(), opened());
        assertNull(AppRun.findText(root, string(R.string.layout1_menu_logout)));

        // Logged in, the home screen that the drawer's Home opens shows the member and the member's menu.
        AppRun.login();
        // Tapping the drawer's Home entry starts a fresh home screen. The new MainActivity
        // reflects the login, and the old one is finishing.
        tap(root, string(R.string.layout1_menu_home));
        MainActivity again = (MainActivity) run.follow();
        assertTrue(home.isFinishing());
        View menu = AppRun.openDrawer(again);
        assertNotNull(AppRun.findText(menu, "Demo"));
        assertNotNull(AppRun.findText(menu, "demo@example.com"));
        assertNull(AppRun.findText(menu, string(R.string.title_login)));
        // Each row pairs a drawer label with the activity its tap must open. The compare, 3D and
        // graph entries all lead to the same compare list.
        String[][] items = {
                {string(R.string.my_analyze_data), AnalyzeMyDataActivity.class.getName()},
                {string(R.string.layout1_menu_compare), AnalyzeCompareListActivity.class.getName()},
                {string(R.string.layout1_menu_3d), AnalyzeCompareListActivity.class.getName()},
                {string(R.string.layout1_menu_graph), AnalyzeCompareListActivity.class.getName()},
                {string(R.string.setting_brain), AnalyzeMenuActivity.class.getName()},
                {string(R.string.layout1_nav_custom), CustomActivity.class.getName()},
                {string(R.string.layout1_nav_setting), SettingActivity.class.getName()}};
        for (String[] item : items) {
            tap(menu, item[0]);
            // The label is the assertion message, so a failure names the entry that opened the
            // wrong screen.
            assertEquals(item[0], item[1], opened());
        }
        tap(menu, string(R.string.layout1_menu_logout));
        // Logout is taken as done once follow() yields an activity, after which the stored login
        // state must be false.
        AppRun.await("the logout", () -> run.follow() != null);
        assertFalse(AppRun.prefs().isLoginState());
    }

    /** The bottom bar's other entries are walked by the diagnosis, customer-centre and settings tests. */
    @Test
    public void theBottomBarOpensTheStore() throws Exception {
        server = Home.server(seed -> { });
        AppRun run = new AppRun(server);
        MainActivity home = run.toHome();
        // The purchase entry leads to the same store address as the first banner.
        tap(home, string(R.string.layout1_nav_purchase));
        Intent store = AppRun.started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("http://www.store.example/"), store.getData());
    }

    @Test
    public void homeAsksForBluetoothAndLocationOnlyWhenTheyAreOff() throws Exception {
        server = Home.server(seed -> { });
        // Location is turned off before the app starts, and Bluetooth is only enabled later in the
        // test, so the first visit must ask for both.
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
        AppRun run = new AppRun(server);
        run.toHome();
        List<String> asked = new ArrayList<>();
        // Only the actions are compared, so the order in which the two prompts were started does
        // not matter.
        for (Intent intent : run.external) asked.add(intent.getAction());
        assertTrue(asked.toString(), asked.contains(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        assertTrue(asked.toString(), asked.contains(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        // The toast shows that the app also explains why location is needed.
        assertEquals(string(R.string.eeg_location_not_enabled), ShadowToast.getTextOfLatestToast());

        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The list is cleared so that the second visit is judged on its own prompts alone.
        run.external.clear();
        run.toHome();
        asked.clear();
        for (Intent intent : run.external) asked.add(intent.getAction());
        assertFalse(asked.toString(), asked.contains(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        assertFalse(asked.toString(), asked.contains(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() throws Exception {
        server = Home.server(seed -> { });
        MainActivity home = new AppRun(server).toHome();
        // The first press only shows the exit warning.
        home.onBackPressed();
        assertEquals(string(R.string.main_exit_back), ShadowToast.getTextOfLatestToast());
        // 2.5 s is past the two-second window, so the next press counts as a new first press and
        // only warns again.
        AppRun.advance(2500);
        home.onBackPressed();
        assertFalse("a second press after 2.5 s only warns again", home.isFinishing());
        // 1 s after that press is inside the window, so this third press finishes the home screen.
        AppRun.advance(1000);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** The badges: settings while the app's version differs from the server's; support while a logged-in member has unread reviews. */
    @Test
    public void theBadgesFollowTheVersionAndTheUnreadReviews() throws Exception {
        String badge = string(R.string.layout1_badge_new);
        // Version 1.1 makes the server's version differ from the app's, which is what lights the
        // settings badge.
        server = Home.server(seed -> seed.addProperty("version", "1.1"));
        AppRun run = new AppRun(server);
        View root = run.toHome().getWindow().getDecorView();
        // Exactly one badge: settings, since no member is logged in to have reviews.
        assertEquals("the settings badge for another version; none for reviews while logged out", 1, AppRun.findAllText(root, badge).size());
        // A new member is registered and logged in. The top activity is then paused and resumed so
        // that home reloads its badges, and the support badge joins the settings one for two in
        // all.
        Screen.login(Screen.register(server, "reader@example.com"), "Reader");
        run.stack.get(run.stack.size() - 1).pause().resume();
        AppRun.await("the unread reviews", () -> AppRun.findAllText(root, badge).size() == 2);

        // The demo member wrote both reviews and has read them.
        AppRun.login();
        // Resuming again after the demo login must drop back to one badge, since only the settings
        // badge remains.
        run.stack.get(run.stack.size() - 1).pause().resume();
        AppRun.await("the read reviews", () -> AppRun.findAllText(root, badge).size() == 1);
    }

}
