/*
 * Binds a compare screen's views to an AnalyzeCompareViewModel. It shows a fixed title, two data
 * titles, two bar graphs drawn from brain items, and two eye-movement labels whose text and color
 * depend on whether each count is zero, and it wires a help click handler. Each observable the
 * view model exposes gets its own listener slot, 0 to 5, and the view model itself takes slot 6. A
 * change sets one bit in mDirtyFlags and schedules a rebind, and executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. setViewModel, setVariable and
 * invalidateAll all feed that same flag word, and every access to it locks on this binding.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class AnalyzeCompare2dActivityBindingImpl extends AnalyzeCompare2dActivityBinding  {

    /**
     * No other layouts are included, so mapBindings has no included bindings to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the scrollContainer id to slot 9 of the bindings array, so that view is found by its
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar in slot 1; it receives only the constant compare title, and only on a full
     * refresh.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    /**
     * Text view in slot 2 that receives the help click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text view in slot 4 that shows the first data title.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bar graph in slot 5 that draws the first brain item; slot 8 below draws the second.
     */
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView5;
    /**
     * Text view in slot 7 that shows the second data title.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelClickHelpAndroidViewViewOnClickListener;
    /**
     * Pending-work bits. 0x1 to 0x20 mark changes in the six observables in slot order (slot n is
     * bit 1 << n), 0x40 marks a new or changed view model, and 0x80 marks a full refresh. The
     * field starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 10-entry array, indexes 0 to 9, which the private
     * constructor then unpacks by index.
     */
    public AnalyzeCompare2dActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AnalyzeCompare2dActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, this binding can register listeners in.
        // Slot 9 and the text views at slots 3 and 6 are handed to the base class.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each located view, so the view's tag is free once binding has
        // found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        // Attaches this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFirstBrainItem((android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem>) object, fieldId);
            case 1 :
                return onChangeViewModelMFirstEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMFirstDataTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMSecondDataTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMSecondEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMSecondBrainItem((android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole observable. It sets the single
     * bit for its slot, for example slot 3 sets 0x8, and returns true to request a rebind. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelMFirstBrainItem(android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> MFirstBrainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstEyeMovement(android.databinding.ObservableInt MFirstEyeMovement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstDataTitle(com.calledor.humanline.utils.binding.ObservableString MFirstDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondDataTitle(com.calledor.humanline.utils.binding.ObservableString MSecondDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondEyeMovement(android.databinding.ObservableInt MSecondEyeMovement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondBrainItem(android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> MSecondBrainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the view model itself uses bit 0x40, the same bit setViewModel sets, so
     * all its dependent views refresh.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel viewModel = mViewModel;
        boolean viewModelMSecondEyeMovementGet0 = false;
        int viewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0GetColorFromResourceTextView56RColorBlackViewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0GetColorFromResourceTextView56RColorBlue = 0;
        boolean viewModelMFirstEyeMovementGet0 = false;
        android.databinding.ObservableInt viewModelMFirstEyeMovement = null;
        android.databinding.ObservableInt viewModelMSecondEyeMovement = null;
        java.lang.String viewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0 = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMSecondDataTitle = null;
        java.lang.String viewModelMSecondDataTitle1 = null;
        android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> viewModelMSecondBrainItem = null;
        com.calledor.humanline.eeg.model.BrainItem viewModelMSecondBrainItemGet = null;
        android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> viewModelMFirstBrainItem = null;
        com.calledor.humanline.eeg.model.BrainItem viewModelMFirstBrainItemGet = null;
        int viewModelMFirstEyeMovementGetColorFromResourceTextView55RColorBlackTextView55ResourcesGetStringAnalyzeInfoSettingEyeExerciseViewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0GetColorFromResourceTextView55RColorBlackViewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0GetColorFromResourceTextView55RColorBlue = 0;
        java.lang.String viewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0 = null;
        OnClickListenerImpl viewModelClickHelpAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMFirstDataTitle = null;
        java.lang.String viewModelMFirstDataTitle1 = null;

        // 0xff covers all eight change bits; with none set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80 | 0x40 | 0x1, so the first brain item is reread on a full refresh,
            // on a view model change, or on a change of that observable alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFirstBrainItem
                        viewModelMFirstBrainItem = viewModel.mFirstBrainItem;
                    }
                    // Re-registering slot 0 on every such pass makes the listener follow whichever
                    // observable the current view model holds. With no view model, null is
                    // registered instead.
                    updateRegistration(0, viewModelMFirstBrainItem);


                    if (viewModelMFirstBrainItem != null) {
                        // read viewModel.mFirstBrainItem.get()
                        viewModelMFirstBrainItemGet = viewModelMFirstBrainItem.get();
                    }
            }
            // Mask 0xc2 adds bit 0x2, the first eye-movement observable in slot 1, to the refresh
            // and view-model bits.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mFirstEyeMovement
                        viewModelMFirstEyeMovement = viewModel.mFirstEyeMovement;
                    }
                    updateRegistration(1, viewModelMFirstEyeMovement);


                    // read viewModel.mFirstEyeMovement.get() == 0, a missing field counting as 0
                    viewModelMFirstEyeMovementGet0 = (viewModelMFirstEyeMovement != null ? viewModelMFirstEyeMovement.get() : 0) == 0;
                // Bits 0x1000 to 0x8000 record, in the local copy only, which branch the zero test
                // took. For example, a count of 3 takes the else branch and sets 0x1000 and
                // 0x4000, while a count of 0, or a missing field, sets 0x2000 and 0x8000.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelMFirstEyeMovementGet0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // label: before when the eye movement is 0, after otherwise
                    viewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0 = ((viewModelMFirstEyeMovementGet0) ? (textView55.getResources().getString(R.string.analyze_info_setting_eye_exercise_before)) : (textView55.getResources().getString(R.string.analyze_info_setting_eye_exercise_after)));
                    // color: black when the eye movement is 0, blue otherwise
                    viewModelMFirstEyeMovementGetColorFromResourceTextView55RColorBlackTextView55ResourcesGetStringAnalyzeInfoSettingEyeExerciseViewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0GetColorFromResourceTextView55RColorBlackViewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0GetColorFromResourceTextView55RColorBlue = ((viewModelMFirstEyeMovementGet0) ? (getColorFromResource(textView55, R.color.black)) : (getColorFromResource(textView55, R.color.blue)));
            }
            // Mask 0xc4 adds bit 0x4, the first data title in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFirstDataTitle
                        viewModelMFirstDataTitle = viewModel.mFirstDataTitle;
                    }
                    updateRegistration(2, viewModelMFirstDataTitle);


                    if (viewModelMFirstDataTitle != null) {
                        // read viewModel.mFirstDataTitle.get()
                        viewModelMFirstDataTitle1 = viewModelMFirstDataTitle.get();
                    }
            }
            // Mask 0xc8 adds bit 0x8, the second data title in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecondDataTitle
                        viewModelMSecondDataTitle = viewModel.mSecondDataTitle;
                    }
                    updateRegistration(3, viewModelMSecondDataTitle);


                    if (viewModelMSecondDataTitle != null) {
                        // read viewModel.mSecondDataTitle.get()
                        viewModelMSecondDataTitle1 = viewModelMSecondDataTitle.get();
                    }
            }
            // Mask 0xd0 is 0x80 | 0x40 | 0x10, tying the second eye-movement label to slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mSecondEyeMovement
                        viewModelMSecondEyeMovement = viewModel.mSecondEyeMovement;
                    }
                    updateRegistration(4, viewModelMSecondEyeMovement);


                    // read viewModel.mSecondEyeMovement.get() == 0, a missing field counting as 0
                    viewModelMSecondEyeMovementGet0 = (viewModelMSecondEyeMovement != null ? viewModelMSecondEyeMovement.get() : 0) == 0;
                // Same branch record as for the first label, using bits 0x100 to 0x800. A count of
                // 0 sets 0x200 and 0x800, and any other count sets 0x100 and 0x400.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMSecondEyeMovementGet0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // label: before when the eye movement is 0, after otherwise
                    viewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0 = ((viewModelMSecondEyeMovementGet0) ? (textView56.getResources().getString(R.string.analyze_info_setting_eye_exercise_before)) : (textView56.getResources().getString(R.string.analyze_info_setting_eye_exercise_after)));
                    // color: black when the eye movement is 0, blue otherwise
                    viewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0GetColorFromResourceTextView56RColorBlackViewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0GetColorFromResourceTextView56RColorBlue = ((viewModelMSecondEyeMovementGet0) ? (getColorFromResource(textView56, R.color.black)) : (getColorFromResource(textView56, R.color.blue)));
            }
            // The click listener depends only on the view model, so it uses 0xc0 and no observable
            // slot is registered for it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::clickHelp
                            if (mViewModelClickHelpAndroidViewViewOnClickListener == null) { mViewModelClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                            // A single OnClickListenerImpl is created on first use and then
                            // reused; setValue points it at the current view model and returns it.
                            // With a null view model this line is skipped, the local stays null,
                            // and the help view's listener is cleared below.
                            viewModelClickHelpAndroidViewViewOnClickListener = mViewModelClickHelpAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Mask 0xe0 adds bit 0x20, the second brain item in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecondBrainItem
                        viewModelMSecondBrainItem = viewModel.mSecondBrainItem;
                    }
                    updateRegistration(5, viewModelMSecondBrainItem);


                    if (viewModelMSecondBrainItem != null) {
                        // read viewModel.mSecondBrainItem.get()
                        viewModelMSecondBrainItemGet = viewModelMSecondBrainItem.get();
                    }
            }
        }
        // The write phase starts here; each block uses the mask its value was computed under, so a
        // view is touched only when that value was recomputed in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView2.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
        }
        // The compare title is a fixed string resource that does not depend on the view model, so
        // it is written only on a full refresh (bit 0x80), such as the first bind after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(com.calledor.humanline.R.string.analyze_compare_all_title));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMFirstDataTitle1);
        }
        // If the view model or its brain item field is missing, null is passed straight to
        // bindBrainItem.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.calledor.humanline.eeg.view.MFBarGraphView.bindBrainItem(this.mboundView5, viewModelMFirstBrainItemGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMSecondDataTitle1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.calledor.humanline.eeg.view.MFBarGraphView.bindBrainItem(this.mboundView8, viewModelMSecondBrainItemGet);
        }
        // The first eye-movement label gets its color and then its text, both chosen by the same
        // zero test computed above.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.textView55.setTextColor(viewModelMFirstEyeMovementGetColorFromResourceTextView55RColorBlackTextView55ResourcesGetStringAnalyzeInfoSettingEyeExerciseViewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0GetColorFromResourceTextView55RColorBlackViewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0GetColorFromResourceTextView55RColorBlue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, viewModelMFirstEyeMovementGet0ViewAndroidAttrLabelForViewModelMFirstEyeMovementGet0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.textView56.setTextColor(viewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0GetColorFromResourceTextView56RColorBlackViewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0GetColorFromResourceTextView56RColorBlue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, viewModelMSecondEyeMovementGet0ViewAndroidAttrLabelForViewModelMSecondEyeMovementGet0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; executeBindings sets it through setValue.
         */
        private com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel value;
        /**
         * Returns null instead of this when value is null, so the caller installs no listener
         * rather than one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelp(arg0);
        }
    }
}
