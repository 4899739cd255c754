/*
 * Reads a push notification's intent extras. When they carry a notification type and a non-zero
 * board number, it opens the notice screen for that board in Notice mode.
 */
package com.calledor.humanline.utils;

import android.content.Intent;
import android.os.Bundle;

import com.calledor.humanline.custom.notice.CustomNoticeActivity;
import com.calledor.humanline.custom.notice.CustomNoticeViewModel;
import com.calledor.humanline.notification.NotificationTool;
import com.github.torlevel.baseapp.impl.ActivityInterface;

import java.util.Map;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * PushMovementTool Class which is used in moving Activity from Push
 */

public class PushMovementTool implements ActivityInterface {
    public void invoke(Intent intent) {
        if(intent == null || intent.getExtras() == null)
            return;
        Map<String, Object> map = RichUtils.toMap(intent.getExtras());
        // Extras without the Type key are ignored. When Type is present, BoardNo must also be
        // present as an int, since both casts unbox the map values directly.
        if(!map.containsKey(NotificationTool.NotificationExtras.Type.name()))
            return;

        int type = (int) map.get(NotificationTool.NotificationExtras.Type.name());
        int boardNo = (int) map.get(NotificationTool.NotificationExtras.BoardNo.name());
        // A board number of 0 means there is no board to open, so nothing happens.
        if(boardNo != 0)
            moveNoticeActivity(boardNo);
    }

    private void moveNoticeActivity(int boardNo){
        Bundle bundle = new Bundle();
        // The mode is passed as its position and the board number as an int, each under a fixed
        // key. startActivity comes from ActivityInterface.
        bundle.putInt("551bedf5-2769-4659-a7d0-b50529f05780", CustomNoticeViewModel.Mode.Notice.getPosition());
        bundle.putInt("d4c0bba3-4df5-4be6-80c9-6be2a3c0d289", boardNo);
        startActivity(CustomNoticeActivity.class, bundle);
    }
}
