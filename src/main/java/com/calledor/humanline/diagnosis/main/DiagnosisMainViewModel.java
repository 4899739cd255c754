/*
 * Holds the diagnosis categories shown on the main screen and reloads them from the member
 * repository each time the screen starts. When a category is tapped, its category and diagnosis
 * number are put into a Bundle and the check activity is started with it.
 */
package com.calledor.humanline.diagnosis.main;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckActivity;
import com.calledor.humanline.repository.MemberRepository;

import javax.inject.Inject;

public class DiagnosisMainViewModel extends MFBaseViewModel {

    public ObservableList<DiagnosisBean> mDiagnosisBeans = new ObservableArrayList<>();

    @Inject
    MemberRepository mMemberRepository;

    @Inject
    public DiagnosisMainViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The list is cleared first so that a restart does not add a second copy of the
        // categories. Rows come back when the request emits, and errors go to EMPTY_ERROR, so a
        // failed load leaves the list empty.
        mDiagnosisBeans.clear();
        addDisposable(mMemberRepository.getListOfDiagnosis()
                .subscribe(res -> mDiagnosisBeans.addAll(res.getEntity()), EMPTY_ERROR));
    }

    public void clickCategory(DiagnosisBean diagnosisBean) {
        // The Bundle is built fresh for each tap and carries only the two values of the tapped
        // bean.
        Bundle bundle = new Bundle();
        bundle.putString("fd80d9c1-4224-46bc-8fa1-232beb95c675", diagnosisBean.getCategory());
        bundle.putInt("fee4a674-ff0b-4fdb-9923-79fd76574468", diagnosisBean.getDiagnosisNumber());
        startActivity(DiagnosisCheckActivity.class, bundle);
    }
}
