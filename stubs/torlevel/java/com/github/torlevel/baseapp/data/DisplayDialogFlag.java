// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: what a
// DisplayDialogEvent asks of the progress dialog.
package com.github.torlevel.baseapp.data;

public enum DisplayDialogFlag {
    SHOW, CLEAR
}
