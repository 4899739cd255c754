/*
 * Loads and exposes the result of one diagnosis. The diagnosis number, title and score arrive as
 * extras. On start, the view model asks the member repository for the result of that number and
 * score and fills observable fields for the layout. Title and score are set on success and on
 * error, so the screen shows them even when the request fails. The description and category fields
 * are filled only when the response carries an entity.
 */
package com.calledor.humanline.diagnosis.result;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.util.Log;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import javax.inject.Inject;

public class DiagnosisResultViewModel extends MFBaseViewModel {
    /**
     * Extras are read under these literal keys, so the screen that starts this one must store its
     * values under the same constants.
     */
    public static final String EXTRA_DIAGNOSIS_NUMBER = "1374d8ea-b405-4fe6-89cc-b647875fed1c";
    public static final String EXTRA_NAME = "8e9ccf4b-cbd4-45d3-8d85-747ca774a337";
    public static final String EXTRA_SCORE = "5613e64c-0a2d-49be-802d-bbd00d739e89";

    public ObservableString mTitleName = new ObservableString();
    public ObservableInt mScore = new ObservableInt();
    public ObservableString mDescription = new ObservableString();
    public ObservableString mCategoryName = new ObservableString();
    public ObservableString mCategoryDescription = new ObservableString();

    /**
     * These inputs are keyed by the constants above. Until they are filled they keep Java
     * defaults, 0 for the ints and null for the title.
     */
    @Extra(EXTRA_DIAGNOSIS_NUMBER)
    int mDiagnosisNumber;

    @Extra(EXTRA_NAME)
    String mTitle;

    @Extra(EXTRA_SCORE)
    int mScoreValue;

    @Inject
    MemberRepository mMemberRepository;

    @Inject
    public DiagnosisResultViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The request uses the number and score exactly as received, so missing extras send 0 for
        // both.
        addDisposable(mMemberRepository.getInfoOfDiagnosisResult(mDiagnosisNumber, mScoreValue)
                .subscribe(entity -> {
                    mTitleName.set(mTitle);
                    mScore.set(mScoreValue);

                    // When a response has no entity, the three text fields keep whatever they held
                    // before.
                    if (entity.getEntity() != null) {
                        mDescription.set(entity.getEntity().getResultMessage());
                        mCategoryName.set(entity.getEntity().getCategoryName());
                        mCategoryDescription.set(entity.getEntity().getCategoryContents());
                    }
                }, e -> {
                    // The error branch logs the exception and still shows the title and score from
                    // the extras, so only the fetched texts are missing.
                    Log.e(TAG, "onStart: ", e);
                    mTitleName.set(mTitle);
                    mScore.set(mScoreValue);
                }));
    }

    public void onBackPressed() {
        // The result is set before finishing so that it is in place when the activity closes and
        // the caller reads it.
        setResult(Activity.RESULT_OK);
        finishActivity(DiagnosisResultActivity.class);
    }
}
