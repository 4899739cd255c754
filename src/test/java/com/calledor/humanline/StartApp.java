package com.calledor.humanline;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.calledor.humanline.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import headset.HeadsetStandIn;
import server.StubServer;

/**
 * The start command (see README): the server stand-in on the port that config.json names, then the
 * app in Robolectric from the manifest's launcher, with the headset stand-in. It prints the screen
 * that the intro leads to and saves a screenshot of it in target/start.png.
 */
public class StartApp {
    /**
     * Runs the Robolectric class through JUnitCore so a plain main can drive it, printing the
     * trace of each failure.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Show.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when show passed, so scripts can test it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Show {
        @Test
        public void show() throws Exception {
            StubServer server = new StubServer();
            // Uses the port from config.json, unlike the tests, which call start() without a port.
            server.start(StubServer.configPort());
            // Installed before launch so the app finds the headset from its first screen on.
            HeadsetStandIn headset = HeadsetStandIn.install(RuntimeEnvironment.getApplication());
            AppRun run = new AppRun(server);
            run.launch();
            // Each poll moves the main looper on 500 ms and follows any started activity until
            // MainActivity is current.
            AppRun.await("the screen after the intro", () -> {
                AppRun.advance(500);
                run.follow();
                return run.current() instanceof MainActivity;
            });
            // lets the home screen's banner pictures arrive from the server stand-in
            for (int i = 0; i < 30; i++) {
                // 30 rounds give 6 s of looper time and about 3 s of real time; the real sleep
                // gives other threads time to answer.
                AppRun.advance(200);
                Thread.sleep(100);
            }
            Activity shown = run.current();
            View root = shown.getWindow().getDecorView();
            System.out.println("Activity shown: " + shown.getClass().getName());
            System.out.println("Visible texts: " + AppRun.texts(root));

            int width = 720, height = 1280;
            // Measuring EXACTLY and laying out fixes the picture at 720 by 1280 whatever size the
            // window had.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target folder must already
            // exist or the stream fails.
            File out = new File("target/start.png");
            try (OutputStream stream = new FileOutputStream(out)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Screenshot: " + out.getAbsolutePath());
            // Reached only on success; main's System.exit ends the process in either case.
            headset.stop();
            server.stop();
        }
    }
}
