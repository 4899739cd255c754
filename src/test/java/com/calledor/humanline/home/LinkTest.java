/*
 * Checks where the app's outward links lead: the support screen's blog link, the popup's link and
 * each banner's link. A scheme is added where a link lacks one, and an empty link starts nothing.
 * Each test builds its server from the seed through Home.server, replacing the banners or popup
 * URL where needed, and stops it afterwards.
 */
package com.calledor.humanline.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.dialog.MainPopupDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** The links to the store, the blog, and the banners' and popup's pages. */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void theSupportScreensBlogLinkOpensTheBlog() throws Exception {
        server = Home.server(seed -> { });
        AppRun run = new AppRun(server);
        // The support screen is reached from home's custom entry in the bottom bar.
        AppRun.tap(run.toHome(), AppRun.string(R.string.layout1_nav_custom));
        Activity support = run.follow();
        AppRun.tap(support, AppRun.string(R.string.layout1_custom_blog));
        Intent blog = AppRun.started();
        assertEquals(Intent.ACTION_VIEW, blog.getAction());
        assertEquals(Uri.parse("https://m.blog.example/company"), blog.getData());
    }

    /** A link without a scheme gets http://, one with a scheme is kept, an empty one opens nothing. */
    @Test
    public void linksWithoutASchemeGetHttpAndEmptyOnesDoNothing() throws Exception {
        String[] urls = {"www.shop.example/sale", "https://m.blog.example/company", ""};
        // The seed's banners are replaced by exactly these three, so banner i+1 carries urls[i].
        // The first popup's URL is also given without a scheme.
        server = Home.server(seed -> {
            JsonArray banners = new JsonArray();
            for (int i = 0; i < urls.length; i++) {
                JsonObject banner = new JsonObject();
                banner.addProperty("no", i + 1);
                banner.addProperty("img", "banner_measure.png");
                banner.addProperty("url", urls[i]);
                banners.add(banner);
            }
            seed.add("banners", banners);
            seed.getAsJsonArray("popups").get(0).getAsJsonObject().addProperty("url", "www.store.example/new");
        });
        Activity home = new AppRun(server).toHome();
        MainPopupDialog popup = (MainPopupDialog) ShadowDialog.getLatestDialog();
        AppRun.find(popup.getWindow().getDecorView(), ImageView.class).performClick();
        assertEquals(Uri.parse("http://www.store.example/new"), AppRun.started().getData());
        AppRun.tap(popup.getWindow().getDecorView(), AppRun.string(R.string.layout1_close));

        ViewPager pager = AppRun.find(home.getWindow().getDecorView(), ViewPager.class);
        // Waiting for exactly three pages ensures that the replaced list, not the seed's original
        // one, has loaded.
        AppRun.await("the banners", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // opened[i] is the URI expected for urls[i]. A null entry marks the empty link, for which
        // no intent should be started.
        String[] opened = {"http://www.shop.example/sale", "https://m.blog.example/company", null};
        for (int i = 0; i < urls.length; i++) {
            // The pager jumps without animation, and the clock moves 100 ms so the pager can
            // settle. Home.currentPage then finds the child whose left edge matches the scroll
            // offset.
            pager.setCurrentItem(i, false);
            AppRun.advance(100);
            Home.currentPage(pager).performClick();
            Intent browser = AppRun.started();
            if (opened[i] == null) {
                assertNull(browser);
            } else {
                assertEquals(Uri.parse(opened[i]), browser.getData());
            }
        }
    }
}
