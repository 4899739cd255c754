/*
 * Binds an analysis screen's views to an AnalyzeDataViewModel: four expandable sections holding
 * 3D, line, bar and emotion graphs, a data-name label, a see-all toggle text and an eye-movement
 * label. Each observable field of the view model is registered under a local index. When one of
 * them changes, its onChange handler sets one bit in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears those bits, re-reads only the fields whose bits are set
 * and pushes the results into the views. Replacing the view model or calling invalidateAll sets
 * bits that every section's mask includes, so everything is re-read. Clicks flow back two ways:
 * four section containers share numbered callbacks that report a section number to clickExpand,
 * and five cached wrappers forward to the view model's other click methods.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.generated.callback.OnClickListener;
import com.calledor.humanline.utils.binding.ObservableString;

/**
 * Implementing the callback Listener lets the four numbered OnClickListener instances built in the
 * constructor route every container click into _internalCallbackOnClick, which picks the section
 * by number.
 */
public class AnalyzeDataAllActivityBindingImpl extends AnalyzeDataAllActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a layout id but no binding expression are placed at slots 22 to 30 of
        // the 31-slot bindings array; slots 0 to 21 hold the bound views that mapBindings finds
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.scrollContainer, 23);
        sViewsWithIds.put(R.id.textView33, 24);
        sViewsWithIds.put(R.id.textView34, 25);
        sViewsWithIds.put(R.id.textView35, 26);
        sViewsWithIds.put(R.id.textView36, 27);
        sViewsWithIds.put(R.id.textView37, 28);
        sViewsWithIds.put(R.id.textView39, 29);
        sViewsWithIds.put(R.id.view4, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView20;
    @NonNull
    private final com.calledor.humanline.widget.EmotionGraphView mboundView21;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // holders for the view model's method references
    private OnClickListenerImpl3 mViewModelClickHelpAndroidViewViewOnClickListener;
    /**
     * These wrappers are created on the first pass that sees a non-null view model and are kept
     * afterwards; later passes only call setValue to point them at the current view model instead
     * of allocating new listeners.
     */
    private OnClickListenerImpl1 mViewModelClickFFTHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickLineHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelClickAllAndroidViewViewOnClickListener;
    private OnIndicatorClickListenerImpl mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener;
    // OBSERVABLE DATA INDEXES
    private static final int mViewModel_mWaveMaxIndex = 0;
    private static final int mViewModel_mIsExpand3DIndex = 1;
    private static final int mViewModel_mIsExpandBarIndex = 2;
    private static final int mViewModel_mWaveSourceListIndex = 3;
    private static final int mViewModel_mIsExpandLineIndex = 4;
    private static final int mViewModel_mIsExpandAllIndex = 5;
    private static final int mf3dGraphViewIndex = 6;
    private static final int mViewModel_mDataNameIndex = 7;
    private static final int mViewModel_mBrainItemIndex = 8;
    private static final int mViewModel_mEyeMovementIndex = 9;
    private static final int mfLineGraphViewIndex = 10;
    private static final int mViewModel_mIsExpandEmotionIndex = 11;
    /**
     * Index 12 tracks the view model object itself; together with indices 0 to 11 this makes the
     * 13 local observable slots passed to the superclass constructor.
     */
    private static final int mViewModelIndex = 12;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy from root and fills a 31-element array, indices 0
     * to 30, which the private constructor then casts into typed fields.
     */
    public AnalyzeDataAllActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AnalyzeDataAllActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable indices (0 to 12) the base class must track; the
        // listed slots fill the superclass fields, such as the 3D graph at 7, the line graph at
        // 11, the scroll view at 22 and its container at 23.
        super(bindingComponent, root, 13
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[7]
            , (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Each bound view's tag is cleared after lookup, because it only served to let mapBindings
        // find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.support.constraint.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.support.constraint.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.support.constraint.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.calledor.humanline.widget.EmotionGraphView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.support.constraint.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.constraint.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mf3dGraphView.setTag(null);
        this.mfLineGraphView.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 4);
        // Each numbered listener calls _internalCallbackOnClick with its number; in
        // executeBindings, number 1 goes on mboundView5, 2 on mboundView9, 3 on mboundView13 and 4
        // on mboundView18.
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // invalidateAll comes last so that the first binding pass runs only after every view field
        // and callback is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x2000 lies inside every section
                // mask (for example 0x3001 & 0x2000 is non-zero), so all sections rerun anyway;
                // 0x2000 is also the only bit that runs the one-time setup block in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears all bits at its
            // start, so this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 belongs to this layout; an argument of another type under id 8 fails
        // the cast with ClassCastException, and any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.data.AnalyzeDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.data.AnalyzeDataViewModel ViewModel) {
        // Registering first makes later whole-object notifications from the new view model reach
        // onChangeViewModel, and replaces whatever view model was registered at index 12 before.
        updateRegistration(mViewModelIndex, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every view-model section mask, so the next pass re-reads every
            // field of the new view model; it is not 0x2000, so the title and container callbacks
            // set in the one-time block stay as they are.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear that property 8, the view model, changed before the
        // rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration, so it selects which
        // handler sets which dirty bit; returning true makes the base class schedule a rebind,
        // while false leaves the change ignored.
        switch (localFieldId) {
            case mViewModel_mWaveMaxIndex :
                return onChangeViewModelMWaveMax((ObservableInt) object, fieldId);
            case mViewModel_mIsExpand3DIndex :
                return onChangeViewModelMIsExpand3D((ObservableBoolean) object, fieldId);
            case mViewModel_mIsExpandBarIndex :
                return onChangeViewModelMIsExpandBar((ObservableBoolean) object, fieldId);
            case mViewModel_mWaveSourceListIndex :
                return onChangeViewModelMWaveSourceList((ObservableList<WaveSource>) object, fieldId);
            case mViewModel_mIsExpandLineIndex :
                return onChangeViewModelMIsExpandLine((ObservableBoolean) object, fieldId);
            case mViewModel_mIsExpandAllIndex :
                return onChangeViewModelMIsExpandAll((ObservableBoolean) object, fieldId);
            case mf3dGraphViewIndex :
                return onChangeMf3dGraphView((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case mViewModel_mDataNameIndex :
                return onChangeViewModelMDataName((ObservableString) object, fieldId);
            case mViewModel_mBrainItemIndex :
                return onChangeViewModelMBrainItem((ObservableField<BrainItem>) object, fieldId);
            case mViewModel_mEyeMovementIndex :
                return onChangeViewModelMEyeMovement((ObservableInt) object, fieldId);
            case mfLineGraphViewIndex :
                return onChangeMfLineGraphView((com.calledor.humanline.eeg.view.MFLineGraphView) object, fieldId);
            case mViewModel_mIsExpandEmotionIndex :
                return onChangeViewModelMIsExpandEmotion((ObservableBoolean) object, fieldId);
            case mViewModelIndex :
                return onChangeViewModel((com.calledor.humanline.analyze.data.AnalyzeDataViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler counts only field id 0 and sets its own bit: 0x1 wave max, 0x2 3D expand, 0x4
     * bar expand, 0x8 wave source list, 0x10 line expand, 0x20 expand all, 0x40 3D graph view,
     * 0x80 data name, 0x100 brain item, 0x200 eye movement, 0x400 line graph view, 0x800 emotion
     * expand, 0x1000 view model; invalidateAll uses 0x2000.
     */
    private boolean onChangeViewModelMWaveMax(ObservableInt ViewModelMWaveMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpand3D(ObservableBoolean ViewModelMIsExpand3D, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandBar(ObservableBoolean ViewModelMIsExpandBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaveSourceList(ObservableList<WaveSource> ViewModelMWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandLine(ObservableBoolean ViewModelMIsExpandLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandAll(ObservableBoolean ViewModelMIsExpandAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphView(com.calledor.humanline.eeg.view.MF3DGraphView Mf3dGraphView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDataName(ObservableString ViewModelMDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainItem(ObservableField<BrainItem> ViewModelMBrainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEyeMovement(ObservableInt ViewModelMEyeMovement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMfLineGraphView(com.calledor.humanline.eeg.view.MFLineGraphView MfLineGraphView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandEmotion(ObservableBoolean ViewModelMIsExpandEmotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x1000, which reruns every view-model
     * section just as setViewModel does; notifications that name a specific property id are
     * ignored here.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.data.AnalyzeDataViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits in mDirtyFlags and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at 0, false or null, and keep those values whenever the view model or
        // the observable is null, so a missing view model shows the collapsed, zero or empty
        // state.
        int viewModelMWaveMaxGet = 0;
        ObservableInt viewModelMWaveMax = null;
        ObservableList<WaveSource> viewModelMWaveSourceList = null;
        // The view model is read once into a local so a setViewModel call on another thread cannot
        // swap it partway through the pass.
        com.calledor.humanline.analyze.data.AnalyzeDataViewModel viewModel = mViewModel;
        boolean viewModelMIsExpand3DGet = false;
        ObservableBoolean viewModelMIsExpand3D = null;
        boolean viewModelMIsExpandBarGet = false;
        ObservableBoolean viewModelMIsExpandBar = null;
        java.lang.String textViewClassAndroidStringBeforeTextViewClassAndroidStringAfter = null;
        android.graphics.drawable.Drawable viewModelMIsExpandBarBooleanGetBoolean0ViewModelMIsExpandBarGetMboundView14AndroidDrawableIcDropmenuUBMboundView14AndroidDrawableIcDropmenuDB = null;
        boolean viewModelMIsExpandLineGet = false;
        ObservableBoolean viewModelMIsExpandLine = null;
        android.graphics.drawable.Drawable viewModelMIsExpandLineBooleanGetBoolean0ViewModelMIsExpandLineGetMboundView10AndroidDrawableIcDropmenuUBMboundView10AndroidDrawableIcDropmenuDB = null;
        com.calledor.humanline.eeg.model.BrainItem viewModelMBrainItemGet = null;
        ObservableField<BrainItem> viewModelMBrainItem = null;
        android.graphics.drawable.Drawable viewModelMIsExpand3DBooleanGetBoolean0ViewModelMIsExpand3DGetMboundView6AndroidDrawableIcDropmenuUBMboundView6AndroidDrawableIcDropmenuDB = null;
        android.graphics.drawable.Drawable textViewClassAndroidStringBeforeTextViewClassAndroidStringAfterTextView14AndroidDrawableIHuFTextView14AndroidDrawableIHuN = null;
        boolean viewModelMIsExpandEmotionGet = false;
        ObservableBoolean viewModelMIsExpandEmotion = null;
        Drawable viewModelMIsExpandEmotionBooleanGetBoolean0ViewModelMIsExpandEmotionGetMboundView19AndroidDrawableIcDropmenuUBMboundView19AndroidDrawableIcDropmenuDB = null;
        com.calledor.humanline.widget.EmotionGraphView.OnIndicatorClickListener viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListenerValue = null;
        OnClickListenerImpl viewModelClickAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickFFTHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickLineHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickHelpAndroidViewViewOnClickListener = null;
        boolean viewModelMIsExpandAllGet = false;
        ObservableBoolean viewModelMIsExpandAll = null;
        int viewModelMEyeMovementGet = 0;
        ObservableInt viewModelMEyeMovement = null;
        java.lang.String viewModelMIsExpandAllBooleanGetBoolean0ViewModelMIsExpandAllGetTextViewClassAndroidStringAnalyzeBrainResultCloseAllTextViewClassAndroidStringAnalyzeBrainResultSeeAll = null;
        java.lang.String viewModelMDataNameGet = null;
        ObservableString viewModelMDataName = null;

        // 0x3bbf is the union of the masks of the sections that read view-model state: 0x3000 plus
        // bits 0x1 to 0x20, 0x80, 0x100, 0x200 and 0x800; when none of these is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x3bbfL) != 0) {


            // Every section follows the same mask pattern of its own bit plus 0x3000; for example,
            // a change to wave max alone sets 0x1, which passes 0x3001 but fails 0x3008, so only
            // this read and the matching apply step run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaveMax
                        viewModelMWaveMax = viewModel.mWaveMax;
                    }
                    // Registering on every pass keeps the listener on whichever instance the view
                    // model holds now; passing null removes the registration left from an earlier
                    // pass.
                    updateRegistration(mViewModel_mWaveMaxIndex, viewModelMWaveMax);

                    if (viewModelMWaveMax != null) {
                        viewModelMWaveMaxGet = viewModelMWaveMax.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaveSourceList
                        viewModelMWaveSourceList = viewModel.mWaveSourceList;
                    }
                    updateRegistration(mViewModel_mWaveSourceListIndex, viewModelMWaveSourceList);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpand3D
                        viewModelMIsExpand3D = viewModel.mIsExpand3D;
                    }
                    updateRegistration(mViewModel_mIsExpand3DIndex, viewModelMIsExpand3D);

                    if (viewModelMIsExpand3D != null) {
                        viewModelMIsExpand3DGet = viewModelMIsExpand3D.get();
                    }
                // The chosen branch is recorded by OR-ing a high bit (0x20000 for expanded,
                // 0x10000 for collapsed) into the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelMIsExpand3DGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModelMIsExpand3DGet ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpand3DBooleanGetBoolean0ViewModelMIsExpand3DGetMboundView6AndroidDrawableIcDropmenuUBMboundView6AndroidDrawableIcDropmenuDB = ((viewModelMIsExpand3DGet) ? (getDrawableFromResource(mboundView6, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView6, R.drawable.ic_dropmenu_d_b)));
            }
            // When the bar expand flag is true the icon on mboundView14 becomes ic_dropmenu_u_b,
            // otherwise ic_dropmenu_d_b; a null flag counts as false.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandBar
                        viewModelMIsExpandBar = viewModel.mIsExpandBar;
                    }
                    updateRegistration(mViewModel_mIsExpandBarIndex, viewModelMIsExpandBar);

                    if (viewModelMIsExpandBar != null) {
                        viewModelMIsExpandBarGet = viewModelMIsExpandBar.get();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelMIsExpandBarGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModelMIsExpandBarGet ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpandBarBooleanGetBoolean0ViewModelMIsExpandBarGetMboundView14AndroidDrawableIcDropmenuUBMboundView14AndroidDrawableIcDropmenuDB = ((viewModelMIsExpandBarGet) ? (getDrawableFromResource(mboundView14, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView14, R.drawable.ic_dropmenu_d_b)));
            }
            // The line section mirrors the 3D one: its flag picks the icon for mboundView10 and
            // later drives the visibility of mboundView12 and the line graph.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandLine
                        viewModelMIsExpandLine = viewModel.mIsExpandLine;
                    }
                    updateRegistration(mViewModel_mIsExpandLineIndex, viewModelMIsExpandLine);

                    if (viewModelMIsExpandLine != null) {
                        viewModelMIsExpandLineGet = viewModelMIsExpandLine.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelMIsExpandLineGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModelMIsExpandLineGet ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpandLineBooleanGetBoolean0ViewModelMIsExpandLineGetMboundView10AndroidDrawableIcDropmenuUBMboundView10AndroidDrawableIcDropmenuDB = ((viewModelMIsExpandLineGet) ? (getDrawableFromResource(mboundView10, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView10, R.drawable.ic_dropmenu_d_b)));
            }
            // One BrainItem value feeds both the bar graph and the emotion graph in the apply
            // phase, so a single change to it refreshes both; a null field passes null to both.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrainItem
                        viewModelMBrainItem = viewModel.mBrainItem;
                    }
                    updateRegistration(mViewModel_mBrainItemIndex, viewModelMBrainItem);

                    if (viewModelMBrainItem != null) {
                        viewModelMBrainItemGet = viewModelMBrainItem.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEyeMovement
                        viewModelMEyeMovement = viewModel.mEyeMovement;
                    }
                    updateRegistration(mViewModel_mEyeMovementIndex, viewModelMEyeMovement);

                    if (viewModelMEyeMovement != null) {
                        viewModelMEyeMovementGet = viewModelMEyeMovement.get();
                    }


                    // read viewModel.mEyeMovement == 0
                    boolean viewModelMEyeMovementInt0 = (viewModelMEyeMovementGet) == (0);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelMEyeMovementInt0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.mEyeMovement == 0 ? @string/before : @string/after
                    textViewClassAndroidStringBeforeTextViewClassAndroidStringAfter = ((viewModelMEyeMovementInt0) ? (textView14.getResources().getString(R.string.before)) : (textView14.getResources().getString(R.string.after)));
                    // read viewModel.mEyeMovement == 0 ? @drawable/i_hu_f : @drawable/i_hu_n
                    textViewClassAndroidStringBeforeTextViewClassAndroidStringAfterTextView14AndroidDrawableIHuFTextView14AndroidDrawableIHuN = ((viewModelMEyeMovementInt0) ? (getDrawableFromResource(textView14, R.drawable.i_hu_f)) : (getDrawableFromResource(textView14, R.drawable.i_hu_n)));
            }
            // The emotion expand flag picks the icon for mboundView19 and, in the apply phase, the
            // visibility of mboundView20.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandEmotion
                        viewModelMIsExpandEmotion = viewModel.mIsExpandEmotion;
                    }
                    updateRegistration(mViewModel_mIsExpandEmotionIndex, viewModelMIsExpandEmotion);

                    if (viewModelMIsExpandEmotion != null) {
                        viewModelMIsExpandEmotionGet = viewModelMIsExpandEmotion.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelMIsExpandEmotionGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModelMIsExpandEmotionGet ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpandEmotionBooleanGetBoolean0ViewModelMIsExpandEmotionGetMboundView19AndroidDrawableIcDropmenuUBMboundView19AndroidDrawableIcDropmenuDB = ((viewModelMIsExpandEmotionGet) ? (getDrawableFromResource(mboundView19, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView19, R.drawable.ic_dropmenu_d_b)));
            }
            // These listeners depend only on which view model is bound, so they are rebuilt only
            // on a view-model change or full invalidation; with a null view model the locals stay
            // null and the views are given no listener.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::clickIndicator
                        viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListenerValue = (((mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener == null) ? (mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = new OnIndicatorClickListenerImpl()) : mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener).setValue(viewModel));
                        // read viewModel::clickAll
                        viewModelClickAllAndroidViewViewOnClickListener = (((mViewModelClickAllAndroidViewViewOnClickListener == null) ? (mViewModelClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAllAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickFFTHorizontal
                        viewModelClickFFTHorizontalAndroidViewViewOnClickListener = (((mViewModelClickFFTHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickFFTHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickLineHorizontal
                        viewModelClickLineHorizontalAndroidViewViewOnClickListener = (((mViewModelClickLineHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickLineHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickLineHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickHelp
                        viewModelClickHelpAndroidViewViewOnClickListener = (((mViewModelClickHelpAndroidViewViewOnClickListener == null) ? (mViewModelClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickHelpAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // True selects analyze_brain_result_close_all for textView13, and false or a null flag
            // selects analyze_brain_result_see_all.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandAll
                        viewModelMIsExpandAll = viewModel.mIsExpandAll;
                    }
                    updateRegistration(mViewModel_mIsExpandAllIndex, viewModelMIsExpandAll);

                    if (viewModelMIsExpandAll != null) {
                        viewModelMIsExpandAllGet = viewModelMIsExpandAll.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelMIsExpandAllGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModelMIsExpandAllGet ? @string/analyze_brain_result_close_all : @string/analyze_brain_result_see_all
                    viewModelMIsExpandAllBooleanGetBoolean0ViewModelMIsExpandAllGetTextViewClassAndroidStringAnalyzeBrainResultCloseAllTextViewClassAndroidStringAnalyzeBrainResultSeeAll = ((viewModelMIsExpandAllGet) ? (textView13.getResources().getString(R.string.analyze_brain_result_close_all)) : (textView13.getResources().getString(R.string.analyze_brain_result_see_all)));
            }
            // The data name is passed to mboundView2 as is, so a null field or value leaves that
            // text empty.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDataName
                        viewModelMDataName = viewModel.mDataName;
                    }
                    updateRegistration(mViewModel_mDataNameIndex, viewModelMDataName);

                    if (viewModelMDataName != null) {
                        viewModelMDataNameGet = viewModelMDataName.get();
                    }
            }
        }

        // Only invalidateAll sets 0x2000, so the title, the four numbered container callbacks and
        // horizontal mode on both graphs are applied on the first pass and after each full
        // invalidation, never on a plain view-model change.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read TitleView.bindTitleName(mboundView1, @string/analyze_my_data_all)
                com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(R.string.analyze_my_data_all));
                this.mboundView13.setOnClickListener(mCallback36);
                this.mboundView18.setOnClickListener(mCallback37);
                this.mboundView5.setOnClickListener(mCallback34);
                this.mboundView9.setOnClickListener(mCallback35);
                // read MF3DGraphView.bindShowHorizontal(mf3dGraphView, true)
                com.calledor.humanline.eeg.view.MF3DGraphView.bindShowHorizontal(this.mf3dGraphView, true);
                // read MFLineGraphView.bindShowHorizontal(mfLineGraphView, true)
                com.calledor.humanline.eeg.view.MFLineGraphView.bindShowHorizontal(this.mfLineGraphView, true);
        }
        // The same line-expand flag chooses the arrow icon and, through BindConversion, the
        // visibility of mboundView12 and the line graph, so the icon and the content always change
        // together.
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelMIsExpandLineBooleanGetBoolean0ViewModelMIsExpandLineGetMboundView10AndroidDrawableIcDropmenuUBMboundView10AndroidDrawableIcDropmenuDB);
            this.mboundView12.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandLineGet));
            this.mfLineGraphView.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandLineGet));
        }
        // The bar-expand flag drives the icon on mboundView14 and the visibility of the three
        // views 15, 16 and 17 in one step.
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewModelMIsExpandBarBooleanGetBoolean0ViewModelMIsExpandBarGetMboundView14AndroidDrawableIcDropmenuUBMboundView14AndroidDrawableIcDropmenuDB);
            this.mboundView15.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
            this.mboundView16.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
            this.mboundView17.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
        }
        // mboundView15 calls clickHelp, textView13 calls clickAll, the 3D and line graphs call
        // clickFFTHorizontal and clickLineHorizontal, and the emotion graph's indicator calls
        // clickIndicator; null wrappers detach them.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView15.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
            com.calledor.humanline.widget.EmotionGraphView.bindIndicatorClick(this.mboundView21, viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListenerValue);
            com.calledor.humanline.eeg.view.MF3DGraphView.bindClickHorizontal(this.mf3dGraphView, viewModelClickFFTHorizontalAndroidViewViewOnClickListener);
            com.calledor.humanline.eeg.view.MFLineGraphView.bindClickHorizontal(this.mfLineGraphView, viewModelClickLineHorizontalAndroidViewViewOnClickListener);
            this.textView13.setOnClickListener(viewModelClickAllAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.calledor.humanline.eeg.view.MFBarGraphView.bindBrainItem(this.mboundView16, viewModelMBrainItemGet);
            com.calledor.humanline.widget.EmotionGraphView.bindEmotionData(this.mboundView21, viewModelMBrainItemGet);
        }
        // The emotion flag drives only the icon on mboundView19 and the visibility of
        // mboundView20; the emotion graph's data comes from the brain item step.
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelMIsExpandEmotionBooleanGetBoolean0ViewModelMIsExpandEmotionGetMboundView19AndroidDrawableIcDropmenuUBMboundView19AndroidDrawableIcDropmenuDB);
            this.mboundView20.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandEmotionGet));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelMIsExpand3DBooleanGetBoolean0ViewModelMIsExpand3DGetMboundView6AndroidDrawableIcDropmenuUBMboundView6AndroidDrawableIcDropmenuDB);
            this.mboundView8.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpand3DGet));
            this.mf3dGraphView.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpand3DGet));
        }
        // The same list instance goes to both the 3D and the line graph, so both show the same
        // wave sources; a null list is passed through to both.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.calledor.humanline.eeg.view.MF3DGraphView.bindWaveSources(this.mf3dGraphView, viewModelMWaveSourceList);
            com.calledor.humanline.eeg.view.MFLineGraphView.bindWaveSources(this.mfLineGraphView, viewModelMWaveSourceList);
        }
        // Wave max is read as an int, so a null mWaveMax observable reaches the line graph as 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.calledor.humanline.eeg.view.MFLineHorizontalGraphView.bindMaxSeconds(this.mfLineGraphView, viewModelMWaveMaxGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelMIsExpandAllBooleanGetBoolean0ViewModelMIsExpandAllGetTextViewClassAndroidStringAnalyzeBrainResultCloseAllTextViewClassAndroidStringAnalyzeBrainResultSeeAll);
        }
        // The text and the background of textView14 are both set from the same zero test, so they
        // cannot disagree.
        if ((dirtyFlags & 0x3200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, textViewClassAndroidStringBeforeTextViewClassAndroidStringAfter);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, textViewClassAndroidStringBeforeTextViewClassAndroidStringAfterTextView14AndroidDrawableIHuFTextView14AndroidDrawableIHuN);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.calledor.humanline.analyze.data.AnalyzeDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;

        // sourceId is the number given to each container callback, and it is passed straight to
        // clickExpand along with the clicked view; with no view model bound, the click does
        // nothing, and an unknown id falls through with no action.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel.clickExpand(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel.clickExpand(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.clickExpand(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickExpand(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    /**
     * setValue returns null for a null view model, so a view is handed no listener at all; onClick
     * calls through value without a null test, so it works only on an instance that setValue
     * returned.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAll(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards the click to clickFFTHorizontal; it is
     * attached to the 3D graph through bindClickHorizontal.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFFTHorizontal(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickLineHorizontal; it is attached to the line graph through
     * bindClickHorizontal.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLineHorizontal(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickHelp; it becomes the plain click listener of mboundView15
     * inside the bar section.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelp(arg0); 
        }
    }
    /**
     * Adapts the emotion graph's four-argument indicator callback to the view model, using the
     * same null-returning setValue rule as the click wrappers.
     */
    public static class OnIndicatorClickListenerImpl implements com.calledor.humanline.widget.EmotionGraphView.OnIndicatorClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnIndicatorClickListenerImpl setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0, java.lang.String arg1, int arg2, float arg3) {
            // All four arguments are forwarded unchanged, so their meaning is whatever
            // EmotionGraphView and clickIndicator agree on.
            this.value.clickIndicator(arg0, arg1, arg2, arg3); 
        }
    }
}
