// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// settings that BaseApplication reads from the app's config file in assets.
package com.github.torlevel.baseapp;

/**
 * Settings read from the app's config file (keys serverUrl, fileUrl, timeout, connectTimeout,
 * printingLog, provideDetailLog). Timeouts are in milliseconds.
 */
public class Config {
    private static Config sConfig = new Config();

    private String serverUrl;
    private String fileUrl;
    private long timeout;
    private long connectTimeout;
    private boolean printingLog;
    private boolean provideDetailLog;

    public static Config getConfig() {
        return sConfig;
    }

    static void setConfig(Config config) {
        sConfig = config;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Points the network layer at another server; Retrofit instances built afterwards use it.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Where the server's files are served; null when the config file names none.
     */
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public boolean isPrintingLog() {
        return printingLog;
    }

    public boolean isProvideDetailLog() {
        return provideDetailLog;
    }
}
