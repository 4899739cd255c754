/*
 * Shows the screen that sets which emotions the brain chart displays, taking its layout from
 * getLayoutResId and attaching its view model in onCreate.
 */
package com.calledor.humanline.analyze.menu.emotion;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeEmotionMenuActivityBinding;

/**
 * 감정 보기에서의 설정을 조절하는 Activity
 */

public class AnalyzeEmotionMenuActivity extends MFSlideActivity<AnalyzeEmotionMenuActivityBinding> {
    private AnalyzeEmotionMenuViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_emotion_menu_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // The view model is fetched only after super.onCreate, then given to the binding and to
        // setViewModelReference before notifyChange refreshes the bound values.
        mViewModel = getViewModel(AnalyzeEmotionMenuViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }
}
