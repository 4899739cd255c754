// Stand-in for the torlevel social-login library (com.github.torlevel.rxsociallogin), a sign-in
// service not served here: the sign-in platforms.
package com.github.torlevel.rxsociallogin.intenal.model;

public enum PlatformType {
    GOOGLE, KAKAO, FACEBOOK, NAVER, LINE
}
