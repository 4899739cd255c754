// Stand-in for the ihsanbal LoggingInterceptor's Level (com.ihsanbal.logging), not served here: how much of
// each call is logged; each level is OkHttp's HttpLoggingInterceptor level of the same name.
package com.ihsanbal.logging;

public enum Level {
    /**
     * The library also has NONE, HEADERS and BODY.
     */
    BASIC
}
