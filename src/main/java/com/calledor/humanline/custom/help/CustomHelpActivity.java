/*
 * Shows the help screen: after the base activity's setup it obtains a CustomHelpViewModel, binds
 * it to the layout, registers it with the base class and asks the binding to refresh.
 */
package com.calledor.humanline.custom.help;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.CustomHelpActivityBinding;

public class CustomHelpActivity extends MFSlideActivity<CustomHelpActivityBinding> {
    private CustomHelpViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(CustomHelpViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Called after the view model is set so bound views read its current values.
        mBinding.notifyChange();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_help_activity;
    }
}
