package com.calledor.humanline.custom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.data.MemberBean;

import java.net.URLEncoder;

import server.StubServer;

/** The rows and pictures of the custom screens, and the members that post on them. */
public final class Screen {
    private Screen() {
    }

    /** The row of a list that shows the text: the child of the list that holds it. */
    public static View row(Activity activity, String text) {
        View view = AppRun.findText(AppRun.root(activity), text);
        assertNotNull("a row showing " + text + " in " + AppRun.texts(activity), view);
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The first visible clickable picture under the view, below the title bar. */
    public static View firstImage(View view) {
        // Hidden subtrees and the title bar are skipped, so its buttons never count as the
        // picture.
        if (view.getVisibility() != View.VISIBLE || view instanceof com.calledor.humanline.widget.TitleView) return null;
        // The search is depth-first, so the first match in layout order wins.
        if (view instanceof android.widget.ImageView && view.isClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Stores the member as the login code does once the server has accepted the login. */
    public static void login(int userNumber, String name) {
        // Only the number and name are set; every other field keeps its default.
        MemberBean member = new MemberBean();
        member.setUserNumber(userNumber);
        member.setUserName(name);
        AppRun.prefs().setMemberBean(member);
    }

    /** Registers another account on the server; returns its user number. */
    public static int register(StubServer server, String email) throws Exception {
        // The reply is turned into JSON text so the number can be read whatever its type.
        String body = new com.google.gson.Gson().toJson(AppRun.call(server.baseUrl(),
                "ApiUser.saveUser&regType=G&userPWD=pass1234!&userID=" + URLEncoder.encode(email, "UTF-8")));
        // Matches the number whether it is quoted or not.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"userNumber\"\\s*:\\s*\"?(\\d+)").matcher(body);
        assertTrue(body, m.find());
        return Integer.parseInt(m.group(1));
    }
}
