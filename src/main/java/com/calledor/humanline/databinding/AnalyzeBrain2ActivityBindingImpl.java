/*
 * Binds the brain analysis layout to an AnalyzeBrain2ViewModel with a dirty-bit mask: each
 * observable field of the view model owns one bit of mDirtyFlags, the listener registered for it
 * through updateRegistration sets that bit on change, and executeBindings clears the mask, rereads
 * only the flagged fields and pushes them into the views. Bit 9 (a new view model) and bit 10
 * (invalidateAll) are in every field mask, so either rereads all fields; only bit 10 also binds
 * the title. Button clicks reach the view model through four reusable listener holders, and the
 * title's back action goes through a numbered callback.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;

public class AnalyzeBrain2ActivityBindingImpl extends AnalyzeBrain2ActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    /**
     * Null: mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no expressions to their slots in the bindings array, 14 to
     * 23, so mapBindings can still find them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.imageView7, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.linearLayout2, 21);
        sViewsWithIds.put(R.id.constraintLayout3, 22);
        sViewsWithIds.put(R.id.view3, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the progress, maximum and section values in executeBindings.
     */
    @NonNull
    private final com.calledor.humanline.widget.AnalyzeProgressView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // listeners
    private OnClickListenerImpl mViewModelClickHelpAndroidViewViewOnClickListener;
    /**
     * Like the holder above, each is created on first use in executeBindings and afterwards only
     * repointed through setValue, so later passes allocate no new listeners.
     */
    private OnClickListenerImpl1 mViewModelClickAnalyzeStartAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickAnalyzeStopAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickReAnalyzeStartAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public AnalyzeBrain2ActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots, indexes 0 to 23: the root and the thirteen bound views take 0 to
        // 13, and the views listed in sViewsWithIds take 14 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AnalyzeBrain2ActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable registration slots, 0 to 9 as used by onFieldChange;
        // the views follow the superclass constructor's parameter order, so a slot index and its
        // cast must change together.
        super(bindingComponent, root, 10
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.Guideline) bindings[16]
            , (android.support.constraint.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[9]
            , (com.calledor.humanline.widget.SignalQualityView) bindings[2]
            , (com.calledor.humanline.widget.SignalQualityView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.calledor.humanline.widget.TitleView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Slots 0 and 7 are not among the views handed to the superclass, so this class keeps them
        // itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags were needed only while mapBindings located these views, so each bound
        // view's tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.calledor.humanline.widget.AnalyzeProgressView) bindings[7];
        this.mboundView7.setTag(null);
        // The remaining bound views were filled in by the superclass from slots 1 to 13 except 7
        // and get the same tag clearing.
        this.mfLineGraphView.setTag(null);
        this.signalQualityView.setTag(null);
        this.signalQualityView2.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        // The first pass therefore reads every field, replacing the all-ones value mDirtyFlags
        // starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 10 alone already passes every test in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row can
        // be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; zero means the
            // views match the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts; any other id is refused with false, and a
        // value of the wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Also reached from setVariable for id 8; passing null detaches the binding from any view
     * model, and the next pass fills the views with the defaults.
     */
    public void setViewModel(@Nullable com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel ViewModel) {
        // Slot 9 watches the view model object itself, so its whole-object notifications set bit 9
        // through onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every field mask, so the next pass rereads all fields from the new view
            // model and moves each slot's registration onto them.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding know that its variable 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case sets that slot's bit
        // from the flag mapping at the end, and a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAnalyzeState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMSensorText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMPrepareText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMStateText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMProgress((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMProgressMax((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMProgressSection((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMProgressText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelMWaveSources((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel) object, fieldId);
        }
        // An unknown slot changes nothing and requests no rebind.
        return false;
    }
    private boolean onChangeViewModelMAnalyzeState(android.databinding.ObservableInt ViewModelMAnalyzeState, int fieldId) {
        // Only field id 0, a change of the whole observable, marks the field dirty; other ids
        // return false and leave the mask alone. The eight methods below follow the same pattern
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSensorText(com.calledor.humanline.utils.binding.ObservableString ViewModelMSensorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrepareText(com.calledor.humanline.utils.binding.ObservableString ViewModelMPrepareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStateText(com.calledor.humanline.utils.binding.ObservableString ViewModelMStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(android.databinding.ObservableInt ViewModelMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProgressMax(android.databinding.ObservableInt ViewModelMProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProgressSection(android.databinding.ObservableInt ViewModelMProgressSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProgressText(com.calledor.humanline.utils.binding.ObservableString ViewModelMProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaveSources(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMWaveSources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel ViewModel, int fieldId) {
        // For the view model only id 0 counts, so a notification about one of its properties does
        // not trigger a full reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass requested by requestRebind: it reads the flagged fields into locals first and
     * then writes the views, so each value is read once even when it feeds several views.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel viewModel = mViewModel;
        // These defaults stand for a null view model and are what the views receive then: no click
        // listeners, state 0, null texts, zero progress values and a null list.
        OnClickListenerImpl viewModelClickHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickAnalyzeStartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickAnalyzeStopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickReAnalyzeStartAndroidViewViewOnClickListener = null;
        boolean viewModelMAnalyzeStateInt1 = false;
        boolean viewModelMAnalyzeStateInt2 = false;
        boolean viewModelMAnalyzeStateInt3 = false;
        android.databinding.ObservableInt viewModelMAnalyzeState = null;
        int viewModelMAnalyzeStateGet = 0;
        com.calledor.humanline.utils.binding.ObservableString viewModelMSensorText = null;
        java.lang.String viewModelMSensorTextGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMPrepareText = null;
        java.lang.String viewModelMPrepareTextGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMStateText = null;
        java.lang.String viewModelMStateTextGet = null;
        android.databinding.ObservableInt viewModelMProgress = null;
        int viewModelMProgressGet = 0;
        android.databinding.ObservableInt viewModelMProgressMax = null;
        int viewModelMProgressMaxGet = 0;
        android.databinding.ObservableInt viewModelMProgressSection = null;
        int viewModelMProgressSectionGet = 0;
        com.calledor.humanline.utils.binding.ObservableString viewModelMProgressText = null;
        java.lang.String viewModelMProgressTextGet = null;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> viewModelMWaveSources = null;

        // 0x7ff covers all eleven bits. Each block tests its own bit together with 0x600, so bit 9
        // or bit 10 rereads everything; a change to mProgressText alone gives 0x80, which passes
        // only the 0x680 tests here and below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners depend only on the view model reference, not on its fields, so they are
            // rebuilt only for bits 9 and 10.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::clickHelp
                        viewModelClickHelpAndroidViewViewOnClickListener = (((mViewModelClickHelpAndroidViewViewOnClickListener == null) ? (mViewModelClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickHelpAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickAnalyzeStart
                        viewModelClickAnalyzeStartAndroidViewViewOnClickListener = (((mViewModelClickAnalyzeStartAndroidViewViewOnClickListener == null) ? (mViewModelClickAnalyzeStartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickAnalyzeStartAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickAnalyzeStop
                        viewModelClickAnalyzeStopAndroidViewViewOnClickListener = (((mViewModelClickAnalyzeStopAndroidViewViewOnClickListener == null) ? (mViewModelClickAnalyzeStopAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickAnalyzeStopAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickReAnalyzeStart
                        viewModelClickReAnalyzeStartAndroidViewViewOnClickListener = (((mViewModelClickReAnalyzeStartAndroidViewViewOnClickListener == null) ? (mViewModelClickReAnalyzeStartAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickReAnalyzeStartAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAnalyzeState
                        viewModelMAnalyzeState = viewModel.mAnalyzeState;
                    }
                    // Called even when the field is null, so slot 0 always follows the field of
                    // the current view model.
                    updateRegistration(0, viewModelMAnalyzeState);


                    // A null field keeps the state at 0, which equals none of 1, 2 or 3, so all
                    // three flags below come out false.
                    if (viewModelMAnalyzeState != null) {
                        // read viewModel.mAnalyzeState.get()
                        viewModelMAnalyzeStateGet = viewModelMAnalyzeState.get();
                    }


                    // read viewModel.mAnalyzeState.get() == 1
                    viewModelMAnalyzeStateInt1 = (viewModelMAnalyzeStateGet) == (1);
                    // read viewModel.mAnalyzeState.get() == 2
                    viewModelMAnalyzeStateInt2 = (viewModelMAnalyzeStateGet) == (2);
                    // read viewModel.mAnalyzeState.get() == 3
                    viewModelMAnalyzeStateInt3 = (viewModelMAnalyzeStateGet) == (3);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSensorText
                        viewModelMSensorText = viewModel.mSensorText;
                    }
                    updateRegistration(1, viewModelMSensorText);


                    // A null text object leaves the text null, and that null is passed on to
                    // setText as it is.
                    if (viewModelMSensorText != null) {
                        // read viewModel.mSensorText.get()
                        viewModelMSensorTextGet = viewModelMSensorText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPrepareText
                        viewModelMPrepareText = viewModel.mPrepareText;
                    }
                    updateRegistration(2, viewModelMPrepareText);


                    if (viewModelMPrepareText != null) {
                        // read viewModel.mPrepareText.get()
                        viewModelMPrepareTextGet = viewModelMPrepareText.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStateText
                        viewModelMStateText = viewModel.mStateText;
                    }
                    updateRegistration(3, viewModelMStateText);


                    if (viewModelMStateText != null) {
                        // read viewModel.mStateText.get()
                        viewModelMStateTextGet = viewModelMStateText.get();
                    }
            }
            // Progress, maximum and section have separate bits, so a progress change does not
            // rebind the maximum or the section.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.mProgress;
                    }
                    updateRegistration(4, viewModelMProgress);


                    if (viewModelMProgress != null) {
                        // read viewModel.mProgress.get()
                        viewModelMProgressGet = viewModelMProgress.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgressMax
                        viewModelMProgressMax = viewModel.mProgressMax;
                    }
                    updateRegistration(5, viewModelMProgressMax);


                    if (viewModelMProgressMax != null) {
                        // read viewModel.mProgressMax.get()
                        viewModelMProgressMaxGet = viewModelMProgressMax.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgressSection
                        viewModelMProgressSection = viewModel.mProgressSection;
                    }
                    updateRegistration(6, viewModelMProgressSection);


                    if (viewModelMProgressSection != null) {
                        // read viewModel.mProgressSection.get()
                        viewModelMProgressSectionGet = viewModelMProgressSection.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgressText
                        viewModelMProgressText = viewModel.mProgressText;
                    }
                    updateRegistration(7, viewModelMProgressText);


                    if (viewModelMProgressText != null) {
                        // read viewModel.mProgressText.get()
                        viewModelMProgressTextGet = viewModelMProgressText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaveSources
                        viewModelMWaveSources = viewModel.mWaveSources;
                    }
                    // No get() here: the list reference itself is handed to bindWaveSources.
                    updateRegistration(8, viewModelMWaveSources);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.calledor.humanline.widget.SignalQualityView.bindAnalyzeState(this.signalQualityView, viewModelMAnalyzeStateGet);
            // Both signal quality views get the same raw state, 0 when there is no view model or
            // state field.
            com.calledor.humanline.widget.SignalQualityView.bindAnalyzeState(this.signalQualityView2, viewModelMAnalyzeStateGet);
            // Each visibility follows one flag: textView14 for state 1, textView15 for state 2,
            // and textView16 and textView17 both for state 3; for example state 3 sets only the
            // last two flags true.
            this.textView14.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt1));
            this.textView15.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt2));
            this.textView16.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt3));
            this.textView17.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt3));
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView11, viewModelMSensorTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView12, viewModelMPrepareTextGet);
        }
        // textView17 also takes its visibility from state 3 above, so two different fields drive
        // this one view.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView17, viewModelMStateTextGet);
        }
        // Current progress only; maximum and section are set in their own blocks so each updates
        // on its own bit.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.calledor.humanline.widget.AnalyzeProgressView.bindProgress(this.mboundView7, viewModelMProgressGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            com.calledor.humanline.widget.AnalyzeProgressView.bindProgressMax(this.mboundView7, viewModelMProgressMaxGet);
            // One mProgressMax value serves as the progress view's maximum and as the graph's
            // maximum seconds, so both change together.
            com.calledor.humanline.eeg.view.MFLineGraphView.bindMaxSeconds(this.mfLineGraphView, viewModelMProgressMaxGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            com.calledor.humanline.widget.AnalyzeProgressView.bindProgressSection(this.mboundView7, viewModelMProgressSectionGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textView28, viewModelMProgressTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.calledor.humanline.eeg.view.MFLineGraphView.bindWaveSources(this.mfLineGraphView, viewModelMWaveSources);
        }
        // Runs only for bits 9 and 10, matching the condition under which the listeners were
        // computed above.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.textView14.setOnClickListener(viewModelClickAnalyzeStartAndroidViewViewOnClickListener);
            // textView15 and textView17 share the stop listener; with a null view model all five
            // views get null listeners.
            this.textView15.setOnClickListener(viewModelClickAnalyzeStopAndroidViewViewOnClickListener);
            this.textView16.setOnClickListener(viewModelClickReAnalyzeStartAndroidViewViewOnClickListener);
            this.textView17.setOnClickListener(viewModelClickAnalyzeStopAndroidViewViewOnClickListener);
            this.textView27.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
        }
        // Bit 10 is set only by invalidateAll, so the back callback and the fixed title text are
        // bound on a full invalidation and not when the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.calledor.humanline.widget.TitleView.bindLeftClick(this.titleView, mCallback1);
            // The title text comes from a string resource, not from the view model.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.titleView, titleView.getResources().getString(R.string.analyze_brain_title));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not tested since mCallback1 is the only numbered callback; a click with no
        // view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    /**
     * Forwards clicks to clickHelp on the held view model. setValue returns null for a null view
     * model, so the view then gets no listener; onClick has no null check of its own and relies on
     * that.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelp(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickAnalyzeStart; used by textView14.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAnalyzeStart(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickAnalyzeStop; shared by textView15 and textView17.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAnalyzeStop(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickReAnalyzeStart; used by textView16.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.analyze.brain2.AnalyzeBrain2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReAnalyzeStart(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mAnalyzeState
        flag 1 (0x2L): viewModel.mSensorText
        flag 2 (0x4L): viewModel.mPrepareText
        flag 3 (0x8L): viewModel.mStateText
        flag 4 (0x10L): viewModel.mProgress
        flag 5 (0x20L): viewModel.mProgressMax
        flag 6 (0x40L): viewModel.mProgressSection
        flag 7 (0x80L): viewModel.mProgressText
        flag 8 (0x100L): viewModel.mWaveSources
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
