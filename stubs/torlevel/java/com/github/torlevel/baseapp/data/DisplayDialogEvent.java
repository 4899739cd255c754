// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// EventBus event that shows or clears the progress dialog (ProgressDialogManager handles it).
package com.github.torlevel.baseapp.data;

public class DisplayDialogEvent {
    private final DisplayDialogFlag mFlag;

    public DisplayDialogEvent(DisplayDialogFlag flag) {
        mFlag = flag;
    }

    public DisplayDialogFlag getFlag() {
        return mFlag;
    }
}
