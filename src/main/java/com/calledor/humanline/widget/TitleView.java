/*
 * Builds the app's title bar. At construction the layout is bound to this view, styled attributes
 * are applied, and the titleMode integer is resolved to a TitleMode that switches on the
 * observable visibility flags the layout reads. Click handlers finish or navigate activities and
 * post drawer and screenshot events over EventBus. After the flags are set, the EEG manager is
 * injected and initBluetooth copies its connection availability into mConnected. setDiscardConnect
 * together with refreshBluetooth can force that flag off later.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.event.ControlDrawerEvent;
import com.calledor.humanline.base.event.Mode;
import com.calledor.humanline.base.event.ScreenShotEvent;
import com.calledor.humanline.binding.BindingComponent;
import com.calledor.humanline.databinding.TitleViewBinding;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.controllers.BaseActivity;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import pyxis.uzuki.live.attribute.parser.TitleViewAttributes;
import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * This class represents widget which showing title bar in app
 * <p>
 */
public class TitleView extends LinearLayout implements BindableInterface, ActivityInterface {

    /**
     * The visibility flags all start false, and init turns on only those that its TitleMode lists.
     */
    public ObservableString mTitleName = new ObservableString();
    public ObservableBoolean mShowBack = new ObservableBoolean(false);
    public ObservableBoolean mShowLogo = new ObservableBoolean(false);
    public ObservableBoolean mShowTitle = new ObservableBoolean(false);
    public ObservableBoolean mShowSensor = new ObservableBoolean(false);
    public ObservableBoolean mShowBluetooth = new ObservableBoolean(false);
    public ObservableBoolean mShowHome = new ObservableBoolean(false);
    public ObservableBoolean mShowMenu = new ObservableBoolean(false);
    public ObservableBoolean mShowCancel = new ObservableBoolean(false);
    public ObservableBoolean mBTAvailable = new ObservableBoolean(false);
    public ObservableBoolean mConnected = new ObservableBoolean(false);
    public ObservableBoolean mSensorLeft = new ObservableBoolean(false);
    public ObservableBoolean mSensorRight = new ObservableBoolean(false);
    public ObservableBoolean mShareVisible = new ObservableBoolean(false);

    /**
     * When set, it replaces the default back action, which finishes the host activity.
     */
    public OnClickListener mOnBackListener = null;

    /**
     * Raw mode value; if it is left at 0 it resolves to textWithHome.
     */
    public int titleMode;
    private TitleViewBinding mBinding;

    /**
     * Injected at the end of init, after the bindings are set up, and needed by initBluetooth.
     */
    @Inject
    EEGManager mEEGManager;
    /**
     * Always false during construction, so the first initBluetooth asks the EEG manager. A later
     * true takes effect only on refreshBluetooth.
     */
    private boolean mDiscardConnect;

    public TitleView(Context context) {
        super(context);
        init(null);
    }

    public TitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public void setTitle(String title) {
        mTitleName.set(title);
        // notifyChange forces a full rebind in addition to the observable update.
        mBinding.notifyChange();
    }

    public void clickBack(View view) {
        // Without a listener the context is cast to BaseActivity and finished, so the view expects
        // to sit inside such an activity.
        if (mOnBackListener != null) {
            mOnBackListener.onClick(view);
        } else {
            ((BaseActivity) getContext()).finish();
        }
    }

    public void clickShare(View view) {
        // Posts the screenshot event 200 ms later on the UI thread; unlike the menu's share
        // action, it does not close the drawer first.
        RichUtils.runDelayedOnUiThread(() -> EventBus.getDefault().post(new ScreenShotEvent()), 200L);
    }

    public void clickBluetooth(View view) {

    }

    public void clickLogo(View view) {

    }

    public void clickHome(View view) {
        // Opens MainActivity and then finishes the stacked activities, as the menu's home action
        // does.
        startActivity(MainActivity.class);
        finishAllActivities();
    }

    public void clickSensor(View view) {

    }

    public void clickMenu(View view) {
        // Asks over EventBus for the drawer to open; whichever subscriber handles
        // ControlDrawerEvent acts on it.
        EventBus.getDefault().post(new ControlDrawerEvent(Mode.Open));
    }

    public void setOnBackListener(OnClickListener listener) {
        mOnBackListener = listener;
    }

    public void refreshBluetooth() {
        initBluetooth();
    }

    public void setDiscardConnect(boolean discardConnect) {
        mDiscardConnect = discardConnect;
    }

    /**
     * Both observables are set before the two notify calls, so a single refresh shows both sides
     * together.
     */
    public void setSensorStatus(boolean leftStatus, boolean rightStatus) {
        mSensorLeft.set(leftStatus);
        mSensorRight.set(rightStatus);

        notifyChange();
        mBinding.notifyChange();
    }

    /**
     * Attributes must be applied before titleMode is read. When the default locale's country is
     * not Korea, the alternate logo image is used. An unknown titleMode throws here and aborts
     * construction.
     */
    private void init(AttributeSet attr) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.title_view, this);
        } else {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.title_view, this, true, BindingComponent.create(getContext()));
            mBinding.setView(this);

            if (attr != null) {
                TitleViewAttributes.apply(this, getContext().obtainStyledAttributes(attr, R.styleable.TitleView));
            }

            if (!TextUtils.equals(Locale.getDefault().getCountry(), Locale.KOREA.getCountry())) {
                mBinding.logoView.setImageResource(R.drawable.logo_white_la);
            }

            TitleMode titleMode = TitleMode.findTitleMode(this.titleMode);
            // Only the listed flags are set. For example, textWithBackShare shows the title, back
            // and share, leaving home, menu and Bluetooth hidden.
            switch (titleMode) {
                case LogoWithBluetooth:
                    mShowLogo.set(true);
                    mShowBluetooth.set(false);
                    mShowSensor.set(false);
                    mShowMenu.set(true);
                    break;

                case textWithBackShare:
                    mShowTitle.set(true);
                    mShowBack.set(true);
                    mShareVisible.set(true);
                    break;

                case textWithBluetooth:
                    mShowSensor.set(true);
                    mShowBluetooth.set(true);
                    mShowTitle.set(true);
                    mShowBack.set(true);
                    break;

                case textWithBack:
                    mShowBack.set(true);
                    mShowTitle.set(true);
                    break;
                case textWithHome:
                    mShowBack.set(true);
                    mShowTitle.set(true);
                    mShowHome.set(true);
                    mShowMenu.set(true);
                    break;

                case textWithCancel:
                    mShowTitle.set(true);
                    mShowCancel.set(true);
                    break;
            }

            mBinding.notifyChange();
            // Injection comes before initBluetooth, which dereferences mEEGManager.
            MainApplication.getAppComponent().inject(this);
            initBluetooth();
        }
    }

    private void initBluetooth() {
        if (mDiscardConnect) {
            mConnected.set(false);
        } else {
            mConnected.set(mEEGManager.isConnectionAvailable());
        }
    }

    @BindingAdapter("titleName")
    public static void bindTitleName(TitleView titleView, String title) {
        titleView.setTitle(title);
    }

    @BindingAdapter("onLeftClick")
    public static void bindLeftClick(TitleView titleView, OnClickListener listener) {
        titleView.setOnBackListener(listener);
    }

    /**
     * Each constant carries the integer used in the titleMode attribute; for example, 4 selects
     * textWithBackShare.
     */
    public enum TitleMode {
        textWithHome(0), textWithBluetooth(1), textWithCancel(2),
        LogoWithBluetooth(3), textWithBackShare(4), textWithBack(5);

        private int value;

        TitleMode(int value) {
            this.value = value;
        }

        /**
         * Searches the constants in order. A value with no match, such as 6, throws
         * IllegalArgumentException instead of falling back to a default.
         */
        public static TitleMode findTitleMode(int value) {
            Optional<TitleMode> item = Stream.of(TitleMode.values())
                    .filter(i -> i.value == value)
                    .findFirst();

            if (!item.isPresent()) {
                throw new IllegalArgumentException("id must has valid value");
            }

            return item.get();
        }
    }
}
