package com.calledor.humanline.home;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

import server.StubServer;

/** The home screen's server, with a seed changed by the test, and its pager. */
public final class Home {
    private Home() {
    }

    /** A server whose seed is the stand-in's seed changed by the test. */
    public static StubServer server(Consumer<JsonObject> change) throws Exception {
        Gson gson = new Gson();
        // The seed file is read afresh and the changed copy goes to a temp file, so one test's
        // changes never reach another test's server.
        JsonObject seed = gson.fromJson(new String(Files.readAllBytes(Paths.get(StubServer.SEED_FILE)),
                StandardCharsets.UTF_8), JsonObject.class);
        change.accept(seed);
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, gson.toJson(seed).getBytes(StandardCharsets.UTF_8));
        StubServer server = new StubServer(file);
        server.start();
        return server;
    }

    /** The page that the pager shows now. */
    static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Pages are matched by their left edge against the scroll offset, not by child index.
            // The pager also keeps neighbouring pages as children.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }
}
