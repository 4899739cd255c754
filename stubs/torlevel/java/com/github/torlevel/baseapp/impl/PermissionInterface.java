// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: asks
// for run-time permissions through the current activity.
package com.github.torlevel.baseapp.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import com.github.torlevel.baseapp.module.reference.ActivityReference;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public interface PermissionInterface {

    enum Permissions {
        Location(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

        private final String[] mNames;

        Permissions(String... names) {
            mNames = names;
        }
    }

    /**
     * Emits 1 once all the permissions are granted, 0 if any is refused, then completes. Missing
     * permissions are asked for through the current activity, whose onRequestPermissionsResult
     * must hand the answer to {@link Requests#onRequestPermissionsResult}.
     */
    default Observable<Integer> requestPermission(Permissions... permissions) {
        return Requests.request(permissions);
    }

    final class Requests {
        private static final int REQUEST_CODE_BASE = 0x7100;
        private static final SparseArray<PublishSubject<Integer>> sPending = new SparseArray<>();
        private static int sNextCode = 0;

        private Requests() {
        }

        static synchronized Observable<Integer> request(Permissions... permissions) {
            Context context = ActivityReference.getContext();
            java.util.List<String> missing = new java.util.ArrayList<>();
            for (Permissions permission : permissions) {
                for (String name : permission.mNames) {
                    if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(name);
                    }
                }
            }
            if (missing.isEmpty()) return Observable.just(1);

            Activity activity = ActivityReference.getActivtyReference();
            if (activity == null) return Observable.just(0);

            int code = REQUEST_CODE_BASE + (sNextCode++ % 0xff);
            PublishSubject<Integer> subject = PublishSubject.create();
            sPending.put(code, subject);
            return subject.take(1).doOnSubscribe(d ->
                    ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), code));
        }

        /**
         * Called by BaseActivity with every permission answer; answers to other requests are ignored.
         */
        public static synchronized void onRequestPermissionsResult(int requestCode, int[] grantResults) {
            PublishSubject<Integer> subject = sPending.get(requestCode);
            if (subject == null) return;
            sPending.remove(requestCode);
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) granted = false;
            }
            subject.onNext(granted ? 1 : 0);
            subject.onComplete();
        }
    }
}
