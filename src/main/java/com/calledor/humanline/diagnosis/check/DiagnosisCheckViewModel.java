/*
 * Backs the diagnosis checklist. On each start it reloads the items for the diagnosis number
 * passed as an extra and shows the passed title. Saving posts a CollectScoreEvent, and the
 * activity answers by handing back the adapter's score map. collectScore fills the gaps, sums the
 * scores and opens the result screen with the number, the total and the title. It finishes the
 * checklist once a result returns.
 */
package com.calledor.humanline.diagnosis.check;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.calledor.humanline.MainApplication;
import com.calledor.humanline.base.MFBaseViewModel;
import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.diagnosis.check.event.CollectScoreEvent;
import com.calledor.humanline.diagnosis.result.DiagnosisResultActivity;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.utils.RxActivityResult;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.module.argsinjector.Extra;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DiagnosisCheckViewModel extends MFBaseViewModel {
    public static final String EXTRA_NUMBER = "fee4a674-ff0b-4fdb-9923-79fd76574468";
    public static final String EXTRA_TITLE = "fd80d9c1-4224-46bc-8fa1-232beb95c675";

    @Inject
    MemberRepository mMemberRepository;

    @Extra(EXTRA_NUMBER)
    int mDiagnosisNumber;

    @Extra(EXTRA_TITLE)
    String mTitle;

    public ObservableString mTitleName = new ObservableString();
    public ObservableList<DiagnosisBean> mDiagnosisBeans = new ObservableArrayList<>();

    @Inject
    public DiagnosisCheckViewModel(@NonNull MainApplication application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The list is cleared before reloading, so a second start does not append another copy. If
        // the request fails, addAll never runs and the list stays empty.
        mDiagnosisBeans.clear();

        addDisposable(mMemberRepository.getListOfDiagnosisCheck(mDiagnosisNumber)
                .subscribe(res -> mDiagnosisBeans.addAll(res.getEntity()), EMPTY_ERROR));
        mTitleName.set(mTitle);
    }

    public void clickSave(View v) {
        postEvent(new CollectScoreEvent());
    }

    public void collectScore(ObservableMap<Integer, Integer> scores) {
        // index : score
        Map<Integer, Integer> viewModelScores = new HashMap<>();

        // not opened => 3
        for (int i = 0; i < mDiagnosisBeans.size(); i++) {
            if (scores.containsKey(i)) {
                viewModelScores.put(i, scores.get(i));
            } else {
                viewModelScores.put(i, 3);
            }
        }

        // Sums every value in the map. For the example above, 5+3+1+3 = 12.
        int totalScore = Stream.of(viewModelScores.values()).collect(Collectors.summingInt(e -> e));
        Log.d(DiagnosisCheckViewModel.class.getSimpleName(), String.format("collectScore: score: %s", totalScore));

        // The result screen receives the diagnosis number, the total score and the title under
        // these keys.
        Bundle b = new Bundle();
        b.putInt("1374d8ea-b405-4fe6-89cc-b647875fed1c", mDiagnosisNumber);
        b.putInt("5613e64c-0a2d-49be-802d-bbd00d739e89", totalScore);
        b.putString("8e9ccf4b-cbd4-45d3-8d85-747ca774a337", mTitle);

        // The result listener is registered before the result screen starts. Any result, whatever
        // its data, finishes the checklist activity.
        addDisposable(RxActivityResult.result().subscribe(r -> {
            Log.d(TAG, String.format("collectScore: data %s", r.toString()));
            finishActivity(DiagnosisCheckActivity.class);
        }, e -> Log.e(TAG, "collectScore: error", e)));

        RxActivityResult.startActivityForResult(DiagnosisResultActivity.class, b);
    }
}
