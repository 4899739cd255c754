package com.calledor.humanline.net;

import com.github.torlevel.baseapp.Config;

/**
 * Builds the addresses of images stored on the server: under the config file's fileUrl, or
 * ServerConstants.BASE_FILE where it names none.
 */
public class Api {

    public static String getServerImagePath(String fileName) {
        return getServerImagePath(fileName, ServerConstants.FILE_ORIGINAL);
    }

    /**
     * @param resolution one of the ServerConstants.FILE_* folders, e.g. "480/"
     */
    public static String getServerImagePath(String fileName, String resolution) {
        String base = Config.getConfig().getFileUrl();
        return (base != null ? base : ServerConstants.BASE_FILE) + resolution + fileName;
    }
}
