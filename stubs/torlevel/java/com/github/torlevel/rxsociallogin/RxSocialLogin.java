// Stand-in for the torlevel social-login library (com.github.torlevel.rxsociallogin), a sign-in
// service not served here. A plain stand-in: no provider is contacted; a login for a configured
// platform returns a fixed stand-in account of that platform through result().
package com.github.torlevel.rxsociallogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.github.torlevel.rxsociallogin.intenal.model.LoginResultItem;
import com.github.torlevel.rxsociallogin.intenal.model.PlatformType;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public class RxSocialLogin {
    private static final Map<PlatformType, PlatformConfig> sConfigs = new EnumMap<>(PlatformType.class);
    private static final PublishSubject<LoginResultItem> sResults = PublishSubject.create();
    private static WeakReference<Activity> sActivity = new WeakReference<>(null);

    public interface Initializer {
        void init(ConfigBuilder builder);
    }

    public interface ConfigCallback {
        void config(PlatformConfig config);
    }

    /**
     * Keeps the configuration of each platform the initializer sets up.
     */
    public static synchronized void initSocialLogin(Context context, Initializer initializer) {
        sConfigs.clear();
        initializer.init(new ConfigBuilder());
    }

    /**
     * Sets the activity that sign-ins start from.
     */
    public static void initialize(Activity activity) {
        sActivity = new WeakReference<>(activity);
    }

    /**
     * The stand-in account of the platform: id "standin-&lt;platform&gt;", e-mail
     * "standin-&lt;platform&gt;@example.com" (platform in lower case).
     */
    public static void login(PlatformType platformType) {
        synchronized (RxSocialLogin.class) {
            if (!sConfigs.containsKey(platformType)) {
                throw new IllegalStateException(platformType + " is not configured by initSocialLogin");
            }
            if (sActivity.get() == null) {
                throw new IllegalStateException("initialize(activity) must be called before login");
            }
        }
        String name = "standin-" + platformType.name().toLowerCase(Locale.US);
        sResults.onNext(new LoginResultItem(platformType, name, name + "@example.com"));
    }

    /**
     * Signs out of the platform; the stand-in keeps no session.
     */
    public static void logout(PlatformType platformType) {
    }

    /**
     * Emits the result of each later login.
     */
    public static Observable<LoginResultItem> result() {
        return sResults;
    }

    /**
     * Hands a provider's activity result on; the stand-in starts no provider activity.
     */
    public static void activityResult(int requestCode, int resultCode, Intent data) {
    }

    public static class ConfigBuilder {
        ConfigBuilder() {
        }

        /**
         * This stub ignores the ids, secret and name passed to these methods and only records that
         * the platform is configured. The library uses them to set up each provider's sign-in.
         */
        public ConfigBuilder google(String clientId, ConfigCallback callback) {
            return put(PlatformType.GOOGLE, callback);
        }

        public ConfigBuilder kakao(ConfigCallback callback) {
            return put(PlatformType.KAKAO, callback);
        }

        public ConfigBuilder facebook(String applicationId, ConfigCallback callback) {
            return put(PlatformType.FACEBOOK, callback);
        }

        public ConfigBuilder naver(String clientId, String clientSecret, String clientName) {
            return put(PlatformType.NAVER, null);
        }

        public ConfigBuilder line(String channelId) {
            return put(PlatformType.LINE, null);
        }

        private ConfigBuilder put(PlatformType platformType, ConfigCallback callback) {
            PlatformConfig config = new PlatformConfig();
            if (callback != null) callback.config(config);
            sConfigs.put(platformType, config);
            return this;
        }
    }

    public static class PlatformConfig {
        private boolean mRequireEmail;
        private boolean mBehaviorOnCancel;

        public void setRequireEmail(boolean requireEmail) {
            mRequireEmail = requireEmail;
        }

        public void setBehaviorOnCancel(boolean behaviorOnCancel) {
            mBehaviorOnCancel = behaviorOnCancel;
        }
    }
}
