/*
 * Binds the inquiry screen, a two-tab layout whose view pager and tab buttons all track the view
 * model's observable mPagePosition. In one direction, executeBindings reads the position,
 * highlights the tab for page 0 or page 1 and moves the pager there. In the other, the inverse
 * listener attached to the pager writes the pager's current page back into mPagePosition. Change
 * callbacks and setters only OR bits into mDirtyFlags (0x1 for mPagePosition, 0x2 for the view
 * model, 0x4 for a full invalidate), and executeBindings consumes them in one pass.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class CustomInquiryActivityBindingImpl extends CustomInquiryActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener viewPagerandroidCurrentPageAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the pager hook when the current page changes; it copies getCurrentPage into
        // mPagePosition, and does nothing if the view model or its mPagePosition is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mPagePosition.get()
            //         is viewModel.mPagePosition.set((int) com.github.torlevel.bindadapters.widget.ViewPagerBindAdapter.getCurrentPage(viewPager))
            int viewModelMPagePositionGet = com.github.torlevel.bindadapters.widget.ViewPagerBindAdapter.getCurrentPage(CustomInquiryActivityBindingImpl.this.viewPager);
            // viewModel
            com.calledor.humanline.custom.inquiry.CustomInquiryViewModel viewModel = CustomInquiryActivityBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPagePosition
            android.databinding.ObservableInt viewModelMPagePosition = null;



            // The same flag is reused for both null checks, first on the view model and then on
            // its mPagePosition.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMPagePosition = viewModel.mPagePosition;

                viewModelJavaLangObjectNull = (viewModelMPagePosition) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the observable fires slot 0's onFieldChange, which marks 0x1 and
                    // schedules a pass that moves the pager to this same page and restyles the
                    // tabs.
                    viewModelMPagePosition.set((int) (viewModelMPagePositionGet));
                }
            }
        }
    };

    public CustomInquiryActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped from the root into bindings[0..6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomInquiryActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for mPagePosition and 1 for the view model.
        // bindings[4] becomes btnList, bindings[2] btnWrite and bindings[6] the pager, so the
        // indices do not follow field order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.torlevel.baseapp.widget.InterceptViewPager) bindings[6]
            );
        this.btnList.setTag(null);
        this.btnWrite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The first pass also wires the pager's change hook, which happens only on the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, because the 0x7 mask used by every page-dependent update
                // contains it.
                mDirtyFlags = 0x4L;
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
        // 8 is the variable id of viewModel
        if (8 == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.calledor.humanline.custom.inquiry.CustomInquiryViewModel) variable);
        }
        else {
            // Reports that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.inquiry.CustomInquiryViewModel ViewModel) {
        // Observes the new view model in slot 1 in place of the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so the tabs and pager are restyled for the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mPagePosition and slot 1 is the view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPagePosition((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModel((com.calledor.humanline.custom.inquiry.CustomInquiryViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole object changed
    private boolean onChangeViewModelMPagePosition(android.databinding.ObservableInt ViewModelMPagePosition, int fieldId) {
        // A specific property id is ignored; only a whole-object notification marks 0x1 and asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.inquiry.CustomInquiryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelMPagePosition = null;
        boolean viewModelMPagePositionIntToInt1Int = false;
        boolean viewModelMPagePositionIntToInt0Int = false;
        int viewModelMPagePositionIntToInt1IntViewViewGetColorBtnListWhiteViewViewGetColorBtnListBrownishgrey = 0;
        int viewModelMPagePositionInt = 0;
        java.lang.String viewModelMPagePositionIntToInt1IntBoldStringNormal = null;
        java.lang.String viewModelMPagePositionIntToInt0IntBoldStringNormal = null;
        com.calledor.humanline.custom.inquiry.CustomInquiryViewModel viewModel = mViewModel;
        int viewModelMPagePositionIntToInt0IntViewViewGetColorMboundView3BrownishgreyViewViewGetColorMboundView3White = 0;
        int viewModelMPagePositionIntToInt1IntViewViewGetColorMboundView5BrownishgreyViewViewGetColorMboundView5White = 0;
        int viewModelMPagePositionIntToInt0IntViewViewGetColorBtnWriteWhiteViewViewGetColorBtnWriteBrownishgrey = 0;


        // Every input bit leads to the same work here, since the only value read is mPagePosition.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPagePosition
                    viewModelMPagePosition = viewModel.mPagePosition;
                }
                // Re-points slot 0 at the current mPagePosition, or at null, so later changes
                // arrive as onFieldChange case 0. With no model or no mPagePosition, the position
                // reads as 0, which selects the first tab.
                updateRegistration(0, viewModelMPagePosition);
                // read viewModel.mPagePosition.get()
                viewModelMPagePositionInt = ((viewModelMPagePosition) != null) ? viewModelMPagePosition.get() : 0;


                // read viewModel.mPagePosition.get() == 1
                viewModelMPagePositionIntToInt1Int = (viewModelMPagePositionInt) == (1);
                // read viewModel.mPagePosition.get() == 0
                viewModelMPagePositionIntToInt0Int = (viewModelMPagePositionInt) == (0);
            // Records in the local copy which branch of each page == 1 choice applies: 0x100,
            // 0x400 and 0x1000 on page 1, otherwise 0x80, 0x200 and 0x800. mDirtyFlags itself is
            // not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMPagePositionIntToInt1Int) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Does the same for page == 0, using 0x10, 0x40 and 0x4000, or otherwise 0x8, 0x20 and
            // 0x2000.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMPagePositionIntToInt0Int) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.mPagePosition.get() == 1 ? @color/white : @color/brownish_grey
                viewModelMPagePositionIntToInt1IntViewViewGetColorBtnListWhiteViewViewGetColorBtnListBrownishgrey = ((viewModelMPagePositionIntToInt1Int) ? (getColorFromResource(btnList, R.color.white)) : (getColorFromResource(btnList, R.color.brownish_grey)));
                // read viewModel.mPagePosition.get() == 1 ? @color/brownish_grey : @color/white
                viewModelMPagePositionIntToInt1IntViewViewGetColorMboundView5BrownishgreyViewViewGetColorMboundView5White = ((viewModelMPagePositionIntToInt1Int) ? (getColorFromResource(mboundView5, R.color.brownish_grey)) : (getColorFromResource(mboundView5, R.color.white)));
                // read viewModel.mPagePosition.get() == 1 ? "bold" : "normal"
                viewModelMPagePositionIntToInt1IntBoldStringNormal = ((viewModelMPagePositionIntToInt1Int) ? ("bold") : ("normal"));
                // read viewModel.mPagePosition.get() == 0 ? @color/brownish_grey : @color/white
                viewModelMPagePositionIntToInt0IntViewViewGetColorMboundView3BrownishgreyViewViewGetColorMboundView3White = ((viewModelMPagePositionIntToInt0Int) ? (getColorFromResource(mboundView3, R.color.brownish_grey)) : (getColorFromResource(mboundView3, R.color.white)));
                // read viewModel.mPagePosition.get() == 0 ? "bold" : "normal"
                viewModelMPagePositionIntToInt0IntBoldStringNormal = ((viewModelMPagePositionIntToInt0Int) ? ("bold") : ("normal"));
                // read viewModel.mPagePosition.get() == 0 ? @color/white : @color/brownish_grey
                viewModelMPagePositionIntToInt0IntViewViewGetColorBtnWriteWhiteViewViewGetColorBtnWriteBrownishgrey = ((viewModelMPagePositionIntToInt0Int) ? (getColorFromResource(btnWrite, R.color.white)) : (getColorFromResource(btnWrite, R.color.brownish_grey)));
        }
        // On page 0, btnWrite gets a white background and mboundView3 bold brownish-grey text,
        // while btnList turns brownish grey and mboundView5 gets white normal text. Page 1 is the
        // mirror. Any other value, such as 2, leaves both buttons brownish grey and both labels
        // white and normal.
        if ((dirtyFlags & 0x7L) != 0) {
            // The colors are wrapped as drawables because setBackground takes a drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnList, android.databinding.adapters.Converters.convertColorToDrawable(viewModelMPagePositionIntToInt1IntViewViewGetColorBtnListWhiteViewViewGetColorBtnListBrownishgrey));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnWrite, android.databinding.adapters.Converters.convertColorToDrawable(viewModelMPagePositionIntToInt0IntViewViewGetColorBtnWriteWhiteViewViewGetColorBtnWriteBrownishgrey));
            this.mboundView3.setTextColor(viewModelMPagePositionIntToInt0IntViewViewGetColorMboundView3BrownishgreyViewViewGetColorMboundView3White);
            com.github.torlevel.bindadapters.widget.TextViewBindAdapter.setTypeface(this.mboundView3, viewModelMPagePositionIntToInt0IntBoldStringNormal);
            this.mboundView5.setTextColor(viewModelMPagePositionIntToInt1IntViewViewGetColorMboundView5BrownishgreyViewViewGetColorMboundView5White);
            com.github.torlevel.bindadapters.widget.TextViewBindAdapter.setTypeface(this.mboundView5, viewModelMPagePositionIntToInt1IntBoldStringNormal);
            // The pager is moved to the stored position even when that value came from the pager
            // itself through the inverse listener.
            this.viewPager.setCurrentItem(viewModelMPagePositionInt);
        }
        // On a full invalidate only, the title is set from a string resource and the pager gets
        // its page-change hook once: null scroll, select and state callbacks plus the inverse
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, mboundView1.getResources().getString(R.string.custom_inquiry_title));
            com.github.torlevel.bindadapters.widget.ViewPagerBindAdapter.onSetAdapter(this.viewPager, (com.github.torlevel.bindadapters.widget.ViewPagerBindAdapter.OnPageScrolled) null, (com.github.torlevel.bindadapters.widget.ViewPagerBindAdapter.OnPageSelected) null, (com.github.torlevel.bindadapters.widget.ViewPagerBindAdapter.OnPageScrollStateChanged) null, viewPagerandroidCurrentPageAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
