/*
 * Hosts the inquiry writing screen. It inflates the layout, gets CustomInquiryWriteViewModel
 * through the injected factory, binds it to the layout and resets the form's type selection. All
 * form actions are handled by the view model.
 */
package com.calledor.humanline.custom.inquiry.write;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.CustomInquiryWriteFragmentBinding;
import com.github.torlevel.baseapp.controllers.BaseFragment;

import javax.inject.Inject;

public class CustomInquiryWriteFragment extends BaseFragment<CustomInquiryWriteFragmentBinding> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private CustomInquiryWriteViewModel mViewModel;

    @Override
    protected CustomInquiryWriteFragmentBinding createBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.custom_inquiry_write_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = getViewModel(this, mViewModelFactory, CustomInquiryWriteViewModel.class);
        mBinding.get().setViewModel(mViewModel);

        // Runs on each activity creation, so the type label and code go back to the placeholder
        // and 0 even if a type was chosen before. Title and content keep their values.
        mViewModel.setInitialData();
    }
}
