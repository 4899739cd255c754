/*
 * Bottom navigation bar whose click handlers, bound from the layout, open app screens, a store
 * page in a browser or a plain-text share sheet. It also keeps two observable badge flags. The
 * setting badge shows when the installed version name differs from the server version stored in
 * preferences. The custom badge shows when the main data for a logged-in user reports unread
 * reviews. Both flags are computed once during init and again on each refreshBadge call. The
 * network subscription is kept in a composite that is cleared when the view detaches.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindingComponent;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.databinding.BottomNavigationViewBinding;
import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.setting.SettingActivity;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class BottomNavigationView extends LinearLayout implements ActivityInterface, BindableInterface {
    /**
     * True after a main-data response reports at least one unread review; it is left unchanged for
     * logged-out users and on errors.
     */
    public ObservableBoolean mDisplayCustomNew = new ObservableBoolean();
    /**
     * Set on each badge refresh by an exact string comparison of version names.
     */
    public ObservableBoolean mDisplaySettingNew = new ObservableBoolean();

    /**
     * Holds the main-data subscriptions so a response arriving after detach no longer touches the
     * badge.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private BottomNavigationViewBinding mBinding;

    /**
     * Filled by the inject call in initNewFlag rather than at construction, so it is null until
     * init runs outside edit mode.
     */
    @Inject
    IntroRepository mIntroRepository;

    @Inject
    PreferenceRepository mPreferenceRepository;

    public BottomNavigationView(Context context) {
        super(context);
        init(null);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public void clickPurchase(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.store.example/")));
    }

    public void clickDiagnosis(View view) {
        startActivity(DiagnosisMainActivity.class);
    }

    public void clickCustom(View view) {
        startActivity(CustomActivity.class);
    }

    /**
     * An implicit ACTION_SEND with text/plain lets the system offer any app that accepts
     * plain-text shares.
     */
    public void clickShare(View view) {
        String share = getContext().getString(R.string.share_content);

        Intent share_intent = new Intent();
        share_intent.setAction(android.content.Intent.ACTION_SEND);
        share_intent.putExtra(Intent.EXTRA_TEXT, share);
        share_intent.setType("text/plain");

        startActivity(share_intent);
    }

    public void clickSetting(View view) {
        startActivity(SettingActivity.class);
    }

    /**
     * Recomputes both badges, for example after the login state or the stored server version
     * changes.
     */
    public void refreshBadge() {
        initNewFlag();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear disposes the pending subscriptions but keeps the composite usable, so a later
        // refreshBadge can add new ones.
        mCompositeDisposable.clear();
    }

    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.bottom_navigation_view, this);
            return;
        }

        // The BindingComponent supplies the binding adapters this layout needs, built with the
        // view's context.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.bottom_navigation_view,
                this, true, BindingComponent.create(getContext()));
        mBinding.setView(this);
        mBinding.notifyChange();

        initNewFlag();
    }

    private void initNewFlag() {
        // Injection runs on every refresh and reassigns both repository fields each time.
        MainApplication.getAppComponent().inject(this);

        String versionName = RichUtils.versionName(getContext());
        String androidMinVersion = mPreferenceRepository.getServerVersion();
        // Any difference, including a server version older than the installed one, turns the
        // setting badge on.
        mDisplaySettingNew.set(!versionName.equals(androidMinVersion));

        // Logged-out users skip the network call entirely, so the custom badge keeps whatever
        // value it had before.
        if (!mPreferenceRepository.isLoginState()) return;

        int userNo = mPreferenceRepository.getMemberBean().getUserNumber();
        // Errors are swallowed by the empty handler, leaving the badge as it was.
        Disposable disposable = mIntroRepository.getMainData(userNo)
                .subscribe(res -> {
                    mDisplayCustomNew.set(res.getEntity().getUnreadReviewCount() > 0);
                }, e -> {
                });
        mCompositeDisposable.add(disposable);
    }
}
