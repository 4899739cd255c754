// Stand-in for Firebase messaging's FirebaseMessagingService (com.google.firebase.messaging), not served
// here (the versions that are need AndroidX): an Android Service that subclasses override to receive push
// messages and new registration tokens. Nothing is delivered from outside; a test calls these directly.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Called with each push message received. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Called when the registration token for this app changes. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
