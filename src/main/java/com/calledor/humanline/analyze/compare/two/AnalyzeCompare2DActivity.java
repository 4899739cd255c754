/*
 * Shows the two-dimensional compare screen on a sliding base activity with data binding, binding
 * the compare view model to the layout and capturing screenshots from the scroll container.
 */
package com.calledor.humanline.analyze.compare.two;

import android.os.Bundle;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeCompare2dActivityBinding;

public class AnalyzeCompare2DActivity extends MFSlideActivity<AnalyzeCompare2dActivityBinding> {

    private AnalyzeCompareViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);

        mViewModel = getViewModel(AnalyzeCompareViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Runs only after the view model is set on mOriginalBinder and registered, so the
        // refreshed bindings read its values.
        mBinding.notifyChange();
    }

    @Override
    protected ViewGroup getScreenShotViewGroup() {
        return mOriginalBinder.scrollContainer;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_compare_2d_activity;
    }
}
