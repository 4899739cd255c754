/*
 * Draws up to eight horizontal gauges, each an indicator image placed along its own
 * ConstraintLayout track. When emotionData binds a non-null BrainItem, bindData reads from the
 * stored BrainChartItem which gauges are enabled and computes a value for each of them.
 * moveIndicator then makes that track visible, loads an image chosen from the value, sets the
 * horizontal bias and records the value in mMap. Indicator clicks go to a listener set through
 * onIndicatorClick, which receives the header text, the type and the recorded value. Clicks are
 * held off for one second through mIsClick.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.R;
import com.calledor.humanline.data.BrainChartItem;
import com.calledor.humanline.databinding.EmotionGraphViewBinding;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.utils.CommonUtils;
import com.bumptech.glide.Glide;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

import java.util.HashMap;

import javax.inject.Inject;

public class EmotionGraphView extends LinearLayout implements BindableInterface, ActivityInterface, AlertInterface {
    /**
     * These types serve as the keys of mMap, as the selector for header strings and as the
     * emotionType passed to clickIndicator.
     */
    public static final int EMOTION_TYPE_1 = 1;
    public static final int EMOTION_TYPE_2 = 2;
    public static final int EMOTION_TYPE_3 = 3;
    public static final int EMOTION_TYPE_4 = 4;
    public static final int EMOTION_TYPE_5 = 5;
    public static final int EMOTION_TYPE_6 = 6;
    public static final int EMOTION_TYPE_7 = 7;
    public static final int EMOTION_TYPE_8 = 8;

    /**
     * Latest value per gauge type. Nothing here removes entries or hides tracks, so values and
     * visibility from earlier binds persist.
     */
    public HashMap<Integer, Float> mMap = new HashMap<>();
    /**
     * Debounce flag set on an accepted click and cleared one second later.
     */
    public boolean mIsClick = false;

    private EmotionGraphViewBinding mBinding;
    private OnIndicatorClickListener mIndicatorClickListener;

    @Inject
    PreferenceRepository mPreferenceRepository;

    public EmotionGraphView(Context context) {
        super(context);
        init(null);
    }

    public EmotionGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public EmotionGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public EmotionGraphView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (isInEditMode()) {
            inflate(getContext(), R.layout.emotion_graph_view, this);
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.emotion_graph_view, this, true);
        mBinding.setView(this);
        mBinding.notifyChange();
    }

    public void setIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        this.mIndicatorClickListener = onIndicatorClickListener;
    }

    public void clickIndicator(View view, int emotionType) {
        // A click with no listener or during the one-second window is dropped. postDelayed runs
        // the reset on the view's UI thread.
        if (mIndicatorClickListener != null && !mIsClick) {
            mIsClick = true;
            mIndicatorClickListener.onClick(view, getEmotionHeader(emotionType), emotionType, mMap.get(emotionType));

            postDelayed(() -> mIsClick = false, 1000);
        }
    }

    public void bindData(BrainItem brainItem) {
        // Injects on every bind to obtain mPreferenceRepository before the chart settings are
        // read.
        MainApplication.getAppComponent().inject(this);
        BrainChartItem chartItem = mPreferenceRepository.getBrainChartItem();

        if (chartItem.isShowEmotion1()) {
            // Inverted so that a higher depression score moves the indicator left: depression 30
            // gives 70.
            float result = 100 - brainItem.getDepression(); // 우울 -> 파란색이 많아야함!
            moveIndicator(mBinding.container, mBinding.emotionIndicator, EMOTION_TYPE_1,
                    result);
        }
        if (chartItem.isShowEmotion2()) {
            // Averages the left and right readings and then inverts: 40 and 60 average 50, giving
            // 50.
            float result = 100 - ((brainItem.getAnxietyL() + brainItem.getAnxietyR()) * 0.5f); // 불안정 -> 파란색이 많아야함!
            moveIndicator(mBinding.container2, mBinding.emotionIndicator2, EMOTION_TYPE_2,
                    result);
        }
        if (chartItem.isShowEmotion3()) {
            float result = 100 - ((brainItem.getStressPhysicalL() + brainItem.getStressPhysicalR()) * 0.5f); // 신체적 스트레스 -> 파란색이 많아야함!
            moveIndicator(mBinding.container3, mBinding.emotionIndicator3, EMOTION_TYPE_3,
                    result);
        }
        if (chartItem.isShowEmotion4()) {
            float result = 100 - ((brainItem.getStressMentalL() + brainItem.getStressMentalR()) * 0.5f); // 정신적 스트레스 -> 파란색이 많아야함!
            moveIndicator(mBinding.container4, mBinding.emotionIndicator4, EMOTION_TYPE_4,
                    result);
        }
        if (chartItem.isShowEmotion5()) {
            // From this gauge on, the item's values are used directly, with no inversion.
            moveIndicator(mBinding.container5, mBinding.emotionIndicator5, EMOTION_TYPE_5,
                    brainItem.getSleep());
        }
        if (chartItem.isShowEmotion6()) {
            moveIndicator(mBinding.container6, mBinding.emotionIndicator6, EMOTION_TYPE_6,
                    brainItem.getPerception());
        }
        if (chartItem.isShowEmotion7()) {
            moveIndicator(mBinding.container7, mBinding.emotionIndicator7, EMOTION_TYPE_7,
                    brainItem.getBalance());
        }
        if (chartItem.isShowEmotion8()) {
            moveIndicator(mBinding.container8, mBinding.emotionIndicator8, EMOTION_TYPE_8,
                    brainItem.getResistStress());
        }
    }

    /**
     * Offsets are expected on a 0 to 100 scale. The stored offset also picks the indicator image
     * through CommonUtils.
     */
    private void moveIndicator(ConstraintLayout layout, ImageView imageView, int key, float offset) {
        layout.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(CommonUtils.getEmotionResource(offset)).into(imageView);

        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning the current constraints and reapplying them after the change keeps every other
        // constraint of the track intact.
        constraintSet.clone(layout);
        // The cast applies to offset before the division, so the fraction is dropped: 73.6 becomes
        // 73 and then a bias of 0.73. mMap still stores the unrounded 73.6.
        constraintSet.setHorizontalBias(imageView.getId(), (int) offset / 100f);
        constraintSet.applyTo(layout);

        mMap.put(key, offset);
    }

    /**
     * Maps a gauge type to its string resource; a type outside 1 to 8 keeps the initial value.
     */
    private String getEmotionHeader(int type) {
        String emotionHeader = "";
        switch (type) {
            case EMOTION_TYPE_1:
                emotionHeader = getString(R.string.analyze_emotion_1);
                break;
            case EMOTION_TYPE_2:
                emotionHeader = getString(R.string.analyze_emotion_2);
                break;
            case EMOTION_TYPE_3:
                emotionHeader = getString(R.string.analyze_emotion_3);
                break;
            case EMOTION_TYPE_4:
                emotionHeader = getString(R.string.analyze_emotion_4);
                break;
            case EMOTION_TYPE_5:
                emotionHeader = getString(R.string.analyze_emotion_5);
                break;
            case EMOTION_TYPE_6:
                emotionHeader = getString(R.string.analyze_emotion_6);
                break;
            case EMOTION_TYPE_7:
                emotionHeader = getString(R.string.analyze_emotion_7);
                break;
            case EMOTION_TYPE_8:
                emotionHeader = getString(R.string.analyze_emotion_8);
                break;
        }
        return emotionHeader;
    }


    @BindingAdapter("onIndicatorClick")
    public static void bindIndicatorClick(EmotionGraphView view, OnIndicatorClickListener binding) {
        view.setIndicatorClickListener(binding);
    }

    /**
     * A null item is logged and ignored, leaving the gauges where the previous bind put them.
     */
    @BindingAdapter("emotionData")
    public static void bindEmotionData(EmotionGraphView view, BrainItem item) {
        Log.d("EmotionGraphView", "bindEmotionData : item == null ? " + (item == null));

        if (item == null) return;
        view.bindData(item);
    }

    /**
     * Receives the clicked view, the header text, the gauge type and the value recorded in mMap.
     */
    public interface OnIndicatorClickListener {
        void onClick(View v, String head, int keyIndex, float value);
    }
}
