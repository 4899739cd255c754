/*
 * Opens the introduction from the home screen's button and checks that its pager holds the
 * server's slides and moves on by itself after about three seconds.
 */
package com.calledor.humanline.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The introduction slides. */
@RunWith(RobolectricTestRunner.class)
public class SlidesAndImagesTest {
    private StubServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void theIntroductionShowsTheServersSlides() throws Exception {
        server = Home.server(seed -> { });
        AppRun run = new AppRun(server);
        AppRun.tap(run.toHome(), AppRun.string(R.string.custom_introduce_title));
        Activity slides = run.follow();
        assertTrue(String.valueOf(slides), slides instanceof CustomIntroduceActivity);
        ViewPager pager = AppRun.find(slides.getWindow().getDecorView(), ViewPager.class);
        AppRun.await("the slides", () -> pager.getAdapter() != null);
        // The seed is left unchanged, so three pages is the slide count it supplies.
        assertEquals(3, pager.getAdapter().getCount());
        // After 3.1 s the pager must be exactly one step on from slide 0, not two.
        AppRun.advance(3100);
        assertEquals("the slides roll on", 1, pager.getCurrentItem());
    }
}
