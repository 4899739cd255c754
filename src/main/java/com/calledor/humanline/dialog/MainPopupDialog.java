/*
 * Shows a notice popup from PreferenceRepository when the main menu opens, unless the user hid it
 * for the current day or the notice type is 0. show injects the repository, checks a per-day
 * preference flag, then fills the observables for the image, the text and the image-or-text
 * choice. Tapping the popup opens its url in a browser. The "not today" handler stores a flag
 * keyed by today's date, so later shows that day dismiss at once.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.data.PopupBean;
import com.calledor.humanline.databinding.MainPopupDialogBinding;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RPreference;
import pyxis.uzuki.live.richutilskt.utils.RichUtils;

/**
 * Binding Class : {@link MainPopupDialogBinding}
 * <p>
 * 메인 메뉴 진입 시 내려오는 팝업 Dialog
 * <p>
 * 공지 사항에 따라 내용이 달라짐 {@link PopupBean}
 */
public class MainPopupDialog extends BaseDialog<MainPopupDialogBinding> {
    /**
     * Prefix of the preference key; the day's yyyyMMdd stamp is appended so each day has its own
     * flag.
     */
    private static final String PREF_NOT_TODAY = "9d710abd-23e0-4ae6-9b31-4984d6abe5db";
    @Inject
    PreferenceRepository mPreferenceRepository;

    public ObservableString mPopupImage = new ObservableString();
    public ObservableString mPopupText = new ObservableString();
    public ObservableBoolean mPopupImg = new ObservableBoolean();

    private PopupBean mPopupBean;

    public MainPopupDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_popup_dialog);
        mBinding.setDialog(this);
    }

    @Override
    public void show() {
        super.show();
        // Injection runs on every show, before mPreferenceRepository is read below.
        MainApplication.getAppComponent().inject(this);
        String date = RichUtils.asDateString(System.currentTimeMillis(), "yyyyMMdd");

        // The dialog has already been shown here, so when today's flag is set it is dismissed
        // right away.
        if (RPreference.getInstance(getContext()).getBoolean(PREF_NOT_TODAY + date, false)) {
            dismiss();
            return;
        }

        mPopupBean = mPreferenceRepository.getPopupBean();
        // type이 0인 것은 show하지 않음
        if (mPopupBean.getType() == 0) {
            dismiss();
            return;
        }

        // mPopupImg is false only for type 2 and true for every other nonzero type that reaches
        // this line.
        mPopupImg.set(mPopupBean.getType() != 2);

        mPopupImage.set(mPopupBean.getImg());
        mPopupText.set(mPopupBean.getContents());
    }

    /**
     * View Handler for 팝업 클릭
     * <p>
     * 팝업에 설정된 url을 브라우저로 연다
     *
     * @param v clicked View
     */
    public void clickPopup(View v) {
        // mPopupBean is set only by show after the date and type checks, so this handler relies on
        // show having loaded it.
        String url = mPopupBean.getUrl();

        if (TextUtils.isEmpty(url)) return;
        if (!url.contains("http://") && !url.contains("https://")) {
            url = String.format("http://%s", url);
        }

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * View Handler for 오늘 하루 그만 보기
     *
     * @param v clicked View
     */
    public void clickToday(View v) {
        String date = RichUtils.asDateString(System.currentTimeMillis(), "yyyyMMdd");
        // Stores true under today's key, the same key show reads; when the date stamp changes the
        // next day, the key differs and the popup appears again.
        RPreference.getInstance(getContext()).put(PREF_NOT_TODAY + date, true);

        dismiss();
    }

    public void clickClose(View v) {
        dismiss();
    }
}
