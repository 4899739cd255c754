// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// Application base that loads the config file and tracks the running activities.
package com.github.torlevel.baseapp;

import android.app.Application;

import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.github.torlevel.baseapp.utils.ProgressDialogManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.greenrobot.eventbus.EventBus;

/**
 * Reads the JSON file named by {@link #getConfigFilePath()} from assets into {@link Config}.
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Config.setConfig(readConfig(getConfigFilePath()));
        ActivityReference.initialize(this);
        if (!EventBus.getDefault().isRegistered(ProgressDialogManager.getInstance())) {
            EventBus.getDefault().register(ProgressDialogManager.getInstance());
        }
    }

    /**
     * @return path of the config file inside assets, e.g. "config.json"
     */
    public abstract String getConfigFilePath();

    private Config readConfig(String path) {
        try (InputStream stream = getAssets().open(path)) {
            Config config = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Config.class);
            if (config == null) {
                throw new IllegalStateException("config file is empty: " + path);
            }
            return config;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read config file from assets: " + path, e);
        }
    }
}
