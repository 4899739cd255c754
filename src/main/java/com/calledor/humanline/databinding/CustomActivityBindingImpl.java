/*
 * Drives the customer-centre menu from a CustomViewModel. Nine rows get click listeners that
 * forward to the view model, two TextViews change visibility with the mNewNotice and mNewReview
 * flags, and a TitleView gets a fixed title string. setViewModel and the change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits,
 * recomputes only the values whose masks match, and writes them to the views. The view model is
 * observed as local field 2 and its two ObservableBoolean fields as 0 and 1. The nine listener
 * objects are created once and then reused.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

/**
 * Binds the customer-centre menu to one CustomViewModel: each row calls its click method, and the notice and review rows show a badge while mNewNotice or mNewReview is set.
 */
public class CustomActivityBindingImpl extends CustomActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Its visibility follows viewModel.mNewNotice; the row mboundView2 carries the clickNotice
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Its visibility follows viewModel.mNewReview; the row mboundView7 carries the clickReview
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Carries the clickSecret listener; it is a TextView, unlike the other clickable rows, which
     * are LinearLayouts.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    private CustomActivityBindingImpl.OnClickListenerImpl mViewModelClickNoticeAndroidViewViewOnClickListener;
    /**
     * These cached listeners, like the clickNotice one above, start null. Each is created the
     * first time a non-null view model is bound and is afterwards only retargeted through
     * setValue.
     */
    private CustomActivityBindingImpl.OnClickListenerImpl1 mViewModelClickFaqAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl2 mViewModelClickInfoAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl3 mViewModelClickInquiryAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl4 mViewModelClickReviewAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl5 mViewModelClickIntroduceAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl6 mViewModelClickHelpAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl7 mViewModelClickBlogAndroidViewViewOnClickListener;
    private CustomActivityBindingImpl.OnClickListenerImpl8 mViewModelClickSecretAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public CustomActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 views are tagged in the layout, at indices 0 to 12, matching the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the two ObservableBoolean flags at ids 0 and 1, and the view model
        // itself at id 2.
        super(bindingComponent, root, 3
            );
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone matches the title mask 0x8 and also
                // the masks 0xc, 0xd and 0xe, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and the same id is used in notifyPropertyChanged in
        // setViewModel.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.custom.CustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.CustomViewModel ViewModel) {
        // Moves the observer for local field 2 to the new view model. Its mNewNotice and
        // mNewReview observers are re-pointed later in executeBindings, not here.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches the masks 0xc, 0xd and 0xe, so the next pass rebuilds the listeners
            // and re-reads both flags but leaves the title alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls: 0 and 1 in executeBindings, and
        // 2 in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNewNotice((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMNewReview((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.calledor.humanline.custom.CustomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNewNotice(android.databinding.ObservableBoolean ViewModelMNewNotice, int fieldId) {
        // Only field id 0 marks the notice flag dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewReview(android.databinding.ObservableBoolean ViewModelMNewReview, int fieldId) {
        // Same rule as the notice flag, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.CustomViewModel ViewModel, int fieldId) {
        // A notice from the view model with field id 0 dirties everything that depends on it,
        // exactly as setViewModel does; notices with other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means that a change arriving during
            // this pass sets new bits for a later pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same view model.
        com.calledor.humanline.custom.CustomViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelMNewNotice = null;
        android.databinding.ObservableBoolean viewModelMNewReview = null;
        boolean viewModelMNewNoticeGet = false;
        boolean viewModelMNewReviewGet = false;
        CustomActivityBindingImpl.OnClickListenerImpl viewModelClickNoticeAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl1 viewModelClickFaqAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl2 viewModelClickInfoAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl3 viewModelClickInquiryAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl4 viewModelClickReviewAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl5 viewModelClickIntroduceAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl6 viewModelClickHelpAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl7 viewModelClickBlogAndroidViewViewOnClickListener = null;
        CustomActivityBindingImpl.OnClickListenerImpl8 viewModelClickSecretAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; the three inner masks choose which values to recompute.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means the view model was replaced or everything was invalidated; a change to
            // either flag alone does not rebuild the listeners.
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model the listener locals stay null, so the rows below get
                    // null listeners and taps do nothing.
                    if (viewModel != null) {
                        // read viewModel::clickNotice
                        viewModelClickNoticeAndroidViewViewOnClickListener = (mViewModelClickNoticeAndroidViewViewOnClickListener == null) ? (mViewModelClickNoticeAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl()) : mViewModelClickNoticeAndroidViewViewOnClickListener;
                        // The same cached object is reused and setValue returns it for a non-null
                        // view model, so binding a new view model retargets the existing listener
                        // instead of allocating a new one.
                        viewModelClickNoticeAndroidViewViewOnClickListener = viewModelClickNoticeAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickFaq
                        viewModelClickFaqAndroidViewViewOnClickListener = (mViewModelClickFaqAndroidViewViewOnClickListener == null) ? (mViewModelClickFaqAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl1()) : mViewModelClickFaqAndroidViewViewOnClickListener;
                        viewModelClickFaqAndroidViewViewOnClickListener = viewModelClickFaqAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickInfo
                        viewModelClickInfoAndroidViewViewOnClickListener = (mViewModelClickInfoAndroidViewViewOnClickListener == null) ? (mViewModelClickInfoAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl2()) : mViewModelClickInfoAndroidViewViewOnClickListener;
                        viewModelClickInfoAndroidViewViewOnClickListener = viewModelClickInfoAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickInquiry
                        viewModelClickInquiryAndroidViewViewOnClickListener = (mViewModelClickInquiryAndroidViewViewOnClickListener == null) ? (mViewModelClickInquiryAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl3()) : mViewModelClickInquiryAndroidViewViewOnClickListener;
                        viewModelClickInquiryAndroidViewViewOnClickListener = viewModelClickInquiryAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickReview
                        viewModelClickReviewAndroidViewViewOnClickListener = (mViewModelClickReviewAndroidViewViewOnClickListener == null) ? (mViewModelClickReviewAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl4()) : mViewModelClickReviewAndroidViewViewOnClickListener;
                        viewModelClickReviewAndroidViewViewOnClickListener = viewModelClickReviewAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickIntroduce
                        viewModelClickIntroduceAndroidViewViewOnClickListener = (mViewModelClickIntroduceAndroidViewViewOnClickListener == null) ? (mViewModelClickIntroduceAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl5()) : mViewModelClickIntroduceAndroidViewViewOnClickListener;
                        viewModelClickIntroduceAndroidViewViewOnClickListener = viewModelClickIntroduceAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickHelp
                        viewModelClickHelpAndroidViewViewOnClickListener = (mViewModelClickHelpAndroidViewViewOnClickListener == null) ? (mViewModelClickHelpAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl6()) : mViewModelClickHelpAndroidViewViewOnClickListener;
                        viewModelClickHelpAndroidViewViewOnClickListener = viewModelClickHelpAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickBlog
                        viewModelClickBlogAndroidViewViewOnClickListener = (mViewModelClickBlogAndroidViewViewOnClickListener == null) ? (mViewModelClickBlogAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl7()) : mViewModelClickBlogAndroidViewViewOnClickListener;
                        viewModelClickBlogAndroidViewViewOnClickListener = viewModelClickBlogAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickSecret
                        viewModelClickSecretAndroidViewViewOnClickListener = (mViewModelClickSecretAndroidViewViewOnClickListener == null) ? (mViewModelClickSecretAndroidViewViewOnClickListener = new CustomActivityBindingImpl.OnClickListenerImpl8()) : mViewModelClickSecretAndroidViewViewOnClickListener;
                        viewModelClickSecretAndroidViewViewOnClickListener = viewModelClickSecretAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // 0xd means the notice flag changed, the view model changed or everything was
            // invalidated. Example: dirtyFlags 0x1 matches here but not 0xe, 0xc or 0x8, so only
            // the notice TextView is touched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mNewNotice
                        viewModelMNewNotice = viewModel.mNewNotice;
                    }
                    // Re-registering on each pass keeps the observer on the ObservableBoolean the
                    // current view model holds; passing null drops it when the view model or the
                    // field is missing.
                    updateRegistration(0, viewModelMNewNotice);

                    // A missing view model or flag leaves the value false.
                    if (viewModelMNewNotice != null) {
                        // read viewModel.mNewNotice.get()
                        viewModelMNewNoticeGet = viewModelMNewNotice.get();
                    }
            }
            // 0xe mirrors 0xd for the review flag: bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mNewReview
                        viewModelMNewReview = viewModel.mNewReview;
                    }
                    // Same re-registration as for the notice flag, at local field 1.
                    updateRegistration(1, viewModelMNewReview);

                    if (viewModelMNewReview != null) {
                        // read viewModel.mNewReview.get()
                        viewModelMNewReviewGet = viewModelMNewReview.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the value written is always the one just read
        // and never the unread false default.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMNewNoticeGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView8.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMNewReviewGet));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 rewrites the title. It comes from a string resource and depends on no
            // observed value, so a full invalidation is the only time it needs setting.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.layout1_custom_title));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here clears whatever listener the row had from a previous view
            // model.
            this.mboundView2.setOnClickListener(viewModelClickNoticeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelClickFaqAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelClickInfoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelClickInquiryAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelClickReviewAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelClickIntroduceAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelClickBlogAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelClickSecretAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards taps on mboundView2 to clickNotice on the view model last passed to setValue.
         */
        private com.calledor.humanline.custom.CustomViewModel value;
        /**
         * Returning null for a null value lets a caller pass the result straight to
         * setOnClickListener; executeBindings only calls this with a non-null view model.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was set non-null before executeBindings attached this listener to a row.
            this.value.clickNotice(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView4 to clickFaq, with the same setValue contract as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFaq(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView5 to clickInfo, with the same setValue contract.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInfo(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView6 to clickInquiry, with the same setValue contract.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInquiry(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView7 to clickReview, with the same setValue contract.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReview(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView9 to clickIntroduce, with the same setValue contract.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl5 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickIntroduce(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView10 to clickHelp, with the same setValue contract.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl6 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelp(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView11 to clickBlog, with the same setValue contract.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl7 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBlog(arg0); 
        }
    }
    /**
     * Forwards taps on the TextView mboundView12 to clickSecret, with the same setValue contract.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.CustomViewModel value;
        public OnClickListenerImpl8 setValue(com.calledor.humanline.custom.CustomViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSecret(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNewNotice
        flag 1 (0x2L): viewModel.mNewReview
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
