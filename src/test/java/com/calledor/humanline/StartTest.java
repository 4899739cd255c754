package com.calledor.humanline;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calledor.humanline.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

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
    public void theIntroOpensTheHomeScreen() {
        AppRun run = new AppRun(server);
        run.launch();
        AppRun.await("the home screen", () -> {
            AppRun.advance(500);
            return run.follow() != null || run.current() instanceof MainActivity;
        });
        Activity home = run.current();
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        System.out.println(AppRun.texts(home.getWindow().getDecorView()) + " " + run.external);
    }
}
