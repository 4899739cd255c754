/*
 * Hosts the inquiry list screen. It inflates the layout, gets CustomInquiryListViewModel through
 * the injected factory, attaches CustomInquiryListAdapter to the recycler view and starts the
 * first load. It also receives SetReadInquireEvent posts from the adapter and passes each bean to
 * the view model to be marked read.
 */
package com.calledor.humanline.custom.inquiry.list;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calledor.humanline.R;
import com.calledor.humanline.custom.inquiry.list.event.SetReadInquireEvent;
import com.calledor.humanline.databinding.CustomInquiryListFragmentBinding;
import com.github.torlevel.baseapp.controllers.BaseFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class CustomInquiryListFragment extends BaseFragment<CustomInquiryListFragmentBinding> {

    /**
     * Set by CustomInquiryListFragment_MembersInjector. It must be present before
     * onActivityCreated, which passes it to getViewModel.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private CustomInquiryListViewModel mViewModel;

    @Override
    protected CustomInquiryListFragmentBinding createBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.custom_inquiry_list_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = getViewModel(this, mViewModelFactory, CustomInquiryListViewModel.class);
        mBinding.get().setViewModel(mViewModel);

        initRecyclerView(mBinding.get().recyclerView, CustomInquiryListAdapter.class);
        // Runs on each activity creation. loadData appends to mInquiryBeans rather than replacing
        // it, so a repeat call on the same view model adds the rows again.
        mViewModel.loadData();
    }

    @Subscribe
    public void onSetReadInquireEvent(SetReadInquireEvent event) {
        mViewModel.setReadInquire(event.getBean());
    }
}
