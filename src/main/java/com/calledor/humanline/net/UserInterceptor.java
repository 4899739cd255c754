/*
 * Adds a locale-based Language header and the stored session cookie, if there is one, to each
 * outgoing OkHttp request. Any Set-Cookie on the response overwrites the stored cookie in
 * PreferenceRepository, which is the only state kept between calls.
 */
package com.calledor.humanline.net;

import android.text.TextUtils;
import android.util.Log;

import com.calledor.humanline.repository.PreferenceRepository;

import java.io.IOException;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

public class UserInterceptor implements Interceptor {
    private PreferenceRepository mPreferenceRepository;

    @Inject
    public UserInterceptor(PreferenceRepository preferenceRepository) {
        mPreferenceRepository = preferenceRepository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String cookie = mPreferenceRepository.getCookie();
        String country;
        // Only four languages get their own country code; any other language, such as "fr", falls
        // back to KR.
        switch (Locale.getDefault().getLanguage()) {
            case "ko":
                country = "KR";
                break;
            case "zh":
                country = "CN";
                break;
            case "en":
                country = "US";
                break;
            case "ja":
                country = "JP";
                break;
            default:
                country = "KR";
        }

        Response response;
        // A null or empty cookie leaves out the Cookie header entirely, so no blank header is
        // sent.
        if (TextUtils.isEmpty(cookie)) response = chain.proceed(chain.request().newBuilder().addHeader("Language", country).build());
        else response = chain.proceed(chain.request().newBuilder().addHeader("Cookie", cookie).addHeader("Language", country).build());

        // header() gives only the last Set-Cookie value, and it is stored whole, attributes
        // included.
        String cookie2 = response.header("Set-Cookie");
        if (cookie2 != null) {
            Log.d("UserInterceptor", "Cookie received");
            mPreferenceRepository.setCookie(cookie2);
        } else Log.d("UserInterceptor", "No Cookie");
        return response;
    }

}
