package com.calledor.humanline.fcm;

import android.text.TextUtils;

import com.calledor.humanline.R;
import com.calledor.humanline.notification.NotificationTool;
import com.calledor.humanline.repository.PreferenceRepository;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * Push service: keeps the registration key up to date and shows each message as a notification
 * whose tap opens the main screen, which moves on to the notice the message names.
 */
public class FCMService extends FirebaseMessagingService {
    /**
     * Keys of a message's data.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_TYPE = "type";
    private static final String KEY_BOARD_NO = "boardNo";

    @Inject
    PreferenceRepository mPreferenceRepository;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so mPreferenceRepository is set before any
        // callback can use it.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    /**
     * The key is sent with the next login, sign-up or start.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // This overwrites any key stored earlier.
        mPreferenceRepository.setRegistrationKey(token);
    }

    /**
     * A missing title shows the app name; a missing or unreadable board number opens only the
     * main screen.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();

        String title = data.get(KEY_TITLE);
        if (TextUtils.isEmpty(title)) title = getString(R.string.app_name);
        // The message is passed on even when it is absent.
        String message = data.get(KEY_MESSAGE);
        // When the value is absent or not a number, type takes safeInt's fallback.
        int type = RichUtils.safeInt(data.get(KEY_TYPE));
        int boardNo = RichUtils.safeInt(data.get(KEY_BOARD_NO));

        new NotificationTool(this).showNotification(title, message, type, boardNo);
    }
}
