/*
 * Backs a developer screen that picks one measurement, from either the phone or the server, and
 * copies it in one direction. clickSelect fetches the list, and showSelectDialog stores the user's
 * choice in mSelectedBean. bindSelected then writes a summary into mBrianInfo, and onResume also
 * refreshes mLoginInfo. clickDownload accepts only a server entry, while clickSend accepts only a
 * phone entry and needs a logged-in member. Each repository call is held through addDisposable,
 * and errors go to EMPTY_ERROR.
 */
package com.calledor.humanline.demo;

import android.app.AlertDialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.NonNull;
import android.view.View;

import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.eeg.model.BrainBean;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.reference.ActivityReference;
import com.google.common.primitives.Ints;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

/**
 * Selects one measurement of the phone and the server, downloads a server one into the phone and
 * sends a phone one to the server for the logged-in member.
 */
public class DemoSendViewModel extends MFBaseViewModel {
    /**
     * Package-private so DemoSendViewModel_MembersInjector can assign it after construction; it is
     * null inside the constructor.
     */
    @Inject
    PreferenceRepository mPreferenceRepository;
    @Inject
    BrainRepository mBrainRepository;
    @Inject
    Gson mGson;

    public ObservableString mLoginInfo = new ObservableString();
    public ObservableString mBrianInfo = new ObservableString();

    /**
     * Null until a dialog choice is made; it is kept across resumes, so the summary survives
     * returning to the screen.
     */
    private BrainBean mSelectedBean;

    @Inject
    public DemoSendViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Example: a member with user ID "abc" and number 12 shows as "abc (12)".
        if (mPreferenceRepository.isLoginState()) {
            MemberBean bean = mPreferenceRepository.getMemberBean();
            mLoginInfo.set(String.format("%s (%s)", bean.getUserID(), bean.getUserNumber()));
        } else {
            mLoginInfo.set(getString(R.string.demo_not_logged_in));
        }
        bindSelected();
    }

    /**
     * Lists the phone's measurements, and the server's of a logged-in member, newest first.
     */
    public void clickSelect(View view) {
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();

        // The list result goes straight to showSelectDialog.
        addDisposable(mBrainRepository.getBrainDataList(userNumber)
                .subscribe(this::showSelectDialog, EMPTY_ERROR));
    }

    /**
     * Stores the selected server measurement on the phone.
     */
    public void clickDownload(View view) {
        // Rejects both "nothing selected" and "a phone entry was selected".
        if (mSelectedBean == null || !mSelectedBean.isWebData()) {
            showAlertDialog(getString(R.string.demo_select_server_data));
            return;
        }

        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        // Ints.checkedCast throws IllegalArgumentException if the id does not fit in an int; this
        // happens before the request is built, so that failure does not reach EMPTY_ERROR.
        addDisposable(mBrainRepository.getInfoOfBrainData(Ints.checkedCast(mSelectedBean.getId()))
                .map(Res::getEntity)
                .map(webBrainBean -> webBrainBean.toBrainBean(userNumber))
                .subscribe(bean -> {
                    // Id 0 lets the box give the copy an id of its own.
                    bean.setId(0);
                    // Stores the server copy as a new local entry, leaving the selection itself
                    // unchanged.
                    BrainBean.getBox().put(bean);
                    showToast(getString(R.string.demo_download_complete));
                }, EMPTY_ERROR));
    }

    /**
     * Sends the selected phone measurement to the server as the logged-in member's.
     */
    public void clickSend(View view) {
        // The login check runs before the selection check, so a logged-out user sees the login
        // message first.
        if (!mPreferenceRepository.isLoginState()) {
            showAlertDialog(getString(R.string.login_needed_service));
            return;
        }

        if (mSelectedBean == null || mSelectedBean.isWebData()) {
            showAlertDialog(getString(R.string.demo_select_phone_data));
            return;
        }

        BrainBean bean = mSelectedBean;
        int userNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        // The entry is converted to a brain item and then serialized, giving the JSON form the
        // server call takes.
        String brainItemJson = mGson.toJson(bean.toBrainItem(mGson));
        // As the result screen sends it: a 360-second measurement is type 6, any other type 2.
        int type = (bean.getSeconds() == 360) ? 6 : 2;

        addDisposable(mBrainRepository.saveBrainData(userNumber, bean.getWaveSourcesArray(), brainItemJson,
                bean.getName(), type, bean.getAge(), bean.getEyeMovement())
                .subscribe(res -> {
                    // A return code of 1 means success; any other code shows the server's own
                    // message.
                    if (res.getReturnCode() != 1) {
                        showAlertDialog(res.getReturnMessage());
                        return;
                    }

                    showToast(getString(R.string.demo_send_complete));
                }, EMPTY_ERROR));
    }

    private void showSelectDialog(List<BrainBean> beans) {
        // An empty list only shows an alert, and the previous selection is kept.
        if (beans.isEmpty()) {
            showAlertDialog(getString(R.string.demo_no_data));
            return;
        }

        // Labels keep the order of beans, so the dialog's index `which` picks the matching bean.
        String[] items = Stream.of(beans)
                .map(bean -> String.format("%s %s (%s)", bean.getRegDateVisible(), bean.getName(),
                        getString(bean.isWebData() ? R.string.demo_server : R.string.demo_phone)))
                .toArray(String[]::new);

        // The dialog is built on the activity currently held by ActivityReference.
        new AlertDialog.Builder(ActivityReference.getActivtyReference())
                .setItems(items, (dialog, which) -> {
                    mSelectedBean = beans.get(which);
                    bindSelected();
                })
                .show();
    }

    private void bindSelected() {
        if (mSelectedBean == null) {
            mBrianInfo.set(getString(R.string.demo_not_selected));
            return;
        }

        BrainBean bean = mSelectedBean;
        // Example: a 360-second phone entry shows its date, name and phone label, followed by
        // "360s".
        mBrianInfo.set(String.format("%s %s (%s, %ss)", bean.getRegDateVisible(), bean.getName(),
                getString(bean.isWebData() ? R.string.demo_server : R.string.demo_phone), bean.getSeconds()));
    }
}
