/*
 * Keeps the brain-index screen in step with an AnalyzeBrainIndexViewModel. Nine observable strings
 * and three observable booleans on the view model set the text, image and visibility of nine child
 * views, and three click listeners pass taps back to the view model. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits in one locked step, rereads only the dirty fields, re-registers their listeners and writes
 * only the views those fields affect. Bits 0 to 11 each track one observable, bit 12 tracks the
 * view model itself and bit 13 a full refresh.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel;
import com.calledor.humanline.binding.BindAdapter;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.widget.TitleView;

public class AnalyzeBrainIndexActivityBindingImpl extends AnalyzeBrainIndexActivityBinding {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The container is the only view located by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        // It goes into slot 11 of the bindings array, after slots 0 to 10 for the tagged views,
        // and the base constructor receives it as the container field.
        sViewsWithIds.put(R.id.container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its title text comes from a string resource and is written only on a full refresh, never
     * from the view model.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    /**
     * Its visibility follows mRecommendType and its picture follows mRecommendImgUrl. Taps on it
     * go to clickRecommend.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows mBrainDescContent and is visible on the negation of mBrainDescType, opposite to
     * mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows mBrainDescType and its picture follows mBrainDescImgUrl. Taps on it
     * go to clickBrainDesc.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows mResultContent and is visible on the negation of mResultType, opposite to mboundView7.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows mResultType and its picture follows mResultImgUrl. Taps on it go to
     * clickResult.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows mRecommendContent and is visible on the negation of mRecommendType, opposite to
     * mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // cached click listeners
    private OnClickListenerImpl1 mViewModelClickBrainDescAndroidViewViewOnClickListener;
    /**
     * Each of these listener objects is created on the first bind that has a view model and then
     * reused. setValue points it at the current view model instead of allocating a new one each
     * pass.
     */
    private OnClickListenerImpl2 mViewModelClickResultAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelClickRecommendAndroidViewViewOnClickListener;

    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 12-slot array: indexes 0 to 10 come from tagged views
     * and index 11 comes from the container id in sViewsWithIds.
     */
    public AnalyzeBrainIndexActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AnalyzeBrainIndexActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding watches, local field ids 0 to 12, and
        // it matches the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[11]
            );
        // Fails early if the binding component cannot supply a BindAdapter, because
        // executeBindings calls getBindAdapter().bindImage for the three image views.
        ensureBindingComponentIsNotNull(BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Sets only bit 13 and replaces the all-ones start value. Every section mask in
     * executeBindings includes 0x2000, so this one bit still rebinds every view, and the title
     * section reacts to nothing else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, and false once a pass
     * has cleared them all.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8. Any other id leaves the binding unchanged and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel ViewModel) {
        // Moves the slot-12 change listener from the previous view model to the new one, or drops
        // it when the argument is null. After that, onFieldChange case 12 fires only for the
        // current object.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every section mask, so a new view model causes all twelve
            // observables and all three listeners to be reread on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 8 changed. requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration: 0 to 11 for the view model's fields and 12 for the view model.
     * It selects which dirty bit to set. Returning true asks for a rebind, and any id outside 0 to
     * 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBrainDescImgUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMRecommendContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMBrainDescContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMResultImgUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMRecommendType((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMResultContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelMBrainDescType((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMValueText((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelMBrainResultType((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelMRecommendImgUrl((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelMRecommendCategory((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelMResultType((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModel((com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only when fieldId is 0. A change reported under any
     * other property id returns false and leaves the views alone. Example: mBrainDescImgUrl
     * reports on slot 0 with fieldId 0, which ORs in 0x1.
     */
    private boolean onChangeViewModelMBrainDescImgUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMBrainDescImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRecommendContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMRecommendContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainDescContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMBrainDescContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMResultImgUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMResultImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * mRecommendType uses bit 0x10. On the next pass both mboundView10 and mboundView9 are
     * re-evaluated, because they share this bit.
     */
    private boolean onChangeViewModelMRecommendType(android.databinding.ObservableBoolean ViewModelMRecommendType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMResultContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMResultContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainDescType(android.databinding.ObservableBoolean ViewModelMBrainDescType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new value in mValueText arrives as slot 7 with fieldId 0 and sets 0x80. On the
     * next pass only the 0x3080 sections run, and only mboundView5 gets new text.
     */
    private boolean onChangeViewModelMValueText(com.calledor.humanline.utils.binding.ObservableString ViewModelMValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainResultType(com.calledor.humanline.utils.binding.ObservableString ViewModelMBrainResultType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRecommendImgUrl(com.calledor.humanline.utils.binding.ObservableString ViewModelMRecommendImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRecommendCategory(com.calledor.humanline.utils.binding.ObservableString ViewModelMRecommendCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMResultType(android.databinding.ObservableBoolean ViewModelMResultType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same fieldId-0 rule applies to the view model slot. A whole-object change sets bit 12
     * and rereads everything, while a notification for a single named property of the view model
     * is ignored here.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel ViewModel, int fieldId) {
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
        // Copying and clearing the flags under the same lock the setters use means a change that
        // arrives while views are being written sets fresh bits for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the view model for this pass. If it is null, every read below stays
        // null or false: texts are set to null, images are bound with a null url, plain booleans
        // are false and their negations are true.
        AnalyzeBrainIndexViewModel viewModel = mViewModel;
        ObservableString mViewModelMBrainDescImgUrl = null;
        java.lang.String mViewModelMBrainDescImgUrlGet = null;
        ObservableString mViewModelMRecommendContent = null;
        java.lang.String mViewModelMRecommendContentGet = null;
        ObservableString mViewModelMBrainDescContent = null;
        java.lang.String mViewModelMBrainDescContentGet = null;
        ObservableString mViewModelMResultImgUrl = null;
        java.lang.String mViewModelMResultImgUrlGet = null;
        ObservableBoolean mViewModelMRecommendType = null;
        boolean mViewModelMRecommendTypeGet = false;
        boolean notMViewModelMRecommendTypeGet = false;
        OnClickListenerImpl mViewModelClickRecommendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mViewModelClickBrainDescAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mViewModelClickResultAndroidViewViewOnClickListener = null;
        ObservableString mViewModelMResultContent = null;
        java.lang.String mViewModelMResultContentGet = null;
        ObservableBoolean mViewModelMBrainDescType = null;
        boolean mViewModelMBrainDescTypeGet = false;
        boolean notMViewModelMBrainDescTypeGet = false;
        ObservableString mViewModelMValueText = null;
        java.lang.String mViewModelMValueTextGet = null;
        ObservableString mViewModelMBrainResultType = null;
        java.lang.String mViewModelMBrainResultTypeGet = null;
        ObservableString mViewModelMRecommendImgUrl = null;
        java.lang.String mViewModelMRecommendImgUrlGet = null;
        ObservableString mViewModelMRecommendCategory = null;
        java.lang.String mViewModelMRecommendCategoryGet = null;
        ObservableBoolean mViewModelMResultType = null;
        boolean mViewModelMResultTypeGet = false;
        boolean notMViewModelMResultTypeGet = false;
        java.lang.String titleText = null;

        // 0x3fff covers bits 0 to 13. If none of them is set, no field is read and the view writes
        // below see only their defaults.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines this field's own bit 0x1 with bits 12 and 13. The field is therefore
            // reread when it changes, when the view model is replaced, or on a full refresh, and
            // each section below follows the same pattern.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrainDescImgUrl
                        mViewModelMBrainDescImgUrl = viewModel.mBrainDescImgUrl;
                    }
                    // Re-registering on every pass keeps slot 0 attached to whichever
                    // ObservableString the view model holds now. If the view model replaced that
                    // object, the old one no longer triggers rebinds.
                    updateRegistration(0, mViewModelMBrainDescImgUrl);


                    if (mViewModelMBrainDescImgUrl != null) {
                        // read viewModel.mBrainDescImgUrl.get()
                        mViewModelMBrainDescImgUrlGet = mViewModelMBrainDescImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRecommendContent
                        mViewModelMRecommendContent = viewModel.mRecommendContent;
                    }
                    updateRegistration(1, mViewModelMRecommendContent);


                    if (mViewModelMRecommendContent != null) {
                        // read viewModel.mRecommendContent.get()
                        mViewModelMRecommendContentGet = mViewModelMRecommendContent.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrainDescContent
                        mViewModelMBrainDescContent = viewModel.mBrainDescContent;
                    }
                    updateRegistration(2, mViewModelMBrainDescContent);


                    if (mViewModelMBrainDescContent != null) {
                        // read viewModel.mBrainDescContent.get()
                        mViewModelMBrainDescContentGet = mViewModelMBrainDescContent.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mResultImgUrl
                        mViewModelMResultImgUrl = viewModel.mResultImgUrl;
                    }
                    updateRegistration(3, mViewModelMResultImgUrl);


                    if (mViewModelMResultImgUrl != null) {
                        // read viewModel.mResultImgUrl.get()
                        mViewModelMResultImgUrlGet = mViewModelMResultImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRecommendType
                        mViewModelMRecommendType = viewModel.mRecommendType;
                    }
                    updateRegistration(4, mViewModelMRecommendType);


                    if (mViewModelMRecommendType != null) {
                        // read viewModel.mRecommendType.get()
                        mViewModelMRecommendTypeGet = mViewModelMRecommendType.get();
                    }


                    // read !(viewModel.mRecommendType.get())
                    notMViewModelMRecommendTypeGet = !mViewModelMRecommendTypeGet;
            }
            // The listeners depend only on the view model, so they are refreshed only for bit 12
            // or bit 13.
            if (((dirtyFlags & 0x3000L) != 0)) {

                    // setValue returns null for a null view model. The local then stays null, and
                    // the setOnClickListener calls below remove the click handlers.
                    if (viewModel != null) {
                        // read viewModel::clickRecommend
                        mViewModelClickRecommendAndroidViewViewOnClickListener = (((this.mViewModelClickRecommendAndroidViewViewOnClickListener == null) ? (this.mViewModelClickRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelClickRecommendAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickBrainDesc
                        mViewModelClickBrainDescAndroidViewViewOnClickListener = (((this.mViewModelClickBrainDescAndroidViewViewOnClickListener == null) ? (this.mViewModelClickBrainDescAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mViewModelClickBrainDescAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::clickResult
                        mViewModelClickResultAndroidViewViewOnClickListener = (((this.mViewModelClickResultAndroidViewViewOnClickListener == null) ? (this.mViewModelClickResultAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mViewModelClickResultAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // This section feeds mResultContent into mboundView6. mResultType, in the 0x3800
            // section, separately decides whether that text or the image in mboundView7 is
            // visible.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mResultContent
                        mViewModelMResultContent = viewModel.mResultContent;
                    }
                    updateRegistration(5, mViewModelMResultContent);


                    if (mViewModelMResultContent != null) {
                        // read viewModel.mResultContent.get()
                        mViewModelMResultContentGet = mViewModelMResultContent.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrainDescType
                        mViewModelMBrainDescType = viewModel.mBrainDescType;
                    }
                    updateRegistration(6, mViewModelMBrainDescType);


                    if (mViewModelMBrainDescType != null) {
                        // read viewModel.mBrainDescType.get()
                        mViewModelMBrainDescTypeGet = mViewModelMBrainDescType.get();
                    }


                    // read !(viewModel.mBrainDescType.get())
                    notMViewModelMBrainDescTypeGet = !mViewModelMBrainDescTypeGet;
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mValueText
                        mViewModelMValueText = viewModel.mValueText;
                    }
                    updateRegistration(7, mViewModelMValueText);


                    if (mViewModelMValueText != null) {
                        // read viewModel.mValueText.get()
                        mViewModelMValueTextGet = mViewModelMValueText.get();
                    }
            }
            // mBrainResultType feeds only the plain text of mboundView2, which has no visibility
            // toggle.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrainResultType
                        mViewModelMBrainResultType = viewModel.mBrainResultType;
                    }
                    updateRegistration(8, mViewModelMBrainResultType);


                    if (mViewModelMBrainResultType != null) {
                        // read viewModel.mBrainResultType.get()
                        mViewModelMBrainResultTypeGet = mViewModelMBrainResultType.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRecommendImgUrl
                        mViewModelMRecommendImgUrl = viewModel.mRecommendImgUrl;
                    }
                    updateRegistration(9, mViewModelMRecommendImgUrl);


                    if (mViewModelMRecommendImgUrl != null) {
                        // read viewModel.mRecommendImgUrl.get()
                        mViewModelMRecommendImgUrlGet = mViewModelMRecommendImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRecommendCategory
                        mViewModelMRecommendCategory = viewModel.mRecommendCategory;
                    }
                    updateRegistration(10, mViewModelMRecommendCategory);


                    if (mViewModelMRecommendCategory != null) {
                        // read viewModel.mRecommendCategory.get()
                        mViewModelMRecommendCategoryGet = mViewModelMRecommendCategory.get();
                    }
            }
            // The last of the three boolean sections. As with mRecommendType and mBrainDescType,
            // the value and its negation are both kept for a view pair.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mResultType
                        mViewModelMResultType = viewModel.mResultType;
                    }
                    updateRegistration(11, mViewModelMResultType);


                    if (mViewModelMResultType != null) {
                        // read viewModel.mResultType.get()
                        mViewModelMResultTypeGet = mViewModelMResultType.get();
                    }


                    // read !(viewModel.mResultType.get())
                    notMViewModelMResultTypeGet = !mViewModelMResultTypeGet;
            }
        }
        // The title depends on no view-model field, so only the full-refresh bit triggers this
        // section. Replacing the view model alone does not rewrite the title.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read R.string.analyze_brain_index_title
                titleText = this.mboundView1.getResources().getString(R.string.analyze_brain_index_title);
                TitleView.bindTitleName(this.mboundView1, titleText);
        }
        // These run for bits 12 and 13 together. With a null view model the listeners are null, so
        // all three image views stop handling clicks.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView10.setOnClickListener(mViewModelClickRecommendAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(mViewModelClickBrainDescAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(mViewModelClickResultAndroidViewViewOnClickListener);
        }
        // Example: if mRecommendType is true, mboundView10 is given true and mboundView9 is given
        // false. A change to this one field updates both views in the same pass.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView10.setVisibility(BindConversion.convertBooleanToVisibility(mViewModelMRecommendTypeGet));
            this.mboundView9.setVisibility(BindConversion.convertBooleanToVisibility(notMViewModelMRecommendTypeGet));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Image loading is delegated to the BindAdapter from the binding component, with the
            // url string taken from the observable and null as the third argument.
            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView10, mViewModelMRecommendImgUrlGet, (String) null);
        }
        // 0x3100 means only mBrainResultType changes, a new view model or a full refresh rewrite
        // this text.
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mViewModelMBrainResultTypeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mViewModelMBrainDescContentGet);
        }
        // The brain-description pair follows the same pattern: the text view gets the negation and
        // the image gets the value.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(notMViewModelMBrainDescTypeGet));
            this.mboundView4.setVisibility(BindConversion.convertBooleanToVisibility(mViewModelMBrainDescTypeGet));
        }
        // The picture and the visibility of mboundView4 use separate bits, so a url change does
        // not touch visibility and a type change does not reload the image.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView4, mViewModelMBrainDescImgUrlGet, (String) null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mViewModelMValueTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mViewModelMResultContentGet);
        }
        // The result pair follows the same pattern: the text view mboundView6 gets the negation
        // and the image mboundView7 gets the value.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(notMViewModelMResultTypeGet));
            this.mboundView7.setVisibility(BindConversion.convertBooleanToVisibility(mViewModelMResultTypeGet));
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mBindingComponent.getBindAdapter().bindImage(this.mboundView7, mViewModelMResultImgUrlGet, (String) null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, mViewModelMRecommendCategoryGet);
        }
        // The final section writes the recommendation text into mboundView9, whose visibility was
        // already set in the 0x3010 section.
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, mViewModelMRecommendContentGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each bind that sees
         * bit 12 or bit 13.
         */
        private com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel value) {
            this.value = value;
            // Returning null rather than this lets the caller pass the result straight to
            // setOnClickListener, so a null view model clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to clickRecommend, passing the tapped view.
            this.value.clickRecommend(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to clickBrainDesc, passing the tapped view.
            this.value.clickBrainDesc(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to clickResult, passing the tapped view.
            this.value.clickResult(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mBrainDescImgUrl
        flag 1 (0x2L): viewModel.mRecommendContent
        flag 2 (0x4L): viewModel.mBrainDescContent
        flag 3 (0x8L): viewModel.mResultImgUrl
        flag 4 (0x10L): viewModel.mRecommendType
        flag 5 (0x20L): viewModel.mResultContent
        flag 6 (0x40L): viewModel.mBrainDescType
        flag 7 (0x80L): viewModel.mValueText
        flag 8 (0x100L): viewModel.mBrainResultType
        flag 9 (0x200L): viewModel.mRecommendImgUrl
        flag 10 (0x400L): viewModel.mRecommendCategory
        flag 11 (0x800L): viewModel.mResultType
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
