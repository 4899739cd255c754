/*
 * Shows the result of a diagnosis. After creation it binds its view model to the layout. The back
 * button goes to the view model instead of the default handling, and the view model sets RESULT_OK
 * and closes this screen.
 */
package com.calledor.humanline.diagnosis.result;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.DiagnosisResultActivityBinding;

public class DiagnosisResultActivity extends MFSlideActivity<DiagnosisResultActivityBinding> {
    private DiagnosisResultViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(DiagnosisResultViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so closing the screen depends entirely on the view
        // model finishing it.
        mViewModel.onBackPressed();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.diagnosis_result_activity;
    }
}
