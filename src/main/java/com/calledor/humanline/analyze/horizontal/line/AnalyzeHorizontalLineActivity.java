package com.calledor.humanline.analyze.horizontal.line;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeHorizontalLineActivityBinding;

import javax.inject.Inject;

/**
 * Full-screen landscape view of the wave-line graphs of the measurement in IntentHolder.waveSources.
 */
public class AnalyzeHorizontalLineActivity extends MFSlideActivity<AnalyzeHorizontalLineActivityBinding> {
    /**
     * This is a field of its own, set after the base class's factory, and onAfterCreate uses only
     * this one. It must not be private, so it can be injected.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private AnalyzeHorizontalLineViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        // Only this class's own factory is injected for this screen, so the view model is taken
        // from it.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AnalyzeHorizontalLineViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_horizontal_line_activity;
    }
}
