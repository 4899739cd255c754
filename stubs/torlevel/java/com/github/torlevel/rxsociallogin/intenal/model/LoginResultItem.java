// Stand-in for the torlevel social-login library (com.github.torlevel.rxsociallogin), a sign-in
// service not served here: the account a sign-in returns.
package com.github.torlevel.rxsociallogin.intenal.model;

public class LoginResultItem {
    public final PlatformType platform;
    private final String mId;
    private final String mEmail;

    public LoginResultItem(PlatformType platform, String id, String email) {
        this.platform = platform;
        mId = id;
        mEmail = email;
    }

    public String getId() {
        return mId;
    }

    public String getEmail() {
        return mEmail;
    }
}
