/*
 * Keeps the inquiry-write screen's seven views in step with a CustomInquiryWriteViewModel: a type
 * label, title and content fields, and three click targets. Changes arrive through setViewModel,
 * or through onFieldChange when a watched ObservableString or the model itself reports a change.
 * Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, rereads only the model fields whose bits are set, and pushes
 * them into the views. The two EditTexts also flow back: their inverse listeners copy typed text
 * into mTitle and mContent.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CustomInquiryWriteFragmentBindingImpl extends CustomInquiryWriteFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no included layouts and no extra views looked up by id,
        // so mapBindings works from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final pyxis.uzuki.live.richutilskt.widget.CenteredIconButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    private OnClickListenerImpl mViewModelClickSendAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created once, on first use in executeBindings, and then
     * reused. setValue points each one at the current view model.
     */
    private OnClickListenerImpl1 mViewModelClickCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the title EditText's text changes. It reads the text back as a String and
        // writes it into viewModel.mTitle.
        @Override
        public void onChange() {
            // Inverse of viewModel.mTitle.get()
            //         is viewModel.mTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.mTitle
            com.calledor.humanline.utils.binding.ObservableString viewModelMTitle = null;
            // viewModel
            com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mTitle != null
            boolean viewModelMTitleJavaLangObjectNull = false;



            // When there is no view model, or its mTitle is null, the typed text stays only in the
            // view and the model never receives it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMTitle = viewModel.mTitle;

                viewModelMTitleJavaLangObjectNull = (viewModelMTitle) != (null);
                if (viewModelMTitleJavaLangObjectNull) {




                    viewModelMTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the title listener for the content EditText. Typed text goes into
        // viewModel.mContent, and is kept only in the view when the view model or mContent is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mContent.get()
            //         is viewModel.mContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel viewModel = mViewModel;
            // viewModel.mContent != null
            boolean viewModelMContentJavaLangObjectNull = false;
            // viewModel.mContent
            com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContent = viewModel.mContent;

                viewModelMContentJavaLangObjectNull = (viewModelMContent) != (null);
                if (viewModelMContentJavaLangObjectNull) {




                    viewModelMContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // property id cache
    private static final int INQUIRY_TYPE_STR = 0;
    /**
     * Local field ids, also passed to updateRegistration. Each watched observable gets one, and
     * onFieldChange uses it to pick the dirty bit: INQUIRY_TYPE_STR 0x1, TITLE 0x2, CONTENT 0x4,
     * VIEWMODEL 0x8.
     */
    private static final int TITLE = 1;
    private static final int CONTENT = 2;
    private static final int VIEWMODEL = 3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the seven bound views, indexes 0 to 6, from the inflated root into the
     * array the private constructor reads.
     */
    public CustomInquiryWriteFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomInquiryWriteFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids above, and it sizes the registrations that
        // updateRegistration fills.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view by its tag, and clearing the tag afterwards leaves it free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (pyxis.uzuki.live.richutilskt.widget.CenteredIconButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root returns it.
        setRootTag(root);
        // This first invalidateAll sets 0x10, the only bit that attaches the text watchers, so
        // they are installed on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass rereads every field and rebinds every view. Assigning instead
                // of OR-ing loses nothing, because 0x10 already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model. This includes the initial -1 from
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the one variable id this binding accepts for its view model, the same id
        // setViewModel announces through notifyPropertyChanged. Any other id is reported back as
        // not set.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel ViewModel) {
        // Registering under VIEWMODEL lets whole-object changes on the model reach onFieldChange.
        // The new model takes the earlier one's place in that slot.
        updateRegistration(VIEWMODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every field mask (0x19, 0x1a, 0x18, 0x1c). A new model therefore
            // rereads all its fields and rebinds the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered under.
        // Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case INQUIRY_TYPE_STR :
                return onChangeViewModelMInquiryTypeStr((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case TITLE :
                return onChangeViewModelMTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case CONTENT :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case VIEWMODEL :
                return onChangeViewModel((com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInquiryTypeStr(com.calledor.humanline.utils.binding.ObservableString ViewModelMInquiryTypeStr, int fieldId) {
        // Only field id 0, the whole-object change, marks the inquiry type dirty. Any other
        // property id returns false and triggers no rebind. The title and content handlers below
        // follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel ViewModel, int fieldId) {
        // A whole-object change on the model sets 0x8, the same bit setViewModel uses, so every
        // field is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMInquiryTypeStrGet = null;
        java.lang.String viewModelMTitleGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMInquiryTypeStr = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitle = null;
        com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel viewModel = mViewModel;
        java.lang.String viewModelMContentGet = null;
        android.view.View.OnClickListener viewModelClickCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickSendAndroidViewViewOnClickListener = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
        android.view.View.OnClickListener viewModelClickTypeAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits, so every read below is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01, so the type label is reread on a full refresh, a new
            // view model or a change to mInquiryTypeStr. For example, a title edit sets only 0x2;
            // since 0x2 & 0x19 is 0, the label is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mInquiryTypeStr
                        viewModelMInquiryTypeStr = viewModel.mInquiryTypeStr;
                    }
                    // Registration runs even when the observable is null, so a field dropped by a
                    // new model stops being watched. Id 0 routes later changes to
                    // INQUIRY_TYPE_STR.
                    updateRegistration(0, viewModelMInquiryTypeStr);


                    if (viewModelMInquiryTypeStr != null) {
                        // read viewModel.mInquiryTypeStr.get()
                        viewModelMInquiryTypeStrGet = viewModelMInquiryTypeStr.get();
                    }
            }
            // 0x1a adds the title bit 0x2 to the full-refresh and view-model bits. Registering
            // under id 1 routes later mTitle changes to TITLE.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.mTitle;
                    }
                    updateRegistration(1, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }
            }
            // Click listeners depend only on which model is bound, so they refresh only on 0x10 or
            // 0x8. With no model, all three stay null and the views lose their listeners.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::clickCall
                        viewModelClickCallAndroidViewViewOnClickListener = (((mViewModelClickCallAndroidViewViewOnClickListener == null) ? (mViewModelClickCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickCallAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::clickSend
                        viewModelClickSendAndroidViewViewOnClickListener = (((mViewModelClickSendAndroidViewViewOnClickListener == null) ? (mViewModelClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickSendAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::clickType
                        viewModelClickTypeAndroidViewViewOnClickListener = (((mViewModelClickTypeAndroidViewViewOnClickListener == null) ? (mViewModelClickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickTypeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1c adds the content bit 0x4. Registering under id 2 routes later mContent changes
            // to CONTENT.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mContent
                        viewModelMContent = viewModel.mContent;
                    }
                    updateRegistration(2, viewModelMContent);


                    if (viewModelMContent != null) {
                        // read viewModel.mContent.get()
                        viewModelMContentGet = viewModelMContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 calls clickCall, mboundView2 calls clickType and mboundView6 calls
            // clickSend on the current model.
            this.mboundView1.setOnClickListener(viewModelClickCallAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelClickTypeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelClickSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMInquiryTypeStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTitleGet);
        }
        // The watchers are attached only on the full-refresh bit, which the constructor's
        // invalidateAll sets. They read mViewModel at change time, so they follow later
        // setViewModel calls without being attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener.
         * executeBindings only calls it with a non-null model.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to clickSend on the model last passed to setValue.
            this.value.clickSend(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickCall.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCall(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickType.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickType(arg0); 
        }
    }
}
