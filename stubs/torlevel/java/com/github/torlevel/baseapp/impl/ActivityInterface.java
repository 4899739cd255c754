// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here:
// starting and finishing activities from any class, through the current activity.
package com.github.torlevel.baseapp.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.github.torlevel.baseapp.module.reference.ActivityReference;

public interface ActivityInterface extends StringInterface {

    default void startActivity(Class<? extends Activity> cls) {
        startActivity(cls, null);
    }

    /**
     * @param extras put into the intent as its extras; may be null
     */
    default void startActivity(Class<? extends Activity> cls, Bundle extras) {
        Context context = ActivityReference.getActivtyReference();
        if (context == null) context = ActivityReference.getContext();
        Intent intent = new Intent(context, cls);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    default void startActivity(Intent intent) {
        Activity activity = ActivityReference.getActivtyReference();
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityReference.getContext().startActivity(intent);
        }
    }

    /**
     * Finishes every running activity of the given class.
     */
    default void finishActivity(Class<? extends Activity> cls) {
        for (Activity activity : ActivityReference.getActivities()) {
            if (activity.getClass() == cls) activity.finish();
        }
    }

    /**
     * Finishes every running activity; one started just before this call is not running yet and
     * stays.
     */
    default void finishAllActivities() {
        for (Activity activity : ActivityReference.getActivities()) {
            activity.finish();
        }
    }

    /**
     * Sets the result of the current activity.
     */
    default void setResult(int resultCode) {
        Activity activity = ActivityReference.getActivtyReference();
        if (activity != null) activity.setResult(resultCode);
    }
}
