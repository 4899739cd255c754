package com.calledor.humanline.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.github.torlevel.baseapp.module.reference.ActivityReference;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Starts an activity for result from the current activity and hands its result to the
 * subscribers of {@link #result()}; MFBaseActivity passes every activity result in.
 */
public class RxActivityResult {
    private static final int REQUEST_CODE = 0x5200;
    private static final PublishSubject<Result> sResults = PublishSubject.create();

    /**
     * Emits the next result of an activity started here, then completes; subscribe before
     * starting the activity.
     */
    public static Observable<Result> result() {
        return sResults.take(1);
    }

    public static void startActivityForResult(Class<? extends Activity> cls, Bundle extras) {
        Activity activity = ActivityReference.getActivtyReference();
        if (activity == null) return;

        Intent intent = new Intent(activity, cls);
        if (extras != null) intent.putExtras(extras);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) return;
        sResults.onNext(new Result(resultCode, data));
    }

    public static class Result {
        private final int mResultCode;
        private final Intent mData;

        Result(int resultCode, Intent data) {
            mResultCode = resultCode;
            mData = data;
        }

        @Override
        public String toString() {
            return String.format("Result(resultCode=%s, data=%s)", mResultCode, mData);
        }
    }
}
