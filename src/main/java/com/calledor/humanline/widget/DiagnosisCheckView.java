/*
 * Questionnaire row showing a number, a text and three mutually exclusive answers (no, middle,
 * yes) held as observable booleans, plus a score from 1 to 3. checkedScore is two-way bound. An
 * incoming value goes through setCheckedScore, which sets the booleans. An Rx merge of changes to
 * those booleans recomputes mScore. A change callback on mScore then notifies the inverse binding
 * listener, which reads the value back through getScore. init subscribes before it sets yes, so a
 * new row starts on yes with score 3.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindingComponent;
import com.calledor.humanline.databinding.DiagnosisCheckViewBinding;
import com.calledor.humanline.utils.binding.ObservableString;
import com.benoitquenaudon.rxdatabinding.databinding.RxObservableBoolean;
import com.github.torlevel.baseapp.impl.BindableInterface;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DiagnosisCheckView extends LinearLayout implements BindableInterface {

    public ObservableString mPosition = new ObservableString();
    public ObservableString mContent = new ObservableString();
    public ObservableBoolean mCheckedYes = new ObservableBoolean();
    public ObservableBoolean mCheckedNo = new ObservableBoolean();
    public ObservableBoolean mCheckedOpacity = new ObservableBoolean();
    /**
     * Starts at 3 to match the yes answer that init selects, so that selection does not produce a
     * score change notification.
     */
    public ObservableInt mScore = new ObservableInt(3);

    private DiagnosisCheckViewBinding mBinding;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public DiagnosisCheckView(Context context) {
        super(context);
        init(null);
    }

    public DiagnosisCheckView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public DiagnosisCheckView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public DiagnosisCheckView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setPosition(int position) {
        // Adds a trailing dot, so position 4 displays as "4.".
        mPosition.set(String.format("%s.", position));
    }

    public void setContent(String content) {
        mContent.set(content);
    }

    /**
     * Returns early when the score already matches, and values outside 1 to 3 change nothing. Each
     * case sets its own answer before clearing the others, so the merged subscriber can see two
     * answers true for a moment. Going from 2 to 3, for example, the score stays 2 while the
     * middle answer is still set and becomes 3 once it is cleared.
     */
    public void setCheckedScore(int score) {
        if (mScore.get() == score) return;

        switch (score) {
            case 1:
                mCheckedNo.set(true);
                mCheckedYes.set(false);
                mCheckedOpacity.set(false);
                break;

            case 2:
                mCheckedOpacity.set(true);
                mCheckedNo.set(false);
                mCheckedYes.set(false);
                break;

            case 3:
                mCheckedYes.set(true);
                mCheckedNo.set(false);
                mCheckedOpacity.set(false);
                break;
        }
    }

    public int getScore() {
        return mScore.get();
    }

    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.diagnosis_check_view, this);
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.diagnosis_check_view, this,
                true, BindingComponent.create(getContext()));
        mBinding.setView(this);
        mBinding.notifyChange();

        // When several answers are true, middle wins over no and no wins over yes. When none is
        // true, mScore keeps its last value.
        Disposable disposable = Observable.merge(
                RxObservableBoolean.propertyChanges(mCheckedYes),
                RxObservableBoolean.propertyChanges(mCheckedNo),
                RxObservableBoolean.propertyChanges(mCheckedOpacity)
        ).subscribe(b -> {
            if (mCheckedOpacity.get())
                mScore.set(2);
            else if (mCheckedNo.get())
                mScore.set(1);
            else if (mCheckedYes.get())
                mScore.set(3);
        }, e -> {
        });
        mCompositeDisposable.add(disposable);

        // Set after subscribing so the change passes through the subscriber. mScore is already 3,
        // and ObservableInt only notifies on a real change, so no score callback fires here.
        mCheckedYes.set(true);
    }

    @BindingAdapter("position")
    public static void bindPosition(DiagnosisCheckView view, int position) {
        view.setPosition(position);
    }

    @BindingAdapter("content")
    public static void bindContent(DiagnosisCheckView view, String content) {
        view.setContent(content);
    }

    @BindingAdapter("checkedScore")
    public static void setCheckedScore(DiagnosisCheckView view, int value) {
        view.setCheckedScore(value);
    }

    /**
     * Each call adds another callback to mScore and removes none, and a null listener is
     * tolerated.
     */
    @BindingAdapter("checkedScoreAttrChanged")
    public static void setInverseBindingListener(DiagnosisCheckView view, final InverseBindingListener listener) {
        view.mScore.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable observable, int i) {
                if (listener != null) {
                    listener.onChange();
                }
            }
        });
    }

    /**
     * Data binding calls this after the listener fires, to copy the current score back into the
     * bound property.
     */
    @InverseBindingAdapter(attribute = "checkedScore", event = "checkedScoreAttrChanged")
    public static int getCheckedScore(DiagnosisCheckView view) {
        return view.getScore();
    }
}
