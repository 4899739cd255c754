package com.calledor.humanline.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.custom.help.CustomHelpActivity;
import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.main.info.MainInfoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J9 the introduction slides, and J13 a picture of the help or brain-info page full-screen. */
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
        assertEquals(3, pager.getAdapter().getCount());
        AppRun.advance(3100);
        assertEquals("the slides roll on", 1, pager.getCurrentItem());
    }

    @Test
    public void theHelpAndBrainInfoPicturesOpenFullScreen() throws Exception {
        server = Home.server(seed -> { });
        AppRun run = new AppRun(server);
        AppRun.tap(run.toHome(), AppRun.string(R.string.layout1_nav_custom));
        Activity support = run.follow();
        String[][] pages = {{AppRun.string(R.string.custom_help_title), CustomHelpActivity.class.getName(), "guide_how_to_measure.png"},
                {AppRun.string(R.string.custom_introduce_title), MainInfoActivity.class.getName(), "brain_info.png"}};
        for (String[] page : pages) {
            AppRun.tap(support, page[0]);
            Activity screen = run.follow();
            assertEquals(page[1], screen.getClass().getName());
            ImageView picture = AppRun.find(AppRun.find(screen.getWindow().getDecorView(), ScrollView.class), ImageView.class);
            AppRun.await("the picture", () -> picture.getVisibility() == View.VISIBLE && picture.getDrawable() != null);
            picture.performClick();
            AppRun.idle();
            ImageViewerActivity viewer = (ImageViewerActivity) run.follow();
            assertEquals(server.baseUrl() + "uploadImg/origin/" + page[2],
                    viewer.getIntent().getStringExtra(ImageViewerActivity.EXTRA_IMAGE_URL));
            ImageView full = viewer.findViewById(R.id.imageView);
            AppRun.await("the full-screen picture", () -> full.getDrawable() != null);
            viewer.finish();
            screen.finish();
            AppRun.idle();
        }
    }
}
