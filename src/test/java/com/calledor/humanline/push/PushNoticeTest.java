/*
 * Drives the app's Firebase messaging service under Robolectric against a fresh StubServer. Three
 * data messages go into FCMService.onMessageReceived, and the test reads them back from the
 * shadowed NotificationManager. It then sends each notification's content intent to follow where a
 * tap leads. find picks a notification by title. opened lays the notice screen out and reads its
 * list rows, so the opened notice's text can be checked.
 */
package com.calledor.humanline.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.custom.notice.CustomNoticeActivity;
import com.calledor.humanline.fcm.FCMService;
import com.calledor.humanline.main.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushNoticeTest {
    private StubServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        // Started before AppRun is built from it, so AppRun always receives a running server.
        server = new StubServer();
        server.start();
        run = new AppRun(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Each message shows a notification; a tap opens home, which opens the notice board at its notice. */
    @Test
    public void aTappedNoticeOpensHomeThenThatNotice() throws Exception {
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        // Carries a title, message, type 1 and boardNo 2; this is the notification the test later
        // taps to open its notice.
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "Maintenance")
                .addData("message", "Sunday 02:00").addData("type", "1").addData("boardNo", "2").build());
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "Welcome")
                .addData("message", "Hello").addData("type", "1").addData("boardNo", "1").build());
        // Has no title and no boardNo; the assertion below expects the notification to fall back
        // to the app name as its title.
        service.onMessageReceived(new RemoteMessage.Builder("app")
                .addData("message", "Just news").addData("type", "1").build());

        List<Notification> shown = shadowOf((NotificationManager) run.app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        // Three messages must give three separate notifications, none replacing another.
        assertEquals(3, shown.size());
        Notification maintenance = find(shown, "Maintenance");
        assertEquals("Sunday 02:00", shadowOf(maintenance).getContentText().toString());
        // With a null title, find returns the notification titled neither Maintenance nor Welcome,
        // which is the untitled message.
        assertEquals("HumanLine", shadowOf(find(shown, null)).getContentTitle().toString());

        // Sending the content PendingIntent does what a user's tap on the notification does.
        maintenance.contentIntent.send();
        assertTrue(run.follow() instanceof CustomNoticeActivity);
        // Home must sit at the bottom of the activity stack, below the notice screen, so the tap
        // opened home first.
        assertTrue(run.stack.get(0).get() instanceof MainActivity);
        Activity notices = run.current();
        // The notice rows appear only after loading, so the test polls until the boardNo 2
        // notice's text is laid out.
        AppRun.await("the opened notice", () -> opened(notices).contains("Service maintenance on Sunday"));
        String text = opened(notices);
        assertTrue(text, text.contains("The service will be unavailable on Sunday"));
        // Text outside the tapped notice must not appear among the rows shown.
        assertTrue(text, !text.contains("Thank you for using the app"));

        // The untitled message has no boardNo, so its tap should open home and nothing else.
        find(shown, null).contentIntent.send();
        Activity home = run.follow();
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        // After one more second of app time, still no further screen may have been opened.
        AppRun.advance(1000);
        assertEquals(null, AppRun.opened());
    }

    private static Notification find(List<Notification> shown, String title) {
        for (Notification n : shown) {
            CharSequence t = shadowOf(n).getContentTitle();
            // A null title matches any notification whose title is neither of the two given ones;
            // otherwise the title must match exactly.
            if (title == null ? !"Maintenance".contentEquals(t) && !"Welcome".contentEquals(t) : title.contentEquals(t)) return n;
        }
        // Fails the test when no notification matches, naming the title sought.
        throw new AssertionError("no notification " + title);
    }

    /** The texts of the notice list's rows, laid out as the screen shows them. */
    private static String opened(Activity activity) {
        // RecyclerView creates its child rows only during layout, so the decor view is measured
        // and laid out at an exact phone size of 1080x1920 first.
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        RecyclerView list = AppRun.all(decor, RecyclerView.class).get(0);
        StringBuilder out = new StringBuilder();
        // Each row's texts are joined by newlines, and every row ends with one, so contains checks
        // can span a row's lines.
        for (int i = 0; i < list.getChildCount(); i++) out.append(String.join("\n", AppRun.texts(list.getChildAt(i)))).append('\n');
        return out.toString();
    }
}
