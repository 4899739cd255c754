/*
 * Holds one observable int for the inquiry screen, starting at 0, with no logic beyond passing the
 * application to BaseViewModel.
 */
package com.calledor.humanline.custom.inquiry;

import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.github.torlevel.baseapp.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class CustomInquiryViewModel extends BaseViewModel {
    @Inject
    public CustomInquiryViewModel(@NonNull MainApplication application) {
        super(application);
    }

    public ObservableInt mPagePosition = new ObservableInt();
}
