/*
 * Compound progress view that inflates analyze_progress_view and exposes observable fields for the
 * maximum, the current progress, the section and the section text, which its layout reads after
 * setView. The three static binding adapters are the way in. A layout that sets progressMax,
 * progress or progressSection on this view pushes the value into the matching field. Setting
 * progressMax also relabels four caption text views. A section change also swaps the caption
 * string. In the layout editor only plain inflation runs, so mBinding stays null there.
 */
package com.calledor.humanline.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.databinding.AnalyzeProgressViewBinding;
import com.calledor.humanline.utils.binding.ObservableString;
import com.github.torlevel.baseapp.impl.ActivityInterface;
import com.github.torlevel.baseapp.impl.AlertInterface;
import com.github.torlevel.baseapp.impl.BindableInterface;

public class AnalyzeProgressView extends LinearLayout implements BindableInterface, ActivityInterface, AlertInterface {

    public static final int SECTION_EYE_OPEN = 1;
    public static final int SECTION_EYE_CLOSE = 2;
    public static final int SECTION_COMPLETE = 3;

    /**
     * Defaults to 120, but setCaption only runs from the progressMax adapter, so the captions get
     * text only once progressMax is bound.
     */
    public ObservableInt mProgressMax = new ObservableInt(120);
    public ObservableInt mProgress = new ObservableInt(0);
    public ObservableInt mProgressSection = new ObservableInt();
    /**
     * Starts with the eye-open text, the same text bindSection gives for -1 and SECTION_EYE_OPEN.
     */
    public ObservableString mSectionText = new ObservableString(getString(R.string.analyze_brain_section_eye_open));

    private AnalyzeProgressViewBinding mBinding;

    public AnalyzeProgressView(Context context) {
        super(context);
        init(null);
    }

    public AnalyzeProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AnalyzeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public AnalyzeProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Edit mode skips data binding, so setCaption, which writes through mBinding, relies on
        // the normal path having run.
        if (isInEditMode()) {
            inflate(getContext(), R.layout.analyze_progress_view, this);
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.analyze_progress_view, this, true);
        mBinding.setView(this);
        mBinding.notifyChange();
    }

    /**
     * Labels the four captions at quarter points of max: 120 gives top 0, end 30, bottom 60, start
     * 90. Integer division truncates, so max 10 gives 0, 2, 5 and 30/4 = 7.
     */
    private void setCaption(int max) {
        mBinding.top.setText(String.valueOf(0));
        mBinding.bottom.setText(String.valueOf(max / 2));
        mBinding.end.setText(String.valueOf(max / 4));
        mBinding.start.setText(String.valueOf(max * 3 / 4));
    }

    /**
     * The raw section is stored even when no case matches, and any value other than -1, 1, 2 or 3
     * leaves mSectionText as it was.
     */
    private void bindSection(int section) {
        mProgressSection.set(section);
        switch (section) {
            case SECTION_COMPLETE:
                mSectionText.set(getString(R.string.analyze_brain_section_complete));
                break;

            case -1:
            case SECTION_EYE_OPEN:
                mSectionText.set(getString(R.string.analyze_brain_section_eye_open));
                break;

            case SECTION_EYE_CLOSE:
                mSectionText.set(getString(R.string.analyze_brain_section_eye_close));
                break;
        }
    }

    /**
     * The progress field is updated before the captions are rewritten, so both reflect the same
     * maximum.
     */
    @BindingAdapter("progressMax")
    public static void bindProgressMax(AnalyzeProgressView view, int progressMax) {
        view.mProgressMax.set(progressMax);

        view.setCaption(progressMax);
    }

    @BindingAdapter("progress")
    public static void bindProgress(AnalyzeProgressView view, int progress) {
        view.mProgress.set(progress);
    }

    @BindingAdapter("progressSection")
    public static void bindProgressSection(AnalyzeProgressView view, int progressSection) {
        view.bindSection(progressSection);
    }
}
