// Stand-in for the Facebook SDK's FacebookSdk (com.facebook): the served facebook-core 4.x needs an app id
// in the manifest and calls Facebook's servers when it starts. Part of a sign-in service, so plain: starting
// it does nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context applicationContext) {
    }
}
