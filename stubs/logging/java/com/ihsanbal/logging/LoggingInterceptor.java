// Stand-in for the ihsanbal LoggingInterceptor (com.ihsanbal.logging), not served here: built with its
// Builder, it hands each call on to OkHttp's HttpLoggingInterceptor at the same level, writing the lines
// through OkHttp's Platform log at the chosen priority, tagged with the request or response tag.
package com.ihsanbal.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {

    private final boolean mLoggable;
    private final HttpLoggingInterceptor mDelegate;

    private LoggingInterceptor(Builder builder) {
        mLoggable = builder.mLoggable;
        final int priority = builder.mPriority;
        final String requestTag = builder.mRequestTag;
        final String responseTag = builder.mResponseTag;
        // HttpLoggingInterceptor starts response lines with "<--"; every other line belongs to the request.
        mDelegate = new HttpLoggingInterceptor(message -> Platform.get().log(priority,
                (message.startsWith("<--") ? responseTag : requestTag) + ": " + message, null));
        mDelegate.setLevel(HttpLoggingInterceptor.Level.valueOf(builder.mLevel.name()));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!mLoggable) {
            return chain.proceed(chain.request());
        }
        return mDelegate.intercept(chain);
    }

    public static class Builder {

        private boolean mLoggable;
        private Level mLevel = Level.BASIC;
        private int mPriority = Platform.INFO;
        private String mRequestTag = "Request";
        private String mResponseTag = "Response";

        public Builder loggable(boolean loggable) {
            mLoggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            mLevel = level;
            return this;
        }

        /** The log priority, e.g. Platform.INFO. */
        public Builder log(int priority) {
            mPriority = priority;
            return this;
        }

        public Builder request(String tag) {
            mRequestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            mResponseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
