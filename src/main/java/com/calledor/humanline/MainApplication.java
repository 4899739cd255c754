/*
 * Sets up process-wide services when the application starts: crash reporting, the
 * dependency-injection graph, an object store, a default binding component and social login
 * providers. onCreate builds these one after another. It keeps the injection component in a static
 * field and the store in an instance field, so the getters return usable values only after
 * onCreate has run. The two injector fields are written by MainApplication_MembersInjector and
 * handed back unchanged to the framework by activityInjector and serviceInjector.
 */
package com.calledor.humanline;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.databinding.DataBindingUtil;

import com.calledor.humanline.binding.BindingComponent;
import com.calledor.humanline.di.AppComponent;
import com.calledor.humanline.di.DaggerAppComponent;
import com.calledor.humanline.eeg.model.MyObjectBox;
import com.crashlytics.android.Crashlytics;
import com.github.torlevel.baseapp.BaseApplication;
import com.github.torlevel.daggerautoinject.DaggerAutoInject;
import com.github.torlevel.rxsociallogin.RxSocialLogin;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import io.fabric.sdk.android.Fabric;
import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Inject;

public class MainApplication extends BaseApplication implements HasActivityInjector, HasServiceInjector {

    @Inject
    DispatchingAndroidInjector<Activity> mActivityDispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<Service> mServiceDispatchingAndroidInjector;
    private BoxStore mBoxStore;
    /**
     * Static so getAppComponent can be reached without an instance; it stays null until onCreate
     * assigns it.
     */
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this, new Crashlytics());

        appComponent = DaggerAppComponent.builder()
                .application(this)
                .build();
        // Must come after the builder above, since it receives the component that was just built.
        DaggerAutoInject.init(this, appComponent);

        mBoxStore = MyObjectBox.builder()
                .androidContext(this)
                .build();

        DataBindingUtil.setDefaultComponent(BindingComponent.create(this));

        initSocialLogin();

    }

    /**
     * Returns the store's box for the given entity class; calling it before onCreate fails because
     * mBoxStore is still null.
     */
    public <T> Box<T> getBox(Class<T> main) {
        return mBoxStore.boxFor(main);
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return mActivityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return mServiceDispatchingAndroidInjector;
    }

    /**
     * Casts the context itself when it is the application, and otherwise its application context;
     * a context whose application is of another type raises ClassCastException.
     */
    public static MainApplication getApplication(Context context) {
        return context instanceof MainApplication ? (MainApplication) context : (MainApplication) context.getApplicationContext();
    }

    private void initSocialLogin() {
        Context context = this;
        RxSocialLogin.initSocialLogin(this, builder -> {
            builder.google("YOUR_GOOGLE_CLIENT_ID", config -> config.setRequireEmail(true));
            builder.kakao(kakaoConfig -> kakaoConfig.setRequireEmail(true));
            builder.facebook("YOUR_FACEBOOK_APP_ID", config -> {
                config.setBehaviorOnCancel(true);
                config.setRequireEmail(true);
            });
            builder.naver("YOUR_NAVER_CLIENT_ID", "YOUR_NAVER_CLIENT_SECRET", context.getString(R.string.app_name));
            builder.line("YOUR_LINE_CHANNEL_ID");
        });
    }

    /**
     * return path of config.json
     *
     * @return String of path
     */
    @Override
    public String getConfigFilePath() {
        // A relative file name, returned as a fixed value.
        return "config.json";
    }
}
