/*
 * Backs the inquiry writing form. It holds observable fields for the type code, its label, the
 * title and the content, lets the user pick a type from a dialog, and validates and sends the
 * form. Calls are expected in this order: setInitialData sets the placeholder, the user edits the
 * form, and clickSend validates and calls doSave only after the user confirms. A successful save
 * shows a toast and finishes CustomInquiryActivity.
 */
package com.calledor.humanline.custom.inquiry.write;

import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.custom.inquiry.CustomInquiryActivity;
import com.calledor.humanline.dialog.CustomInquiryDialog;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.reference.ActivityReference;

import javax.inject.Inject;

import pyxis.uzuki.live.richutilskt.utils.RichUtils;

public class CustomInquiryWriteViewModel extends MFBaseViewModel {

    @Inject
    PreferenceRepository mPreferenceRepository;

    @Inject
    BoardRepository mBoardRepository;

    /**
     * Display label for the chosen type. Only setInitialData and the dialog callback in clickType
     * set it.
     */
    public ObservableString mInquiryTypeStr = new ObservableString();
    /**
     * Type code sent with the request. A value of 0 means no type has been chosen, and validation
     * then stops the send.
     */
    public ObservableInt mInquiryType = new ObservableInt();

    public ObservableString mTitle = new ObservableString();
    public ObservableString mContent = new ObservableString();

    @Inject
    public CustomInquiryWriteViewModel(@NonNull MainApplication application) {
        super(application);
    }

    public void clickType(View view) {
        // The current code is passed in so the dialog starts from it. The callback stores whatever
        // code it receives, but it sets a label only for 1, 2 or 4; for any other code the label
        // keeps its previous text.
        new CustomInquiryDialog(ActivityReference.getActivtyReference()).show(mInquiryType.get(), selected -> {
            mInquiryType.set(selected);

            // type codes: 1 general, 2 service, 4 purchase
            switch (selected) {
                case 1:
                    mInquiryTypeStr.set(getString(R.string.custom_inquiry_general));
                    break;

                case 2:
                    mInquiryTypeStr.set(getString(R.string.custom_inquiry_service));
                    break;

                case 4:
                    mInquiryTypeStr.set(getString(R.string.custom_inquiry_purchase));
                    break;
            }
        });
    }

    public void clickCall(View view) {
        RichUtils.dialCall(ActivityReference.getContext(), "+8215550100");
    }

    public void clickSend(View view) {
        // Nothing reaches the repository unless every check passes and the user confirms.
        beforeSaveValidation();
    }

    public void setInitialData() {
        mInquiryTypeStr.set(getString(R.string.custom_inquiry_spinner_text));
        mInquiryType.set(0);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one alert appears. For
     * example, with type 2 and both title and content empty, only the enter-title alert is shown.
     */
    private void beforeSaveValidation() {
        if (mInquiryType.get() == 0) {
            showAlertDialog(getString(R.string.custom_inquiry_write_select_type));
        } else if (mTitle.isEmpty()) {
            showAlertDialog(getString(R.string.custom_review_enter_title));
        } else if (mContent.isEmpty()) {
            showAlertDialog(getString(R.string.custom_review_enter_content));
        } else {
            showConfirmDialog(R.string.custom_jnquiry_write_confirm, (dialog, which) -> doSave());
        }
    }

    private void doSave() {
        int memberNumber = mPreferenceRepository.getMemberBean().getUserNumber();
        String title = mTitle.get();
        String content = mContent.get();

        // On success this shows a toast and closes CustomInquiryActivity. On error EMPTY_ERROR
        // handles it, and because nothing is finished the form stays open with its values.
        addDisposable(mBoardRepository
                .requestInquire(memberNumber, title, content, mInquiryType.get())
                .subscribe(res -> {
                    showToast(getString(R.string.custom_inquiry_save_complete));
                    finishActivity(CustomInquiryActivity.class);
                }, EMPTY_ERROR));
    }
}
