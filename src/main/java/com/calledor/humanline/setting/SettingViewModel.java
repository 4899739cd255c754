/*
 * Backs the settings screen: each click handler is a data-binding target that opens another
 * screen, a text viewer or a Bluetooth device dialog. On resume it compares the installed version
 * name with the server version kept by PreferenceRepository and publishes the result in
 * mNewVersion. The repository and EEGManager are field-injected after construction, so they are
 * not available inside the constructor.
 */
package com.calledor.humanline.setting;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuActivity;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;
import com.calledor.humanline.dialog.ScanSettingDialog;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.profile.edit.ProfileEditActivity;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.setting.alarm.AlarmSettingActivity;
import com.calledor.humanline.setting.version.VersionSettingActivity;
import com.calledor.humanline.viewer.text.TextViewerActivity;
import com.calledor.humanline.viewer.text.TextViewerViewModel;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.polidea.rxandroidble2.scan.ScanResult;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class SettingViewModel extends MFBaseViewModel {
    @Inject
    PreferenceRepository mPreferenceRepository;

    @Inject
    EEGManager mEEGManager;

    /**
     * Public observable, so the bound layout can react when the version check changes.
     */
    public ObservableBoolean mNewVersion = new ObservableBoolean();
    public ObservableList<ScanResult> mScanResultList = new ObservableArrayList<>();
    private boolean isPermissionAvailable = false;

    @Inject
    public SettingViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Any text mismatch counts as a new version, compared as exact text rather than by version
        // order: for example, app 1.0.3 against server 1.0.4 sets true, and equal strings set
        // false.
        String appVersion = RichUtils.versionName(getApplication());
        String serverVersion = mPreferenceRepository.getServerVersion();
        mNewVersion.set(!appVersion.equals(serverVersion));
    }

    public void clickUserInfo(View view) {
        // Profile editing requires a logged-in member; otherwise an alert explains that login is
        // needed and nothing is opened.
        if (!mPreferenceRepository.isLoginState()) {
            showAlertDialog(getString(R.string.login_needed_service));
            return;
        }

        startActivity(ProfileEditActivity.class);
    }

    public void clickBluetooth(View view) {
        // The subscription is registered through addDisposable, and errors go to EMPTY_ERROR, so a
        // failed device query shows no dialog.
        addDisposable(mEEGManager.getConnectDeviceList().subscribe(list -> {
            // The dialog takes the current activity from ActivityReference because the view model
            // holds no activity of its own.
            ScanSettingDialog dialog = new ScanSettingDialog(ActivityReference.getActivtyReference());
            dialog.show(list);
        }, EMPTY_ERROR));
    }

    public void clickAlarm(View view) {
        startActivity(AlarmSettingActivity.class);
    }

    public void clickCustomCenter(View view) {
        startActivity(CustomActivity.class);
    }

    public void clickTerm(View view) {
        TextViewerActivity.startHtmlViewer(TextViewerViewModel.Mode.Term);
    }

    public void clickSelfDiagnosis(View view) {
        startActivity(DiagnosisMainActivity.class);
    }

    public void clickVersion(View view) {
        startActivity(VersionSettingActivity.class);
    }

    public void clickCopyright(View view) {
        TextViewerActivity.startHtmlViewer(TextViewerViewModel.Mode.Copyright);
    }

    public void clickBrain(View view) {
        startActivity(AnalyzeMenuActivity.class);
    }

    public void clickEmotion(View view) {
        startActivity(AnalyzeEmotionMenuActivity.class);
    }
}
