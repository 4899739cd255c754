/*
 * Screen that shows a titled text loaded by TextViewerViewModel. It is launched through
 * startHtmlViewer with a Mode that chooses which text to show.
 */
package com.calledor.humanline.viewer.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.TextViewerActivityBinding;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

/**
 * TextViewerActivity which can show Terms / Copyrights
 */

public class TextViewerActivity extends MFSlideActivity<TextViewerActivityBinding> {
    private TextViewerViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(TextViewerViewModel.class);
        // The view model is bound to the layout and registered with the base class before
        // notifyChange refreshes the bindings, so the first render sees it.
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();
    }

    public static void startHtmlViewer(TextViewerViewModel.Mode mode) {
        // With no current activity the call silently does nothing. The mode travels as its
        // position under EXTRA_MODE, the key the view model's @Extra field reads.
        Activity activity = ActivityReference.getActivtyReference();
        if (activity == null) return;
        Intent intent = new Intent(activity, TextViewerActivity.class);
        intent.putExtra(TextViewerViewModel.EXTRA_MODE, mode.getPosition());
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.text_viewer_activity;
    }
}
