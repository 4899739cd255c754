/*
 * Constants for the app: a phone-authentication debug switch, the Play Store link prefix, and an
 * upload base path with per-size subfolder names.
 */
package com.calledor.humanline.net;

public interface ServerConstants {
    boolean DEBUG_PASS_PHONE_AUTH = true; // 본인인증

    // PlayStore URL
    String PLAY_STORE = "market://details?id=";

    // 파일 경로
    String BASE_FILE = "http://admin.sample-host.example/uploadImg/";
    String FILE_ORIGINAL = "origin/";
    String FILE_1080 = "1080/";
    String FILE_720 = "720/";
    String FILE_480 = "480/";
    String FILE_240 = "240/";
    String FILE_100 = "100/";
}
