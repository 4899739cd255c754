/*
 * Holds the click handlers for a side-menu layout that is bound to this view. The handlers open
 * screens, send drawer and screenshot events over EventBus, or log the member out. On construction
 * init binds the layout first, and then bindUserData injects the two repositories and copies login
 * state and member data into observable fields that the layout reads. The logout request is kept
 * in a CompositeDisposable, which is cleared when the view leaves the window.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListViewModel;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.base.event.ControlDrawerEvent;
import com.calledor.humanline.base.event.Mode;
import com.calledor.humanline.base.event.ScreenShotEvent;
import com.calledor.humanline.binding.BindingComponent;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.databinding.MenuViewBinding;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.setting.SettingActivity;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * This class represents widget which showing left menu in app
 * <p>
 */
public class MenuView extends LinearLayout implements ActivityInterface, BindableInterface {

    /**
     * Filled by the application component in bindUserData, not by the constructor. Both
     * repositories stay null in edit mode.
     */
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    PreferenceRepository mPreferenceRepository;
    /**
     * Observable, so the layout updates when it is set. It is read from preferences once, in
     * bindUserData.
     */
    public ObservableBoolean mLoginState = new ObservableBoolean();
    public ObservableField<MemberBean> mMemberBeans = new ObservableField<>();

    private MenuViewBinding mBinding;
    /**
     * Collects the logout subscription so that it can be dropped on detach.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MenuView(Context context) {
        super(context);
        init(null);
    }

    public MenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MenuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing disposes a pending logout call, so its callbacks cannot start activities after
        // the view is gone.
        mCompositeDisposable.clear();
    }

    public void clickLogin(View view) {
        startActivity(LoginActivity.class);
    }

    public void clickLogout(View view) {
        // Sends the member number and a fixed string to the member repository. On success and on
        // error alike it clears the stored member and cookie, opens MainActivity and calls
        // finishAllActivities, so the local logout happens even when the server call fails. It
        // expects mMemberBeans to hold a member.
        Disposable disposable = mMemberRepository.setUserRegistrationKey(mMemberBeans.get().getUserNumber(), "token")
                .subscribe(res -> {
                    mPreferenceRepository.logoutMemberBean();
                    mPreferenceRepository.setCookie("");

                    startActivity(MainActivity.class);
                    finishAllActivities();
                }, e -> {
                    mPreferenceRepository.logoutMemberBean();
                    mPreferenceRepository.setCookie("");

                    startActivity(MainActivity.class);
                    finishAllActivities();
                });

        mCompositeDisposable.add(disposable);
    }

    public void clickDataLoad(View view) {
        startActivity(AnalyzeMyDataActivity.class);
    }

    public void clickDataCompare(View view) {
        // The compare, 3D and graph entries all open the same list activity and differ only in the
        // Mode passed: ALL here, then FFTS and TWO below.
        AnalyzeCompareListActivity.startActivity(AnalyzeCompareListViewModel.Mode.ALL);
    }

    public void clickDataShare(View view) {
        // Closes the drawer first and posts the screenshot event 200 ms later on the UI thread,
        // giving the drawer time to close before the capture.
        EventBus.getDefault().post(new ControlDrawerEvent(Mode.Close));
        RichUtils.runDelayedOnUiThread(() -> EventBus.getDefault().post(new ScreenShotEvent()), 200L);
    }

    public void clickThreeDimensions(View view) {
        AnalyzeCompareListActivity.startActivity(AnalyzeCompareListViewModel.Mode.FFTS);
    }

    public void clickGraph(View view) {
        AnalyzeCompareListActivity.startActivity(AnalyzeCompareListViewModel.Mode.TWO);
    }

    public void clickSetting(View view) {
        startActivity(SettingActivity.class);
    }

    public void clickHome(View view) {
        // Opens MainActivity and then finishes the stacked activities, returning to home as a
        // fresh start.
        startActivity(MainActivity.class);
        finishAllActivities();
    }

    public void clickCustomCenter(View view) {
        startActivity(CustomActivity.class);
    }

    public void clickBrainMenu(View view) {
        startActivity(AnalyzeMenuActivity.class);
    }

    private void init(AttributeSet attr) {
        // Edit mode inflates without binding or injection. The runtime path binds first and only
        // then loads user data, whose observable fields refresh the layout themselves.
        if (isInEditMode()) {
            inflate(getContext(), R.layout.menu_view, this);
        } else {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.menu_view, this,
                    true, BindingComponent.create(getContext()));

            mBinding.setView(this);
            mBinding.notifyChange();

            bindUserData();
        }
    }

    private void bindUserData() {
        // Injection must run before the repository reads below. A null stored member leaves
        // mMemberBeans unset, while the login flag is copied as stored.
        MainApplication.getAppComponent().inject(this);
        MemberBean mb = mPreferenceRepository.getMemberBean();
        mLoginState.set(mPreferenceRepository.isLoginState());

        if (mb != null)
            mMemberBeans.set(mb);
    }
}
