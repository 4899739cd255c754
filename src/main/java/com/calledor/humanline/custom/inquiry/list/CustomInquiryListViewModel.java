/*
 * Backs the inquiry list screen with an observable list of InquiryBean rows fetched for the stored
 * member. It offers two board requests: loading that list, and marking one inquiry read. Both
 * subscriptions are kept with addDisposable, and both pass errors to EMPTY_ERROR.
 */
package com.calledor.humanline.custom.inquiry.list;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.InquiryBean;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class CustomInquiryListViewModel extends MFBaseViewModel {

    @Inject
    PreferenceRepository mPreferenceRepository;

    @Inject
    BoardRepository mBoardRepository;

    /**
     * This is public and observable so the bound layout sees changes. loadData only appends to it
     * and never clears it.
     */
    public ObservableList<InquiryBean> mInquiryBeans = new ObservableArrayList<>();

    @Inject
    public CustomInquiryListViewModel(@NonNull MainApplication application) {
        super(application);
    }

    public void clickCall(View view) {
        RichUtils.dialCall(ActivityReference.getContext(), "+8215550100");
    }

    public void loadData() {
        // The member number is read from the saved member bean each time this runs, so a member
        // bean must be stored before the list can load.
        int memberNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        addDisposable(mBoardRepository
                .getListOfInquire(memberNumber)
                .subscribe(res -> mInquiryBeans.addAll(res.getEntity()), EMPTY_ERROR));
    }

    public void setReadInquire(InquiryBean bean) {
        // The response is ignored, and the bean's own read flag is not changed here, so the row
        // keeps its local "N" value until the list is fetched again.
        addDisposable(mBoardRepository
                .setReadInquire(bean.getNo())
                .subscribe(res -> {}, EMPTY_ERROR));
    }
}
