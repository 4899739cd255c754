// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// data-binding ids of the base-app module, the same numbers as the app's BR.
package com.github.torlevel.baseapp;

public class BR {
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int dialog = 2;
    public static final int view = 3;
    public static final int adapter = 4;
    public static final int loginState = 5;
    public static final int displayRead = 6;
    public static final int editMode = 7;
    public static final int viewModel = 8;
    public static final int index = 9;
    public static final int position = 10;
    public static final int value = 11;
    public static final int bean = 12;
}
