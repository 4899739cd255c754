/*
 * Shows an emotion-analysis guide image chosen by the device's default language each time the
 * dialog is shown, and closes on confirm. Korean, English, Japanese and Chinese each map to their
 * own drawable. Every other language falls back to the Korean one.
 */
package com.calledor.humanline.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.EmotionGuideDialogBinding;
import com.github.torlevel.baseapp.controllers.BaseDialog;

import java.util.Locale;

/**
 * Binding Class : {@link EmotionGuideDialogBinding}
 * <p>
 * 감정 분석 안내 Dialog
 * <p>
 * 언어별로 사진이 다름
 */
public class EmotionGuideDialog extends BaseDialog<EmotionGuideDialogBinding> {

    public EmotionGuideDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emotion_guide_dialog);
        mBinding.setDialog(this);


    }

    /**
     * 현재 언어에 따라서 다른 이미지를 노출시켜주기 위한 함수. 그 외 언어는 한국어 이미지.<br>
     * override {@link BaseDialog#show()}
     */
    @Override
    public void show() {
        super.show();
        // Only the language part of the default Locale is used, so regional variants such as en-GB
        // and en-US both give "en".
        String lang = Locale.getDefault().getLanguage();
        int resId;
        // The default label shares the "ko" case, so any unlisted code, for example "fr", gets the
        // Korean drawable.
        switch (lang) {
            default:
            case "ko":
                resId = R.drawable.active_popup;
                break;
            case "en":
                resId = R.drawable.active_popup_us;
                break;
            case "ja":
                resId = R.drawable.active_popup_jp;
                break;
            case "zh":
                resId = R.drawable.active_popup_cn;
                break;
        }

        mBinding.image.setImageResource(resId);
    }

    public void clickConfirm(View v) {
        dismiss();
    }
}
