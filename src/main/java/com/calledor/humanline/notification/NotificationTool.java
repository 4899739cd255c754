package com.calledor.humanline.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.calledor.humanline.R;
import com.calledor.humanline.main.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shows a push message as a notification; tapping it opens MainActivity with the
 * {@link NotificationExtras}, which PushMovementTool reads.
 */
public class NotificationTool {
    private static final String CHANNEL_ID = "push";
    private static final AtomicInteger sNextId = new AtomicInteger((int) (System.currentTimeMillis() & 0xffffff));

    public enum NotificationExtras {
        Type,
        BoardNo
    }

    private Context mContext;

    public NotificationTool(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * @param boardNo the notice to open; 0 opens only the main screen
     */
    public void showNotification(String title, String message, int type, int boardNo) {
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    mContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(mContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(NotificationExtras.Type.name(), type);
        intent.putExtra(NotificationExtras.BoardNo.name(), boardNo);

        // Each notification gets its own id and request code, so a later one, even in the same
        // millisecond, does not replace an earlier one or its extras.
        int id = sNextId.incrementAndGet();
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(mContext.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        manager.notify(id, builder.build());
    }
}
