// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: an
// activity inside a side drawer (layout base_drawer_activity: contentFrame and drawerFrame).
package com.github.torlevel.baseapp.slide;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import com.github.torlevel.baseapp.R;
import com.github.torlevel.baseapp.databinding.BaseDrawerActivityBinding;
import com.github.torlevel.baseapp.tab.BaseTabActivity;

/**
 * The content view is base_drawer_activity, bound in {@link #mBinding}; the layout of
 * {@link #getLayoutResId()} is bound into its contentFrame as {@link #mOriginalBinder}. The drawer
 * shows what is put into mBinding.drawerFrame.
 */
public abstract class BaseSlideActivity<B extends ViewDataBinding> extends BaseTabActivity<BaseDrawerActivityBinding> {
    protected B mOriginalBinder;

    @Override
    protected BaseDrawerActivityBinding bindContentView() {
        BaseDrawerActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.base_drawer_activity);
        binding.setActivity(this);
        mOriginalBinder = DataBindingUtil.inflate(getLayoutInflater(), getLayoutResId(), binding.contentFrame, true);
        return binding;
    }

    protected void openDrawer() {
        mBinding.drawerLayout.openDrawer(mBinding.drawerFrame);
    }

    protected void closeDrawer() {
        mBinding.drawerLayout.closeDrawer(mBinding.drawerFrame);
    }

    protected boolean isDrawerOpen() {
        return mBinding.drawerLayout.isDrawerOpen(mBinding.drawerFrame);
    }

    /**
     * Back closes an open drawer first.
     */
    @Override
    public void onBackPressed() {
        if (isDrawerOpen()) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }
}
