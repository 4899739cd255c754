package com.calledor.humanline.net;

/**
 * Builds the addresses of images stored on the server.
 */
public class Api {

    public static String getServerImagePath(String fileName) {
        return getServerImagePath(fileName, ServerConstants.FILE_ORIGINAL);
    }

    /**
     * @param resolution one of the ServerConstants.FILE_* folders, e.g. "480/"
     */
    public static String getServerImagePath(String fileName, String resolution) {
        return ServerConstants.BASE_FILE + resolution + fileName;
    }
}
