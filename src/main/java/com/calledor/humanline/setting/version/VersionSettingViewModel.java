/*
 * Shows the installed app version next to a version string kept in PreferenceRepository, and flags
 * when they differ. onStart fills all three observables. clickUpdate sends the user to the store
 * entry for this package.
 */
package com.calledor.humanline.setting.version;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.viewmodel.BaseViewModel;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 *
 * App 버전정보 ViewModel
 *
 * [UseCase]
 * 1. App 유저의 버전정보를 보여준다.
 * 2. App 서버의 애플리케이션 버전과 비교해 update 필요 여부 판단
 */
public class VersionSettingViewModel extends BaseViewModel {
    public ObservableString mCurrentVersion = new ObservableString();
    public ObservableString mNewVersion = new ObservableString();
    public ObservableBoolean mUpdateAvailable = new ObservableBoolean();
    /**
     * Must be injected before onStart, which reads the stored server version from it.
     */
    @Inject PreferenceRepository mPreferenceRepository;

    @Inject
    public VersionSettingViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The version name is read on each start, so a later update of the stored version shows up
        // when the screen is next started.
        mCurrentVersion.set(RichUtils.versionName(getApplication()));
        mNewVersion.set(mPreferenceRepository.getServerVersion());
        // Any difference in the strings counts, not only a newer one. For example, current "1.2.0"
        // against stored "1.1.9" still sets mUpdateAvailable to true.
        mUpdateAvailable.set(!mCurrentVersion.get().equals(mNewVersion.get()));
    }

    public void clickUpdate(View view) {
        String appPackageName = getApplication().getPackageName();
        // The package name fills the id parameter of a market details URI, which is opened with
        // ACTION_VIEW.
        String link = String.format("market://details?id=%s", appPackageName);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
