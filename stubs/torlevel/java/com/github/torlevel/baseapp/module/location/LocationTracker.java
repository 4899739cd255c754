// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// location tracker that BaseProvidesModule provides. The app only has it built.
package com.github.torlevel.baseapp.module.location;

import android.app.Application;

public class LocationTracker {
    private final Application mApplication;

    public LocationTracker(Application application) {
        mApplication = application;
    }
}
