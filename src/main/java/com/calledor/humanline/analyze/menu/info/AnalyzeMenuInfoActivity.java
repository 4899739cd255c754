/*
 * Screen that shows the description of one brain-index menu item. The static launcher puts the
 * mode's menu code into an intent. onAfterCreate then gets the view model, binds it to the layout
 * and registers it.
 */
package com.calledor.humanline.analyze.menu.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.databinding.AnalyzeMenuInfoActivityBinding;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

public class AnalyzeMenuInfoActivity extends MFSlideActivity<AnalyzeMenuInfoActivityBinding> {

    private AnalyzeMenuInfoViewModel mViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.analyze_menu_info_activity;
    }

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(AnalyzeMenuInfoViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        // Refreshes the bindings after the view model is attached, so the layout reads its fields.
        mBinding.notifyChange();
    }

    /**
     * start AnalyzeMenuInfoActivity for the given mode
     * using {@link ActivityReference#getActivtyReference()} instead of passing activity object directly
     */
    public static void startActivity(BrainIndexMode status) {
        Activity activity = ActivityReference.getActivtyReference();
        // When there is no current activity, the launch is skipped without any error.
        if (activity == null) return;
        Intent intent = new Intent(activity, AnalyzeMenuInfoActivity.class);
        // Only the menu code is sent, under the key that the view model's mMenuCode field is
        // annotated with. The emotion code extra is never set here.
        intent.putExtra(AnalyzeMenuInfoViewModel.EXTRA_MODE, status.getMenuCode());
        activity.startActivity(intent);
    }
}
