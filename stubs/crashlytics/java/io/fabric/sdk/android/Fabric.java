// Stand-in for Fabric (io.fabric.sdk.android), not served here: a crash-report service, so starting it
// with its kits does nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
