// Stand-in for Crashlytics (com.crashlytics.android), not served here: the crash-report kit handed to
// Fabric.with. A crash-report service, so it does nothing.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
