/*
 * Keeps the compare screen's views in step with an AnalyzeCompareViewModel. It shows two data
 * titles and two eye-movement labels, whose text and color depend on whether each value is 0. It
 * also feeds two MF3DGraphView charts from wave-source lists and wires two click targets that
 * forward to the view model. Observable changes arrive through onFieldChange, which only sets bits
 * in mDirtyFlags. executeBindings later takes and clears those bits under the lock, then re-reads
 * and re-applies just the groups whose masks they hit. invalidateAll sets 0x200, which every group
 * mask includes, so it forces a full rebind; with no view model set, every value falls back to its
 * default.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;

public class AnalyzeCompareFftActivityBindingImpl extends AnalyzeCompareFftActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // scrollContainer has no binding expression, so it is found by its view id and put in slot
        // 10 of the mapped array, the slot the constructor hands to the base class as its third
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 10);
    }
    /**
     * Views that are bound but have no public field on the base class are held here: the root
     * layout, the title bar and the two data-title labels.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener instance is created on first need and reused on later rebinds; only its target
     * view model is swapped through setValue.
     */
    private OnClickListenerImpl mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener;

    /**
     * Bit map: 0x1 first eye movement, 0x2 first data title, 0x4 second data title, 0x8 second
     * wave list, 0x10 first wave list, 0x20 second eye movement, 0x40 left graph, 0x80 right
     * graph, 0x100 view model, 0x200 full invalidation, so bit n stands for local field id n up to
     * 8. Starting at -1 marks everything pending until the constructor's invalidateAll replaces it
     * with 0x200.
     */
    private long mDirtyFlags = -1L;

    public AnalyzeCompareFftActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped into an 11-slot array: slots 0 to 9 hold views found by tag, and
        // slot 10 holds the id-matched scroll container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AnalyzeCompareFftActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (local field ids 0 to 8) this binding can register,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[5]
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The bound views were located through their layout tags during mapping; each tag is
        // cleared once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mf3dGraphViewLeft.setTag(null);
        this.mf3dGraphViewRight.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the fixed screen title appears even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone is enough: every group mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidation bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout accepts; any other id leaves the binding
        // untouched and returns false, so the caller can tell it was ignored.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel ViewModel) {
        // Registering the view model as local field 8 routes its own change notifications to
        // onChangeViewModel, which sets 0x100 and so reloads every group that reads the view
        // model.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under by updateRegistration, and
        // each case casts to the type stored in that slot, so these slot numbers must agree with
        // the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFirstEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMFirstDataTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMSecondDataTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMSecondWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 4 :
                return onChangeViewModelMFirstWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 5 :
                return onChangeViewModelMSecondEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeMf3dGraphViewLeft((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 7 :
                return onChangeMf3dGraphViewRight((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 8 :
                return onChangeViewModel((com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFirstEyeMovement(android.databinding.ObservableInt MFirstEyeMovement, int fieldId) {
        // Only a change reported with field id 0 marks the flag; a change under any other property
        // id returns false and schedules nothing, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstDataTitle(com.calledor.humanline.utils.binding.ObservableString MFirstDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondDataTitle(com.calledor.humanline.utils.binding.ObservableString MSecondDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> MSecondWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> MFirstWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondEyeMovement(android.databinding.ObservableInt MSecondEyeMovement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphViewLeft(com.calledor.humanline.eeg.view.MF3DGraphView mf3dGraphViewLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphViewRight(com.calledor.humanline.eeg.view.MF3DGraphView mf3dGraphViewRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving while this
            // pass runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maFirstDataTitleGet = null;
        int androidColorBlackAndroidColorBlue = 0;
        com.calledor.humanline.utils.binding.ObservableString mViewModelMFirstDataTitle = null;
        int mViewModelMFirstEyeMovementInt0 = 0;
        boolean mViewModelMFirstEyeMovementInt0Int0 = false;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> mViewModelMSecondWaveSourceList = null;
        int mViewModelMSecondEyeMovementInt0Int0AndroidColorBlackAndroidColorBlue = 0;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> mViewModelMFirstWaveSourceList = null;
        // The view model is copied into a local once, so every read in this pass goes through the
        // same instance.
        com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel viewModel = mViewModel;
        android.content.res.Resources textView47Resources = null;
        android.view.View.OnClickListener viewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener = null;
        android.databinding.ObservableInt mViewModelMFirstEyeMovement = null;
        java.lang.String mViewModelMSecondEyeMovementInt0Int0StringBeforeStringAfter = null;
        com.calledor.humanline.utils.binding.ObservableString mViewModelSecondDataTitle = null;
        java.lang.String mViewModelMFirstEyeMovementInt0Int0StringBeforeStringAfter = null;
        int mViewModelMSecondEyeMovementInt0 = 0;
        boolean mViewModelMSecondEyeMovementInt0Int0 = false;
        android.content.res.Resources textView49Resources = null;
        android.view.View.OnClickListener viewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener = null;
        java.lang.String maSecondDataTitleGet = null;
        android.databinding.ObservableInt mViewModelMSecondEyeMovement = null;

        // Skips all view-model reads when no bit in 0x33f is set.
        if ((dirtyFlags & 0x33fL) != 0) {


            // Runs on a first-eye-movement change (0x1), a new view model (0x100) or full
            // invalidation (0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mFirstEyeMovement
                        mViewModelMFirstEyeMovement = viewModel.mFirstEyeMovement;
                    }
                    // Re-registering slot 0 on each pass keeps the watch on whatever ObservableInt
                    // the view model holds now.
                    updateRegistration(0, mViewModelMFirstEyeMovement);


                    // read viewModel.mFirstEyeMovement.get()
                    mViewModelMFirstEyeMovementInt0 = mViewModelMFirstEyeMovement != null ? mViewModelMFirstEyeMovement.get() : 0;


                    // read viewModel.mFirstEyeMovement.get() == 0
                    mViewModelMFirstEyeMovementInt0Int0 = (mViewModelMFirstEyeMovementInt0) == (0);
                // A null view model or null field reads as 0, so the label falls back to the
                // "before" text in black; a stored value of 3 makes the test false and gives the
                // "after" text in blue.
                if((dirtyFlags & 0x301L) != 0) {
                    if(mViewModelMFirstEyeMovementInt0Int0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.mFirstEyeMovement.get() == 0 ? @color/black : @color/blue
                androidColorBlackAndroidColorBlue = mViewModelMFirstEyeMovementInt0Int0 ? getColorFromResource(textView47, R.color.black) : getColorFromResource(textView47, R.color.blue);
                // The strings are resolved through the label's own resources, the same view the
                // color was resolved against.
                textView47Resources = textView47.getResources();
                // read viewModel.mFirstEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                mViewModelMFirstEyeMovementInt0Int0StringBeforeStringAfter = mViewModelMFirstEyeMovementInt0Int0 ? textView47Resources.getString(R.string.analyze_info_setting_eye_exercise_before) : textView47Resources.getString(R.string.analyze_info_setting_eye_exercise_after);
            }

            // The listeners depend only on the view model reference, so they are refreshed only on
            // 0x100 or 0x200.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::clickFirstFFTHorizontal
                        viewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener = (((mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickSecondFFTHorizontal
                        viewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener = (((mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            // If the view model or its ObservableString is null, the title stays null and
            // mboundView4 is given null text.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mFirstDataTitle
                        mViewModelMFirstDataTitle = viewModel.mFirstDataTitle;
                    }
                    updateRegistration(1, mViewModelMFirstDataTitle);


                    if (mViewModelMFirstDataTitle != null) {
                        // read viewModel.mFirstDataTitle.get()
                        maFirstDataTitleGet = mViewModelMFirstDataTitle.get();
                    }
            }

            // Mirrors the first title for the second one, which ends up on mboundView8.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mSecondDataTitle
                        mViewModelSecondDataTitle = viewModel.mSecondDataTitle;
                    }
                    updateRegistration(2, mViewModelSecondDataTitle);


                    if (mViewModelSecondDataTitle != null) {
                        // read viewModel.mSecondDataTitle.get()
                        maSecondDataTitleGet = mViewModelSecondDataTitle.get();
                    }
            }

            // Only the list reference is read and registered here; it is handed to the right graph
            // in the apply phase below.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mSecondWaveSourceList
                        mViewModelMSecondWaveSourceList = viewModel.mSecondWaveSourceList;
                    }
                    updateRegistration(3, mViewModelMSecondWaveSourceList);
            }

            // The first list is registered in slot 4 and later handed to the left graph.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mFirstWaveSourceList
                        mViewModelMFirstWaveSourceList = viewModel.mFirstWaveSourceList;
                    }
                    updateRegistration(4, mViewModelMFirstWaveSourceList);
            }

            // Same logic as the first eye movement, driven by bit 0x20 and applied to textView49.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mSecondEyeMovement
                        mViewModelMSecondEyeMovement = viewModel.mSecondEyeMovement;
                    }
                    updateRegistration(5, mViewModelMSecondEyeMovement);


                    // read viewModel.mSecondEyeMovement.get()
                    mViewModelMSecondEyeMovementInt0 = mViewModelMSecondEyeMovement != null ? mViewModelMSecondEyeMovement.get() : 0;


                    // read viewModel.mSecondEyeMovement.get() == 0
                    mViewModelMSecondEyeMovementInt0Int0 = (mViewModelMSecondEyeMovementInt0) == (0);
                if((dirtyFlags & 0x320L) != 0) {
                    if(mViewModelMSecondEyeMovementInt0Int0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                textView49Resources = textView49.getResources();
                // read viewModel.mSecondEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                mViewModelMSecondEyeMovementInt0Int0StringBeforeStringAfter = mViewModelMSecondEyeMovementInt0Int0 ? textView49Resources.getString(R.string.analyze_info_setting_eye_exercise_before) : textView49Resources.getString(R.string.analyze_info_setting_eye_exercise_after);


                // read viewModel.mSecondEyeMovement.get() == 0 ? @color/black : @color/blue
                mViewModelMSecondEyeMovementInt0Int0AndroidColorBlackAndroidColorBlue = mViewModelMSecondEyeMovementInt0Int0 ? getColorFromResource(textView49, R.color.black) : getColorFromResource(textView49, R.color.blue);
            }
        }

        // The screen title comes from a fixed string resource, so it is set only on full
        // invalidation, never on a view-model change alone.
        if ((dirtyFlags & 0x200L) != 0) {
                // read @string/analyze_compare_all_title
                java.lang.String stringAnalyzeCompareAllTitle = mboundView1.getResources().getString(R.string.analyze_compare_all_title);
                com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, stringAnalyzeCompareAllTitle);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.mFirstDataTitle.get()
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, maFirstDataTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.mSecondDataTitle.get()
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, maSecondDataTitleGet);
        }
        // The first list goes to the left graph and the second to the right; with no view model,
        // null is passed.
        if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.mFirstWaveSourceList
                com.calledor.humanline.eeg.view.MF3DGraphView.bindWaveSources(this.mf3dGraphViewLeft, mViewModelMFirstWaveSourceList);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.mSecondWaveSourceList
                com.calledor.humanline.eeg.view.MF3DGraphView.bindWaveSources(this.mf3dGraphViewRight, mViewModelMSecondWaveSourceList);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.mFirstEyeMovement.get() == 0 ? @color/black : @color/blue
                    this.textView47.setTextColor(androidColorBlackAndroidColorBlue);
                    // read viewModel.mFirstEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, mViewModelMFirstEyeMovementInt0Int0StringBeforeStringAfter);
        }
        // With a null view model both listener locals stay null, so these calls remove any earlier
        // click handlers.
        if ((dirtyFlags & 0x300L) != 0) {
                    // read viewModel::clickFirstFFTHorizontal
                    this.textView48.setOnClickListener(viewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener);
                    // read viewModel::clickSecondFFTHorizontal
                    this.textView50.setOnClickListener(viewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.mSecondEyeMovement.get() == 0 ? @color/black : @color/blue
                    this.textView49.setTextColor(mViewModelMSecondEyeMovementInt0Int0AndroidColorBlackAndroidColorBlue);
                    // read viewModel.mSecondEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, mViewModelMSecondEyeMovementInt0Int0StringBeforeStringAfter);
        }
    }

    /**
     * Forwards clicks on textView48 to clickFirstFFTHorizontal on the stored view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel value) {
            this.value = value;
            // Returning null for a null target means the caller installs no listener, rather than
            // one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFirstFFTHorizontal(arg0); 
        }
    }
    /**
     * Forwards clicks on textView50 to clickSecondFFTHorizontal on the stored view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSecondFFTHorizontal(arg0); 
        }
    }
}
