// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: keeps
// the application context and the running activities, newest last, through lifecycle callbacks.
package com.github.torlevel.baseapp.module.reference;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityReference {
    private static Context sContext;
    private static Application.ActivityLifecycleCallbacks sCallbacks;
    private static final List<WeakReference<Activity>> sActivities = new ArrayList<>();

    /**
     * Called once by BaseApplication; a later call with another application replaces the first.
     */
    public static synchronized void initialize(Application application) {
        if (sContext == application) return;
        if (sContext instanceof Application && sCallbacks != null) {
            ((Application) sContext).unregisterActivityLifecycleCallbacks(sCallbacks);
        }
        sActivities.clear();
        sContext = application;
        sCallbacks = new Callbacks();
        application.registerActivityLifecycleCallbacks(sCallbacks);
    }

    /**
     * @return the application context
     */
    public static Context getContext() {
        return sContext;
    }

    /**
     * @return the activity created or resumed last that is still alive, or null
     */
    public static synchronized Activity getActivtyReference() {
        for (int i = sActivities.size() - 1; i >= 0; i--) {
            Activity activity = sActivities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * @return the activities still alive, oldest first
     */
    public static synchronized List<Activity> getActivities() {
        List<Activity> list = new ArrayList<>();
        for (WeakReference<Activity> reference : sActivities) {
            Activity activity = reference.get();
            if (activity != null) list.add(activity);
        }
        return list;
    }

    private static synchronized void moveToTop(Activity activity) {
        remove(activity);
        sActivities.add(new WeakReference<>(activity));
    }

    private static synchronized void remove(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = sActivities.iterator();
        while (iterator.hasNext()) {
            Activity item = iterator.next().get();
            if (item == null || item == activity) iterator.remove();
        }
    }

    private static class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            moveToTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            moveToTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            remove(activity);
        }
    }
}
