/*
 * Shows the customer inquiry screen as two tabs over a view pager, write first and list second,
 * with the write tab selected on start. It binds a CustomInquiryViewModel to the layout the same
 * way the help screen does, then builds the tabs.
 */
package com.calledor.humanline.custom.inquiry;

import android.os.Bundle;

import com.calledor.humanline.R;
import com.calledor.humanline.base.MFSlideActivity;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.databinding.CustomInquiryActivityBinding;

public class CustomInquiryActivity extends MFSlideActivity<CustomInquiryActivityBinding> {
    private CustomInquiryViewModel mViewModel;

    @Override
    protected void onAfterCreate(Bundle savedInstanceState) {
        super.onAfterCreate(savedInstanceState);
        mViewModel = getViewModel(CustomInquiryViewModel.class);
        mOriginalBinder.setViewModel(mViewModel);
        setViewModelReference(mViewModel);
        mBinding.notifyChange();

        // The pager is set before any tab is added. Tabs are indexed in the order they are added,
        // so index 0 is the write fragment tied to btnWrite and index 1 is the list fragment tied
        // to btnList.
        setViewPager(mOriginalBinder.viewPager);
        addTabPage(mOriginalBinder.btnWrite, CustomInquiryWriteFragment.class);
        addTabPage(mOriginalBinder.btnList, CustomInquiryListFragment.class);
        selectTabPage(0);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.custom_inquiry_activity;
    }
}
