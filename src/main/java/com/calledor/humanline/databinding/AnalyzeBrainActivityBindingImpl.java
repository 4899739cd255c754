/*
 * Keeps a layout of 29 mapped views in step with an AnalyzeBrainViewModel through Android data
 * binding. Observable changes arrive through onFieldChange and setViewModel, which only raise bits
 * in mDirtyFlags under a lock and request a rebind. Later, executeBindings takes and clears those
 * bits, rereads just the affected view-model fields and pushes the results into the views. The
 * integer analysis state decides visibility, enablement, colors, backgrounds and typeface for many
 * views, while a boolean switches three label texts. User input flows back through six reusable
 * click wrappers that call view-model methods, a title-bar callback that calls onBackPressed, and
 * an inverse listener that writes the spinner's selection into mAnalyzeTimeText.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;

public class AnalyzeBrainActivityBindingImpl extends AnalyzeBrainActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can place the four image views
     * at indices 25 to 28 even though no expression binds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 25);
        sViewsWithIds.put(R.id.imageView4, 26);
        sViewsWithIds.put(R.id.imageView2, 27);
        sViewsWithIds.put(R.id.imageView3, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the same index of the bindings array (mboundView11
     * is bindings[11], and so on); all are final and assigned once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final com.calledor.humanline.eeg.view.MF3DGraphView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.Spinner mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // bindings
    private OnClickListenerImpl mViewModelClickReAnalyzeAndroidViewViewOnClickListener;
    /**
     * The listener wrappers are created on the first bind that has a non-null view model and then
     * reused, so a later rebind only swaps the view model they point at.
     */
    private OnClickListenerImpl1 mViewModelClickFFTHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickLineHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickResultAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelClickHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelClickStateAndroidViewViewOnClickListener;
    /**
     * Two-way binding for the spinner: when the user picks an entry, the selected string is
     * written into viewModel.mAnalyzeTimeText, and the selection is dropped if the view model or
     * that field is null. The write fires onChangeViewModelMAnalyzeTimeText, which marks 0x8 so
     * the next pass sets the same value back on the spinner.
     */
    private android.databinding.InverseBindingListener mboundView4selectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAnalyzeTimeText.get()
            //         is viewModel.mAnalyzeTimeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.github.torlevel.baseapp.binding.SpinnerBindings.getSelectedValue(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAnalyzeTimeText.get()
            com.calledor.humanline.utils.binding.ObservableString viewModelMAnalyzeTimeText = null;
            // viewModel.mAnalyzeTimeText != null
            boolean viewModelMAnalyzeTimeTextJavaLangObjectNull = false;

            // Both null checks are needed because the spinner can report a selection before a view
            // model is bound or while its field is still null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.mAnalyzeTimeText
                viewModelMAnalyzeTimeText = viewModel.mAnalyzeTimeText;

                viewModelMAnalyzeTimeTextJavaLangObjectNull = (viewModelMAnalyzeTimeText) != (null);
                if (viewModelMAnalyzeTimeTextJavaLangObjectNull) {




                    viewModelMAnalyzeTimeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x1000 each stand for one observed slot, in the same order as the localFieldId
     * cases in onFieldChange; 0x2000 means rebind everything. Bits from 0x4000 upward are set only
     * on the local copy inside executeBindings to record which side of a condition was taken. The
     * initial -1 never reaches a bind because the constructor's invalidateAll replaces it with
     * 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and gathers 29 views into an array indexed by binding slot, using
     * sViewsWithIds for the views that carry only an id.
     */
    public AnalyzeBrainActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AnalyzeBrainActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register (local field ids 0 to
        // 12); the nine views passed up become the fields the parent binding exposes.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[24]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.calledor.humanline.widget.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view; the same
        // is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mfLineGraphView.setTag(null);
        this.progressBar2.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full bind; nothing is shown in the views
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone is enough because every mask in
                // executeBindings includes it, and any leftover branch bits are dropped.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including one raised by a change that arrived while a bind
            // was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id used for viewModel; any other id changes nothing and returns false,
        // telling the caller that the variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel ViewModel) {
        // Watches the view model itself in slot 11, so a whole-object change on it raises 0x800;
        // registering a new object in the slot replaces the previous registration.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view-model mask in executeBindings, so a newly bound model
            // causes all of its fields to be reread and all listeners to be rebound.
            mDirtyFlags |= 0x800L;
        }
        // Announces that property 8 (viewModel) changed, for anything that observes this binding.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case casts object
        // back to the type registered in that slot. It returns true only when a dirty bit was set;
        // unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleView((com.calledor.humanline.widget.TitleView) object, fieldId);
            case 1 :
                return onChangeViewModelMStateText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMProgressMax((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMAnalyzeTimeText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMWaveSources((android.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelMAnalyzeTimeEntries((android.databinding.ObservableList) object, fieldId);
            case 6 :
                return onChangeViewModelMAnalyzeState((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMProgress((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMAge((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeMfLineGraphView((com.calledor.humanline.eeg.view.MFLineGraphView) object, fieldId);
            case 10 :
                return onChangeViewModelMLongAnalyze((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModel((com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelMProgressText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleView(com.calledor.humanline.widget.TitleView TitleView, int fieldId) {
        // Only a change reported with field id 0 marks this binding dirty; other field ids return
        // false. Every onChange method below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * mStateText raises 0x2, which feeds only the text of the state button mboundView2.
     */
    private boolean onChangeViewModelMStateText(com.calledor.humanline.utils.binding.ObservableString mStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * mProgressMax raises 0x4, which sets both the line graph's maximum seconds and the progress
     * bar's maximum.
     */
    private boolean onChangeViewModelMProgressMax(android.databinding.ObservableInt mProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * mAnalyzeTimeText raises 0x8, which sets the spinner's selection again.
     */
    private boolean onChangeViewModelMAnalyzeTimeText(com.calledor.humanline.utils.binding.ObservableString mAnalyzeTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * mWaveSources raises 0x10, which passes the list to the 3D graph view again. Only field id 0
     * counts, so whether list edits get through depends on how that list reports changes.
     */
    private boolean onChangeViewModelMWaveSources(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> mWaveSources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * mAnalyzeTimeEntries raises 0x20, which replaces the spinner entries.
     */
    private boolean onChangeViewModelMAnalyzeTimeEntries(android.databinding.ObservableList<java.lang.String> mAnalyzeTimeEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * mAnalyzeState raises 0x40, which recomputes every state-derived value, the largest group of
     * updates in executeBindings.
     */
    private boolean onChangeViewModelMAnalyzeState(android.databinding.ObservableInt mAnalyzeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * mProgress raises 0x80, which updates only the progress bar's current value.
     */
    private boolean onChangeViewModelMProgress(android.databinding.ObservableInt mProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * mAge raises 0x100, which refreshes the age text and its visibility.
     */
    private boolean onChangeViewModelMAge(android.databinding.ObservableInt mAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMfLineGraphView(com.calledor.humanline.eeg.view.MFLineGraphView MfLineGraphView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * mLongAnalyze raises 0x400, which switches the three label texts.
     */
    private boolean onChangeViewModelMLongAnalyze(android.databinding.ObservableBoolean mLongAnalyze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model raises 0x800 and rereads every one of its fields.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * mProgressText raises 0x1000, which feeds the text of mboundView15.
     */
    private boolean onChangeViewModelMProgressText(com.calledor.humanline.utils.binding.ObservableString mProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated raises fresh bits in mDirtyFlags and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below go through this single local copy. When it is null, every derived value
        // keeps its default (null, 0 or false), so the views receive those defaults.
        com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel viewModel = mViewModel;
        com.calledor.humanline.utils.binding.ObservableString viewModelMStateText = null;
        java.lang.String viewModelMStateTextGet = null;
        android.databinding.ObservableInt viewModelMProgressMax = null;
        int viewModelMProgressMaxGet = 0;
        OnClickListenerImpl viewModelClickReAnalyzeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickFFTHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickLineHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickResultAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelClickHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelClickStateAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMAnalyzeTimeText = null;
        java.lang.String viewModelMAnalyzeTimeTextGet = null;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> viewModelMWaveSources = null;
        android.databinding.ObservableList<java.lang.String> viewModelMAnalyzeTimeEntries = null;
        android.databinding.ObservableInt viewModelMAnalyzeState = null;
        int viewModelMAnalyzeStateGet = 0;
        boolean viewModelMAnalyzeStateInt3 = false;
        boolean viewModelMAnalyzeStateIntMinus1 = false;
        boolean viewModelMAnalyzeStateInt2 = false;
        boolean viewModelMAnalyzeStateInt1 = false;
        boolean viewModelMAnalyzeStateNotInt3 = false;
        boolean viewModelMAnalyzeStateNotIntMinus1 = false;
        java.lang.String viewModelMAnalyzeStateInt2BoldNormal = null;
        android.graphics.drawable.Drawable viewModelMAnalyzeStateInt1BgRedborderBgMeasurementMinuteInactive = null;
        android.databinding.ObservableInt viewModelMProgress = null;
        int viewModelMProgressGet = 0;
        android.databinding.ObservableInt viewModelMAge = null;
        int viewModelMAgeGet = 0;
        boolean viewModelMAgeIntNot0 = false;
        java.lang.String stringAnalyzeBrainAge = null;
        android.databinding.ObservableBoolean viewModelMLongAnalyze = null;
        boolean viewModelMLongAnalyzeGet = false;
        java.lang.String viewModelMLongAnalyzeStringAnalyzeBrain360StringAnalyzeBrain120 = null;
        java.lang.String viewModelMLongAnalyzeStringAnalyzeBrain240StringAnalyzeBrain80 = null;
        java.lang.String viewModelMLongAnalyzeStringAnalyzeBrain120StringAnalyzeBrain40 = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMProgressText = null;
        java.lang.String viewModelMProgressTextGet = null;
        int viewModelMAnalyzeStateInt3TextDisableBlack = 0;
        boolean viewModelMAnalyzeStateNotInt3NotIntMinus1False = false;
        android.graphics.drawable.Drawable viewModelMAnalyzeStateInt3BgMeasurementMinuteInactiveBgMeasurementTxt = null;
        int viewModelMAnalyzeStateInt2BrownishGreyTextColor = 0;
        android.graphics.drawable.Drawable stateButtonBackground = null;

        // 0x3dfe covers every view-model field bit plus 0x800 and 0x2000; only slots 0 and 9, the
        // two observed views, are left out, so a change to just those rereads no view-model field.
        if ((dirtyFlags & 0x3dfeL) != 0) {


                // Each mask below is 0x2000 | 0x800 | the field's own bit. For example, 0x2802
                // matches a full rebind, a new view model, or a change to mStateText.
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mStateText
                            viewModelMStateText = viewModel.mStateText;
                        }
                        // The slot is re-registered on each pass so that it follows the current
                        // object; with no view model, null is registered.
                        updateRegistration(1, viewModelMStateText);


                        if (viewModelMStateText != null) {
                            // read viewModel.mStateText.get()
                            viewModelMStateTextGet = viewModelMStateText.get();
                        }
                }
                if ((dirtyFlags & 0x2804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProgressMax
                            viewModelMProgressMax = viewModel.mProgressMax;
                        }
                        updateRegistration(2, viewModelMProgressMax);


                        if (viewModelMProgressMax != null) {
                            // read viewModel.mProgressMax.get()
                            viewModelMProgressMaxGet = viewModelMProgressMax.get();
                        }
                }
                // 0x2800 has no field bit because the click targets depend only on which view
                // model is bound.
                if ((dirtyFlags & 0x2800L) != 0) {



                        if (viewModel != null) {
                            // read viewModel::clickReAnalyze
                            mViewModelClickReAnalyzeAndroidViewViewOnClickListener = (mViewModelClickReAnalyzeAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelClickReAnalyzeAndroidViewViewOnClickListener;
                            // setValue returns the reused wrapper, so the same listener object is
                            // handed to the view on every rebind; with no view model this block is
                            // skipped and the local stays null.
                            viewModelClickReAnalyzeAndroidViewViewOnClickListener = mViewModelClickReAnalyzeAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::clickFFTHorizontal
                            mViewModelClickFFTHorizontalAndroidViewViewOnClickListener = (mViewModelClickFFTHorizontalAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewModelClickFFTHorizontalAndroidViewViewOnClickListener;
                            viewModelClickFFTHorizontalAndroidViewViewOnClickListener = mViewModelClickFFTHorizontalAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::clickLineHorizontal
                            mViewModelClickLineHorizontalAndroidViewViewOnClickListener = (mViewModelClickLineHorizontalAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mViewModelClickLineHorizontalAndroidViewViewOnClickListener;
                            viewModelClickLineHorizontalAndroidViewViewOnClickListener = mViewModelClickLineHorizontalAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::clickResult
                            mViewModelClickResultAndroidViewViewOnClickListener = (mViewModelClickResultAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mViewModelClickResultAndroidViewViewOnClickListener;
                            viewModelClickResultAndroidViewViewOnClickListener = mViewModelClickResultAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::clickHelp
                            mViewModelClickHelpAndroidViewViewOnClickListener = (mViewModelClickHelpAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mViewModelClickHelpAndroidViewViewOnClickListener;
                            viewModelClickHelpAndroidViewViewOnClickListener = mViewModelClickHelpAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::clickState
                            mViewModelClickStateAndroidViewViewOnClickListener = (mViewModelClickStateAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl5() : mViewModelClickStateAndroidViewViewOnClickListener;
                            viewModelClickStateAndroidViewViewOnClickListener = mViewModelClickStateAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAnalyzeTimeText
                            viewModelMAnalyzeTimeText = viewModel.mAnalyzeTimeText;
                        }
                        updateRegistration(3, viewModelMAnalyzeTimeText);


                        if (viewModelMAnalyzeTimeText != null) {
                            // read viewModel.mAnalyzeTimeText.get()
                            viewModelMAnalyzeTimeTextGet = viewModelMAnalyzeTimeText.get();
                        }
                }
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mWaveSources
                            viewModelMWaveSources = viewModel.mWaveSources;
                        }
                        updateRegistration(4, viewModelMWaveSources);
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAnalyzeTimeEntries
                            viewModelMAnalyzeTimeEntries = viewModel.mAnalyzeTimeEntries;
                        }
                        updateRegistration(5, viewModelMAnalyzeTimeEntries);
                }
                // Only the state values -1, 1, 2 and 3 get their own handling. Any other value,
                // such as 0, counts as not -1 and not 3, so mboundView14, mboundView6,
                // mboundView16 and the two help texts take true, while the state-specific views
                // take false.
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAnalyzeState
                            viewModelMAnalyzeState = viewModel.mAnalyzeState;
                        }
                        updateRegistration(6, viewModelMAnalyzeState);


                        // A missing mAnalyzeState observable leaves the state at 0, which then
                        // goes through the comparisons below like a real 0.
                        if (viewModelMAnalyzeState != null) {
                            // read viewModel.mAnalyzeState.get()
                            viewModelMAnalyzeStateGet = viewModelMAnalyzeState.get();
                        }


                        viewModelMAnalyzeStateInt3 = (viewModelMAnalyzeStateGet) == (3);
                        viewModelMAnalyzeStateIntMinus1 = (viewModelMAnalyzeStateGet) == (-1);
                        viewModelMAnalyzeStateInt2 = (viewModelMAnalyzeStateGet) == (2);
                        viewModelMAnalyzeStateInt1 = (viewModelMAnalyzeStateGet) == (1);
                        viewModelMAnalyzeStateNotInt3 = (viewModelMAnalyzeStateGet) != (3);
                        viewModelMAnalyzeStateNotIntMinus1 = (viewModelMAnalyzeStateGet) != (-1);
                        if ((dirtyFlags & 0x100000L) != 0) {
                            if (viewModelMAnalyzeStateInt3) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if ((dirtyFlags & 0x400000L) != 0) {
                            if (viewModelMAnalyzeStateInt3) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        // Marks 0x100000 when the state is not 2, so the text-disabled-or-black
                        // color lookup further down runs only when the brownish grey color is not
                        // chosen.
                        if ((dirtyFlags & 0x2840L) != 0) {
                            if (viewModelMAnalyzeStateInt2) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        if ((dirtyFlags & 0x2840L) != 0) {
                            if (viewModelMAnalyzeStateInt1) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if ((dirtyFlags & 0x2840L) != 0) {
                            if (viewModelMAnalyzeStateNotInt3) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // read viewModel.mAnalyzeState.get() == 2 ? "bold" : "normal"
                        viewModelMAnalyzeStateInt2BoldNormal = (viewModelMAnalyzeStateInt2) ? ("bold") : ("normal");
                        // read viewModel.mAnalyzeState.get() == 1 ? @drawable/bg_redborder : @drawable/bg_measurement_minute_inactive
                        viewModelMAnalyzeStateInt1BgRedborderBgMeasurementMinuteInactive = (viewModelMAnalyzeStateInt1) ? (getDrawableFromResource(mboundView3, R.drawable.bg_redborder)) : (getDrawableFromResource(mboundView3, R.drawable.bg_measurement_minute_inactive));
                }
                if ((dirtyFlags & 0x2880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProgress
                            viewModelMProgress = viewModel.mProgress;
                        }
                        updateRegistration(7, viewModelMProgress);


                        if (viewModelMProgress != null) {
                            // read viewModel.mProgress.get()
                            viewModelMProgressGet = viewModelMProgress.get();
                        }
                }
                // The age string is formatted from analyze_brain_age even when the age is 0; in
                // that case the same 0 sets the visibility flag to false further down.
                if ((dirtyFlags & 0x2900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAge
                            viewModelMAge = viewModel.mAge;
                        }
                        updateRegistration(8, viewModelMAge);


                        if (viewModelMAge != null) {
                            // read viewModel.mAge.get()
                            viewModelMAgeGet = viewModelMAge.get();
                        }


                        // read viewModel.mAge.get() != 0
                        viewModelMAgeIntNot0 = (viewModelMAgeGet) != (0);
                        // read @{@string/analyze_brain_age(viewModel.mAge)}
                        stringAnalyzeBrainAge = mboundView7.getResources().getString(R.string.analyze_brain_age, java.lang.Integer.valueOf(viewModelMAgeGet));
                }
                // When mLongAnalyze is true, mboundView11, 12 and 13 get analyze_brain_240,
                // analyze_brain_120 and analyze_brain_360; when it is false they get
                // analyze_brain_80, analyze_brain_40 and analyze_brain_120. A missing observable
                // reads as false, which gives the second set.
                if ((dirtyFlags & 0x2c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mLongAnalyze
                            viewModelMLongAnalyze = viewModel.mLongAnalyze;
                        }
                        updateRegistration(10, viewModelMLongAnalyze);


                        if (viewModelMLongAnalyze != null) {
                            // read viewModel.mLongAnalyze.get()
                            viewModelMLongAnalyzeGet = viewModelMLongAnalyze.get();
                        }


                        if ((dirtyFlags & 0x2c00L) != 0) {
                            if (viewModelMLongAnalyzeGet) {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                        }


                        // read viewModel.mLongAnalyze.get() ? @string/analyze_brain_360 : @string/analyze_brain_120
                        viewModelMLongAnalyzeStringAnalyzeBrain360StringAnalyzeBrain120 = (viewModelMLongAnalyzeGet) ? (mboundView13.getResources().getString(R.string.analyze_brain_360)) : (mboundView13.getResources().getString(R.string.analyze_brain_120));
                        // read viewModel.mLongAnalyze.get() ? @string/analyze_brain_240 : @string/analyze_brain_80
                        viewModelMLongAnalyzeStringAnalyzeBrain240StringAnalyzeBrain80 = (viewModelMLongAnalyzeGet) ? (mboundView11.getResources().getString(R.string.analyze_brain_240)) : (mboundView11.getResources().getString(R.string.analyze_brain_80));
                        // read viewModel.mLongAnalyze.get() ? @string/analyze_brain_120 : @string/analyze_brain_40
                        viewModelMLongAnalyzeStringAnalyzeBrain120StringAnalyzeBrain40 = (viewModelMLongAnalyzeGet) ? (mboundView12.getResources().getString(R.string.analyze_brain_120)) : (mboundView12.getResources().getString(R.string.analyze_brain_40));
                }
                // 0x3800 is 0x2000 | 0x1000 | 0x800, so the progress text is reread on a full
                // rebind, on a model swap, or when mProgressText changes.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProgressText
                            viewModelMProgressText = viewModel.mProgressText;
                        }
                        updateRegistration(12, viewModelMProgressText);


                        if (viewModelMProgressText != null) {
                            // read viewModel.mProgressText.get()
                            viewModelMProgressTextGet = viewModelMProgressText.get();
                        }
                }
        }
        // Runs only when the state is not 2. For example, state 3 gives text_disable and state 1
        // gives black. The result is used only in the non-2 branch of the state button's text
        // color.
        if ((dirtyFlags & 0x100000L) != 0) {

            if (viewModelMAnalyzeStateInt3) {
                viewModelMAnalyzeStateInt3TextDisableBlack = getColorFromResource(mboundView2, R.color.text_disable);
            }
            else {
                viewModelMAnalyzeStateInt3TextDisableBlack = getColorFromResource(mboundView2, R.color.black);
            }
        }
        // True only when the state is neither 3 nor -1 (for example 0, 1 or 2). It decides between
        // the grey-red box and the two other backgrounds for the state button.
        if ((dirtyFlags & 0x2840L) != 0) {

                // read !(viewModel.mAnalyzeState.get() == 3) ? !(viewModel.mAnalyzeState.get() == -1) : false
                viewModelMAnalyzeStateNotInt3NotIntMinus1False = (viewModelMAnalyzeStateNotInt3) ? (viewModelMAnalyzeStateNotIntMinus1) : (false);
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (viewModelMAnalyzeStateNotInt3NotIntMinus1False) {
                            // Bit 0x400000 is raised only for states 3 and -1, so the other
                            // background drawable is loaded only when it is actually needed.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }
        // State 3 gives bg_measurement_minute_inactive and state -1 gives bg_measurement_txt.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (viewModelMAnalyzeStateInt3) {
                viewModelMAnalyzeStateInt3BgMeasurementMinuteInactiveBgMeasurementTxt = getDrawableFromResource(mboundView2, R.drawable.bg_measurement_minute_inactive);
            }
            else {
                viewModelMAnalyzeStateInt3BgMeasurementMinuteInactiveBgMeasurementTxt = getDrawableFromResource(mboundView2, R.drawable.bg_measurement_txt);
            }
        }
        // Worked cases for the state button: state 2 gives brownish_grey text on bg_grayredbox
        // with bold type; state 3 gives text_disable on bg_measurement_minute_inactive with normal
        // type; state -1 gives black on bg_measurement_txt; state 1 gives black on bg_grayredbox.
        if ((dirtyFlags & 0x2840L) != 0) {

            if (viewModelMAnalyzeStateInt2) {
                viewModelMAnalyzeStateInt2BrownishGreyTextColor = getColorFromResource(mboundView2, R.color.brownish_grey);
            }
            else {
                viewModelMAnalyzeStateInt2BrownishGreyTextColor = viewModelMAnalyzeStateInt3TextDisableBlack;
            }
            if (viewModelMAnalyzeStateNotInt3NotIntMinus1False) {
                stateButtonBackground = getDrawableFromResource(mboundView2, R.drawable.bg_grayredbox);
            }
            else {
                stateButtonBackground = viewModelMAnalyzeStateInt3BgMeasurementMinuteInactiveBgMeasurementTxt;
            }
        }

        // Applies the three label texts chosen from mLongAnalyze.
        if ((dirtyFlags & 0x2c00L) != 0) {

            TextViewBindingAdapter.setText(mboundView11, viewModelMLongAnalyzeStringAnalyzeBrain240StringAnalyzeBrain80);
            TextViewBindingAdapter.setText(mboundView12, viewModelMLongAnalyzeStringAnalyzeBrain120StringAnalyzeBrain40);
            TextViewBindingAdapter.setText(mboundView13, viewModelMLongAnalyzeStringAnalyzeBrain360StringAnalyzeBrain120);
        }
        // Flags passed to convertBooleanToVisibility: state != -1 for mboundView14, mboundView6,
        // textView and textView2; state == -1 for mboundView5; state == 2 for mboundView15; state
        // != 3 for mboundView16; state == 3 for mboundView17, mboundView18 and mboundView20. The
        // two image buttons are enabled only at state 3, and the spinner only at state 1, which is
        // also when frame mboundView3 gets bg_redborder.
        if ((dirtyFlags & 0x2840L) != 0) {

            mboundView14.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateNotIntMinus1));
            mboundView15.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt2));
            mboundView16.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateNotInt3));
            mboundView17.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt3));
            mboundView18.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt3));
            ViewBindingAdapter.setBackground(mboundView2, stateButtonBackground);
            mboundView2.setTextColor(viewModelMAnalyzeStateInt2BrownishGreyTextColor);
            com.github.torlevel.bindadapters.widget.TextViewBindAdapter.setTypeface(mboundView2, viewModelMAnalyzeStateInt2BoldNormal);
            mboundView20.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateInt3));
            mboundView21.setEnabled(viewModelMAnalyzeStateInt3);
            mboundView23.setEnabled(viewModelMAnalyzeStateInt3);
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelMAnalyzeStateInt1BgRedborderBgMeasurementMinuteInactive);
            mboundView4.setEnabled(viewModelMAnalyzeStateInt1);
            mboundView5.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateIntMinus1));
            mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateNotIntMinus1));
            textView.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateNotIntMinus1));
            textView2.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAnalyzeStateNotIntMinus1));
        }
        // mboundView15 also takes its visibility from state 2 above, so the progress text it shows
        // is visible only while the state is 2.
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(mboundView15, viewModelMProgressTextGet);
        }
        // Rebinds the six click targets only on a full rebind or a model swap; with no view model
        // each view receives a null listener.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView18.setOnClickListener(viewModelClickResultAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewModelClickReAnalyzeAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelClickStateAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewModelClickFFTHorizontalAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewModelClickLineHorizontalAndroidViewViewOnClickListener);
            this.textView.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // The state button's text comes from mStateText, while its color, background and
            // typeface come from mAnalyzeState.
            TextViewBindingAdapter.setText(mboundView2, viewModelMStateTextGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            com.calledor.humanline.eeg.view.MF3DGraphView.bindWaveSources(mboundView22, viewModelMWaveSources);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.github.torlevel.baseapp.binding.SpinnerBindings.setEntries(mboundView4, viewModelMAnalyzeTimeEntries);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.github.torlevel.baseapp.binding.SpinnerBindings.setSelectedValue(mboundView4, viewModelMAnalyzeTimeTextGet);
        }
        // Runs only on a full invalidate, not on model swaps. It hooks the spinner to the inverse
        // listener, routes the title's left click to mCallback24, and sets the title text from
        // resources.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.github.torlevel.bindadapters.widget.SpinnerBindAdapter.setListener(mboundView4, (com.github.torlevel.bindadapters.widget.SpinnerBindAdapter.ItemSelectedListener)null, mboundView4selectedValueAttrChanged);
            com.calledor.humanline.widget.TitleView.bindLeftClick(this.titleView, mCallback24);
            com.calledor.humanline.widget.TitleView.bindTitleName(this.titleView, titleView.getResources().getString(R.string.analyze_brain_title));
        }
        // The age label shows the formatted age, and its visibility flag is age != 0.
        if ((dirtyFlags & 0x2900L) != 0) {

            TextViewBindingAdapter.setText(mboundView7, stringAnalyzeBrainAge);
            mboundView7.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMAgeIntNot0));
        }
        // This block comes before the progress block so that in a pass where both run, ProgressBar
        // clamps the new progress against the new maximum and not the old one.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.calledor.humanline.eeg.view.MFLineHorizontalGraphView.bindMaxSeconds(mfLineGraphView, viewModelMProgressMaxGet);
            progressBar2.setMax(viewModelMProgressMaxGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            progressBar2.setProgress(viewModelMProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only mCallback24, with source id 1, routes here, so sourceId is not checked; a click
        // with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; it is replaced on every rebind through setValue.
         */
        private com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value;
        /**
         * Returns null for a null model, so a view is never given a wrapper whose value is null;
         * otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to mboundView19.
            value.clickReAnalyze(arg0);
        }
    }
    /**
     * Forwards clicks on image view mboundView21, which is enabled only at state 3, to
     * clickFFTHorizontal.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickFFTHorizontal(arg0);
        }
    }
    /**
     * Forwards clicks on image view mboundView23, which is enabled only at state 3, to
     * clickLineHorizontal.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickLineHorizontal(arg0);
        }
    }
    /**
     * Forwards clicks on button mboundView18, which is visible only at state 3, to clickResult.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl3 setValue(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickResult(arg0);
        }
    }
    /**
     * Forwards clicks on textView, which is visible when the state is not -1, to clickHelp.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl4 setValue(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickHelp(arg0);
        }
    }
    /**
     * Forwards clicks on the state button mboundView2 to clickState, whatever its current state
     * styling.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl5 setValue(com.calledor.humanline.analyze.brain.AnalyzeBrainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickState(arg0);
        }
    }
}
