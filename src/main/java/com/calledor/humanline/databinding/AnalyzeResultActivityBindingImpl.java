/*
 * Keeps the analysis-result screen's views in step with an AnalyzeResultViewModel through the
 * Android data binding library. Each observed object has its own dirty bit: when one changes, the
 * matching onChange method sets that bit, and the base class later calls executeBindings. That
 * method snapshots and clears the bits, rereads only the fields whose bits are set, and pushes the
 * results into the views. Section containers report clicks through numbered callbacks routed by
 * _internalCallbackOnClick; other click targets get small listener objects that forward to the
 * view model captured at the last rebind. All reads and writes of mDirtyFlags take this object's
 * lock.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;

/**
 * Binds a layout of 31 views. Slots 22 to 30 of the bindings array are located through
 * sViewsWithIds, and mapBindings fills slots 0 to 21 from the layout. It implements the callback
 * Listener so the five mCallback objects can route clicks back into _internalCallbackOnClick by
 * their source id.
 */
public class AnalyzeResultActivityBindingImpl extends AnalyzeResultActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 22 to 30 of the bindings array. These views have no expressions
        // below; they are only handed to the superclass constructor as plain references.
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
    /**
     * Each mboundViewN field holds bindings[N]; for example, mboundView11 is bindings[11], whose
     * visibility follows mIsExpandLine.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView19;
    @NonNull
    private final com.calledor.humanline.widget.EmotionGraphView mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * mboundView4, 8, 12 and 17 receive mCallback2, 3, 4 and 5. mboundView5, 9, 13 and 18 show the
     * drawable picked by mIsExpand3D, mIsExpandLine, mIsExpandBar and mIsExpandEmotion
     * respectively.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * mCallback1 to mCallback5 each carry a fixed source id from 1 to 5 and call
     * _internalCallbackOnClick with it. They are attached once and look up mViewModel only at
     * click time, so they keep working when the view model is replaced without being reattached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mViewModelClickAllAndroidViewViewOnClickListener;
    /**
     * These cached listener objects are created lazily in executeBindings and reused on every
     * rebind; setValue only changes the view model they forward to.
     */
    private OnClickListenerImpl1 mViewModelClickFFTHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickLineHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickHelpAndroidViewViewOnClickListener;
    private OnIndicatorClickListenerImpl mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener;
    private OnClickListenerImpl4 mViewModelClickSaveAndroidViewViewOnClickListener;

    /**
     * Holds one bit per observed source. Bits 0x1 to 0x1000 match local field ids 0 to 12 (id 9,
     * mEyeMovement, is 1 << 9 = 0x200), and 0x2000 stands for bindings that read nothing
     * observable. It starts at -1 so every bit reads as dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 31-slot array, using sViewsWithIds for slots
     * 22 to 30; the private constructor then unpacks that array.
     */
    public AnalyzeResultActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AnalyzeResultActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching the local field ids 0 to 12 used by
        // updateRegistration and onFieldChange. The views listed after it are exposed as fields of
        // the superclass.
        super(bindingComponent, root, 13
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[6]
            , (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v4.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.calledor.humanline.widget.TitleView) bindings[1]
            , (android.view.View) bindings[30]
            );
        // views
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
            this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
            this.mboundView12 = (android.support.constraint.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
            this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
            this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
            this.mboundView15 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[15];
        this.mboundView15.setTag(null);
            this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
            this.mboundView17 = (android.support.constraint.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
            this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
            this.mboundView19 = (android.support.constraint.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
            this.mboundView20 = (com.calledor.humanline.widget.EmotionGraphView) bindings[20];
        this.mboundView20.setTag(null);
            this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
            this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
            this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
            this.mboundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
            this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
            this.mf3dGraphView.setTag(null);
            this.mfLineGraphView.setTag(null);
            this.textView13.setTag(null);
            this.textView14.setTag(null);
            this.titleView.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calledor.humanline.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.calledor.humanline.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.calledor.humanline.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.calledor.humanline.generated.callback.OnClickListener(this, 3);
        // Marks the static bindings dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        // requestRebind defers executeBindings rather than running it here, so several changes in
        // a row can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is still set, that is, between a change and the
        // executeBindings pass that consumes it.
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.result.AnalyzeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.result.AnalyzeResultViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that property id 8, the viewModel variable, has
        // changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed in slot localFieldId reports a change, and casts it to
        // the type registered in that slot. Case N sets bit 1 << N in mDirtyFlags, for example
        // case 4 sets 0x10. Returning true tells the base class that a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMWaveMax((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitleView((com.calledor.humanline.widget.TitleView) object, fieldId);
            case 2 :
                return onChangeViewModelMIsExpand3D((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMIsExpandBar((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 5 :
                return onChangeViewModelMIsExpandLine((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMIsExpandAll((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMf3dGraphView((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 8 :
                return onChangeViewModelMBrainItem((android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem>) object, fieldId);
            case 9 :
                return onChangeViewModelMEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeMfLineGraphView((com.calledor.humanline.eeg.view.MFLineGraphView) object, fieldId);
            case 11 :
                return onChangeViewModelMIsExpandEmotion((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModel((com.calledor.humanline.analyze.result.AnalyzeResultViewModel) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeViewModelMWaveMax(android.databinding.ObservableInt ViewModelMWaveMax, int fieldId) {
        // Only fieldId 0, the id an ObservableInt uses when notifying from set(), marks bit 0x1;
        // any other property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(com.calledor.humanline.widget.TitleView TitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpand3D(android.databinding.ObservableBoolean ViewModelMIsExpand3D, int fieldId) {
        // Bit 0x4 makes the 0x3004 blocks redo the drawable in mboundView5 and the visibility of
        // mboundView7 and mf3dGraphView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandBar(android.databinding.ObservableBoolean ViewModelMIsExpandBar, int fieldId) {
        // Bit 0x8 drives the bar section: the drawable in mboundView13 and the visibility of
        // mboundView14, mboundView15 and mboundView16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMWaveSourceList, int fieldId) {
        // Only fieldId 0 marks bit 0x10, which hands the list to both graph views again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandLine(android.databinding.ObservableBoolean ViewModelMIsExpandLine, int fieldId) {
        // Bit 0x20 drives the line section: the drawable in mboundView9 and the visibility of
        // mboundView11 and mfLineGraphView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandAll(android.databinding.ObservableBoolean ViewModelMIsExpandAll, int fieldId) {
        // Bit 0x40 only switches textView13 between the see-all and close-all strings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphView(com.calledor.humanline.eeg.view.MF3DGraphView Mf3dGraphView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainItem(android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> ViewModelMBrainItem, int fieldId) {
        // Bit 0x100 pushes the current BrainItem into both mboundView15 and mboundView20. Only a
        // new set() on the ObservableField is observed; the item's own state is not registered in
        // any slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEyeMovement(android.databinding.ObservableInt ViewModelMEyeMovement, int fieldId) {
        // Bit 0x200 redoes textView14's text and background from the eye-movement value.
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
    private boolean onChangeViewModelMIsExpandEmotion(android.databinding.ObservableBoolean ViewModelMIsExpandEmotion, int fieldId) {
        // Bit 0x800 drives the emotion section: the drawable in mboundView18 and the visibility of
        // mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.analyze.result.AnalyzeResultViewModel ViewModel, int fieldId) {
        // A notification with fieldId 0 on the view model itself marks bit 0x1000, which rereads
        // every field just as setViewModel does; specific property ids are ignored.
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
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMWaveMaxGet = 0;
        android.databinding.ObservableInt viewModelMWaveMax = null;
        // The view model is read once. If it is null, every field read below is skipped and the
        // locals keep their defaults of 0, false or null, which are then applied as they are.
        com.calledor.humanline.analyze.result.AnalyzeResultViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelMEyeMovement = null;
        int viewModelMEyeMovementGet = 0;
        boolean viewModelMEyeMovementInt0 = false;
        java.lang.String viewModelMEyeMovementInt0TextView14StringBeforeTextView14StringAfter = null;
        android.graphics.drawable.Drawable viewModelMEyeMovementInt0TextView14DrawableIHuFTextView14DrawableIHuN = null;
        android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> viewModelMBrainItem = null;
        com.calledor.humanline.eeg.model.BrainItem viewModelMBrainItemGet = null;
        OnIndicatorClickListenerImpl viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = null;
        OnClickListenerImpl viewModelClickAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickFFTHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickLineHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelClickSaveAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean viewModelMIsExpand3D = null;
        boolean viewModelMIsExpand3DGet = false;
        android.graphics.drawable.Drawable viewModelMIsExpand3DGetMboundView5DrawableIcDropmenuUBMboundView5DrawableIcDropmenuDB = null;
        android.databinding.ObservableBoolean viewModelMIsExpandBar = null;
        boolean viewModelMIsExpandBarGet = false;
        android.graphics.drawable.Drawable viewModelMIsExpandBarGetMboundView13DrawableIcDropmenuUBMboundView13DrawableIcDropmenuDB = null;
        android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> viewModelMWaveSourceList = null;
        android.databinding.ObservableBoolean viewModelMIsExpandLine = null;
        boolean viewModelMIsExpandLineGet = false;
        android.graphics.drawable.Drawable viewModelMIsExpandLineGetMboundView9DrawableIcDropmenuUBMboundView9DrawableIcDropmenuDB = null;
        android.databinding.ObservableBoolean viewModelMIsExpandAll = null;
        boolean viewModelMIsExpandAllGet = false;
        java.lang.String viewModelMIsExpandAllGetTextView13StringAnalyzeBrainResultCloseAllTextView13StringAnalyzeBrainResultSeeAll = null;
        android.databinding.ObservableBoolean viewModelMIsExpandEmotion = null;
        boolean viewModelMIsExpandEmotionGet = false;
        android.graphics.drawable.Drawable viewModelMIsExpandEmotionGetMboundView18DrawableIcDropmenuUBMboundView18DrawableIcDropmenuDB = null;

        // 0x3b7d is the union of the read masks below; when only bits outside it are set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x3b7dL) != 0) {


            // mWaveMax is read when the field changed (0x1), the view model changed (0x1000) or a
            // full invalidate happened (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaveMax
                        viewModelMWaveMax = viewModel.mWaveMax;
                    }
                    // Registering slot 0 against the object just read means set() calls on
                    // whatever ObservableInt the view model now holds reach
                    // onChangeViewModelMWaveMax. With a null view model, the slot is given null.
                    updateRegistration(0, viewModelMWaveMax);


                    if (viewModelMWaveMax != null) {
                        // read viewModel.mWaveMax.get()
                        viewModelMWaveMaxGet = viewModelMWaveMax.get();
                    }
            }
            // Example: mEyeMovement set to 0 marks 0x200, and 0x200 & 0x3200 is nonzero, so the
            // value is read as 0. viewModelMEyeMovementInt0 is then true, and textView14 gets
            // R.string.before with the i_hu_f drawable. Any other value, such as 3, gives
            // R.string.after and i_hu_n. With a null view model the value stays 0, so the before
            // case is chosen.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEyeMovement
                        viewModelMEyeMovement = viewModel.mEyeMovement;
                    }
                    updateRegistration(9, viewModelMEyeMovement);


                    if (viewModelMEyeMovement != null) {
                        // read viewModel.mEyeMovement.get()
                        viewModelMEyeMovementGet = viewModelMEyeMovement.get();
                    }


                        // read viewModel.mEyeMovement.get() == 0
                        viewModelMEyeMovementInt0 = (viewModelMEyeMovementGet) == (0);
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
                        // read viewModel.mEyeMovement.get() == 0 ? @string/before : @string/after
                        viewModelMEyeMovementInt0TextView14StringBeforeTextView14StringAfter = ((viewModelMEyeMovementInt0) ? (textView14.getResources().getString(R.string.before)) : (textView14.getResources().getString(R.string.after)));
                        // read viewModel.mEyeMovement.get() == 0 ? @drawable/i_hu_f : @drawable/i_hu_n
                        viewModelMEyeMovementInt0TextView14DrawableIHuFTextView14DrawableIHuN = ((viewModelMEyeMovementInt0) ? (getDrawableFromResource(textView14, R.drawable.i_hu_f)) : (getDrawableFromResource(textView14, R.drawable.i_hu_n)));
            }
            // Only the ObservableField is registered, in slot 8. The BrainItem returned by get()
            // is passed on without being observed, so a change inside it shows only after a new
            // set().
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrainItem
                        viewModelMBrainItem = viewModel.mBrainItem;
                    }
                    updateRegistration(8, viewModelMBrainItem);


                    if (viewModelMBrainItem != null) {
                        // read viewModel.mBrainItem.get()
                        viewModelMBrainItemGet = viewModelMBrainItem.get();
                    }
            }
            // The six forwarding listeners depend only on which view model is bound, so they are
            // refreshed on 0x1000 or 0x2000. Each cached listener is created once and retargeted
            // with setValue. With a null view model these locals stay null, and the apply block
            // below clears the listeners on the views.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::clickIndicator
                        viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = (((mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener == null) ? (mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = new OnIndicatorClickListenerImpl()) : mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener).setValue(viewModel));
                        // read viewModel::clickAll
                        viewModelClickAllAndroidViewViewOnClickListener = (((mViewModelClickAllAndroidViewViewOnClickListener == null) ? (mViewModelClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAllAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickFFTHorizontal
                        viewModelClickFFTHorizontalAndroidViewViewOnClickListener = (((mViewModelClickFFTHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickFFTHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickLineHorizontal
                        viewModelClickLineHorizontalAndroidViewViewOnClickListener = (((mViewModelClickLineHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickLineHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickLineHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickHelp
                        viewModelClickHelpAndroidViewViewOnClickListener = (((mViewModelClickHelpAndroidViewViewOnClickListener == null) ? (mViewModelClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickHelpAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickSave
                        viewModelClickSaveAndroidViewViewOnClickListener = (((mViewModelClickSaveAndroidViewViewOnClickListener == null) ? (mViewModelClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelClickSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // A true value picks ic_dropmenu_u_b for mboundView5 and false picks ic_dropmenu_d_b;
            // the bar, line and emotion sections below repeat this pattern.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpand3D
                        viewModelMIsExpand3D = viewModel.mIsExpand3D;
                    }
                    // Slot 2 follows whichever ObservableBoolean the view model holds now, so
                    // replacing the field object itself is picked up on the next 0x1000 pass.
                    updateRegistration(2, viewModelMIsExpand3D);


                    if (viewModelMIsExpand3D != null) {
                        // read viewModel.mIsExpand3D.get()
                        viewModelMIsExpand3DGet = viewModelMIsExpand3D.get();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelMIsExpand3DGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                        // read viewModel.mIsExpand3D.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                        viewModelMIsExpand3DGetMboundView5DrawableIcDropmenuUBMboundView5DrawableIcDropmenuDB = ((viewModelMIsExpand3DGet) ? (getDrawableFromResource(mboundView5, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView5, R.drawable.ic_dropmenu_d_b)));
            }
            // Uses the same read-and-pick pattern for the bar section, with slot 3, bit 0x8 and
            // mboundView13.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandBar
                        viewModelMIsExpandBar = viewModel.mIsExpandBar;
                    }
                    updateRegistration(3, viewModelMIsExpandBar);


                    if (viewModelMIsExpandBar != null) {
                        // read viewModel.mIsExpandBar.get()
                        viewModelMIsExpandBarGet = viewModelMIsExpandBar.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelMIsExpandBarGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                        // read viewModel.mIsExpandBar.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                        viewModelMIsExpandBarGetMboundView13DrawableIcDropmenuUBMboundView13DrawableIcDropmenuDB = ((viewModelMIsExpandBarGet) ? (getDrawableFromResource(mboundView13, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView13, R.drawable.ic_dropmenu_d_b)));
            }
            // The list is only re-registered in slot 4 and handed on as a reference; nothing is
            // read from it here.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaveSourceList
                        viewModelMWaveSourceList = viewModel.mWaveSourceList;
                    }
                    updateRegistration(4, viewModelMWaveSourceList);
            }
            // Handles the line section with slot 5, bit 0x20 and the drawable for mboundView9.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandLine
                        viewModelMIsExpandLine = viewModel.mIsExpandLine;
                    }
                    updateRegistration(5, viewModelMIsExpandLine);


                    if (viewModelMIsExpandLine != null) {
                        // read viewModel.mIsExpandLine.get()
                        viewModelMIsExpandLineGet = viewModelMIsExpandLine.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelMIsExpandLineGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                        // read viewModel.mIsExpandLine.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                        viewModelMIsExpandLineGetMboundView9DrawableIcDropmenuUBMboundView9DrawableIcDropmenuDB = ((viewModelMIsExpandLineGet) ? (getDrawableFromResource(mboundView9, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView9, R.drawable.ic_dropmenu_d_b)));
            }
            // Picks the label for textView13: close_all while mIsExpandAll is true, and see_all
            // while it is false, which includes the case of a null view model.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandAll
                        viewModelMIsExpandAll = viewModel.mIsExpandAll;
                    }
                    updateRegistration(6, viewModelMIsExpandAll);


                    if (viewModelMIsExpandAll != null) {
                        // read viewModel.mIsExpandAll.get()
                        viewModelMIsExpandAllGet = viewModelMIsExpandAll.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelMIsExpandAllGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                        // read viewModel.mIsExpandAll.get() ? @string/analyze_brain_result_close_all : @string/analyze_brain_result_see_all
                        viewModelMIsExpandAllGetTextView13StringAnalyzeBrainResultCloseAllTextView13StringAnalyzeBrainResultSeeAll = ((viewModelMIsExpandAllGet) ? (textView13.getResources().getString(R.string.analyze_brain_result_close_all)) : (textView13.getResources().getString(R.string.analyze_brain_result_see_all)));
            }
            // Handles the emotion section with slot 11, bit 0x800 and the drawable for
            // mboundView18.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsExpandEmotion
                        viewModelMIsExpandEmotion = viewModel.mIsExpandEmotion;
                    }
                    updateRegistration(11, viewModelMIsExpandEmotion);


                    if (viewModelMIsExpandEmotion != null) {
                        // read viewModel.mIsExpandEmotion.get()
                        viewModelMIsExpandEmotionGet = viewModelMIsExpandEmotion.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelMIsExpandEmotionGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                        // read viewModel.mIsExpandEmotion.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                        viewModelMIsExpandEmotionGetMboundView18DrawableIcDropmenuUBMboundView18DrawableIcDropmenuDB = ((viewModelMIsExpandEmotionGet) ? (getDrawableFromResource(mboundView18, R.drawable.ic_dropmenu_u_b)) : (getDrawableFromResource(mboundView18, R.drawable.ic_dropmenu_d_b)));
            }
        }
        // In the apply phase, each block repeats the mask of the read block that filled its
        // locals, so a view is written only with a value computed in this pass.
        if ((dirtyFlags & 0x3200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelMEyeMovementInt0TextView14StringBeforeTextView14StringAfter);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, viewModelMEyeMovementInt0TextView14DrawableIHuFTextView14DrawableIHuN);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // BindConversion.convertBooleanToVisibility turns the expand flag into the visibility
            // used for both mboundView11 and mfLineGraphView.
            this.mboundView11.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandLineGet));
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelMIsExpandLineGetMboundView9DrawableIcDropmenuUBMboundView9DrawableIcDropmenuDB);
            this.mfLineGraphView.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandLineGet));
        }
        // One-time wiring, run only when 0x2000 is set by invalidateAll. The four containers get
        // the id-based callbacks 4, 5, 2 and 3, and the title gets callback 1 and its title
        // string. bindShowHorizontal is called with true on both graphs. None of this reads the
        // view model, so setViewModel alone never redoes it.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            com.calledor.humanline.eeg.view.MF3DGraphView.bindShowHorizontal(this.mf3dGraphView, true);
            com.calledor.humanline.eeg.view.MFLineGraphView.bindShowHorizontal(this.mfLineGraphView, true);
            com.calledor.humanline.widget.TitleView.bindLeftClick(this.titleView, mCallback1);
            com.calledor.humanline.widget.TitleView.bindTitleName(this.titleView, titleView.getResources().getString(R.string.analyze_result_title));
        }
        // In the bar section, the drawable in mboundView13 and the visibility of mboundView14,
        // mboundView15 and mboundView16 all follow mIsExpandBar.
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelMIsExpandBarGetMboundView13DrawableIcDropmenuUBMboundView13DrawableIcDropmenuDB);
            this.mboundView14.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
            this.mboundView15.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
            this.mboundView16.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
        }
        // Attaches the listeners bound to the current view model. For the setOnClickListener
        // calls, a null local removes the listener from that view.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView14.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
            com.calledor.humanline.widget.EmotionGraphView.bindIndicatorClick(this.mboundView20, viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener);
            this.mboundView21.setOnClickListener(viewModelClickSaveAndroidViewViewOnClickListener);
            com.calledor.humanline.eeg.view.MF3DGraphView.bindClickHorizontal(this.mf3dGraphView, viewModelClickFFTHorizontalAndroidViewViewOnClickListener);
            com.calledor.humanline.eeg.view.MFLineGraphView.bindClickHorizontal(this.mfLineGraphView, viewModelClickLineHorizontalAndroidViewViewOnClickListener);
            this.textView13.setOnClickListener(viewModelClickAllAndroidViewViewOnClickListener);
        }
        // The same BrainItem feeds both the bar graph and the emotion graph; both get null when
        // the field or the view model is null.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.calledor.humanline.eeg.view.MFBarGraphView.bindBrainItem(this.mboundView15, viewModelMBrainItemGet);
            com.calledor.humanline.widget.EmotionGraphView.bindEmotionData(this.mboundView20, viewModelMBrainItemGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, viewModelMIsExpandEmotionGetMboundView18DrawableIcDropmenuUBMboundView18DrawableIcDropmenuDB);
            this.mboundView19.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandEmotionGet));
        }
        // In the 3D section, the drawable in mboundView5 and the visibility of mboundView7 and
        // mf3dGraphView follow mIsExpand3D.
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelMIsExpand3DGetMboundView5DrawableIcDropmenuUBMboundView5DrawableIcDropmenuDB);
            this.mboundView7.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpand3DGet));
            this.mf3dGraphView.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpand3DGet));
        }
        // Both graphs receive the same list instance.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.calledor.humanline.eeg.view.MF3DGraphView.bindWaveSources(this.mf3dGraphView, viewModelMWaveSourceList);
            com.calledor.humanline.eeg.view.MFLineGraphView.bindWaveSources(this.mfLineGraphView, viewModelMWaveSourceList);
        }
        // The wave maximum reaches the line graph through
        // MFLineHorizontalGraphView.bindMaxSeconds; with a null view model the value passed is 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.calledor.humanline.eeg.view.MFLineHorizontalGraphView.bindMaxSeconds(this.mfLineGraphView, viewModelMWaveMaxGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelMIsExpandAllGetTextView13StringAnalyzeBrainResultCloseAllTextView13StringAnalyzeBrainResultSeeAll);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calledor.humanline.analyze.result.AnalyzeResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        switch(sourceId) {
            // Id 1 comes from the title's left click, attached through bindLeftClick.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onBackPressed();
                }
                break;
            }
            // Id 2 comes from mboundView4, which is attached in the 0x2000 block.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickExpand(callbackArg_0, 1);
                }
                break;
            }
            // Id 5 comes from mboundView17.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.clickExpand(callbackArg_0, 4);
                }
                break;
            }
            // Id 4 comes from mboundView12.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickExpand(callbackArg_0, 3);
                }
                break;
            }
            // Id 3 comes from mboundView8.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.clickExpand(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    /**
     * Forwards a click to clickAll on the view model set by the last setValue; it is installed on
     * textView13.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.result.AnalyzeResultViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.result.AnalyzeResultViewModel value) {
            this.value = value;
            // Returning this lets executeBindings assign and cache in one expression. Returning
            // null for a null view model means no listener is installed, so onClick runs only
            // while value is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAll(arg0); 
        }
    }
    /**
     * Uses the same forwarding pattern for clickFFTHorizontal and is installed on mf3dGraphView
     * through bindClickHorizontal.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.result.AnalyzeResultViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.result.AnalyzeResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFFTHorizontal(arg0); 
        }
    }
    /**
     * Uses the same forwarding pattern for clickLineHorizontal and is installed on mfLineGraphView
     * through bindClickHorizontal.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.result.AnalyzeResultViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.result.AnalyzeResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLineHorizontal(arg0); 
        }
    }
    /**
     * Uses the same forwarding pattern for clickHelp and is installed on mboundView14.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.result.AnalyzeResultViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.analyze.result.AnalyzeResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelp(arg0); 
        }
    }
    /**
     * Uses the same forwarding pattern for clickSave and is installed on the button mboundView21.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.result.AnalyzeResultViewModel value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.analyze.result.AnalyzeResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0); 
        }
    }
    /**
     * Passes the emotion graph's indicator click, with all four arguments unchanged, to
     * clickIndicator; it is installed on mboundView20 through bindIndicatorClick.
     */
    public static class OnIndicatorClickListenerImpl implements com.calledor.humanline.widget.EmotionGraphView.OnIndicatorClickListener{
        private com.calledor.humanline.analyze.result.AnalyzeResultViewModel value;
        public OnIndicatorClickListenerImpl setValue(com.calledor.humanline.analyze.result.AnalyzeResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0,java.lang.String arg1,int arg2,float arg3) {
            this.value.clickIndicator(arg0,arg1,arg2,arg3); 
        }
    }
}
