/*
 * Binds the review details layout to a CustomReviewDetailsViewModel. Each of five observables on
 * the view model (title, writer, registration date, content and mMyReView) has a dirty bit, the
 * view model itself has 0x20, and a full refresh has 0x40. setViewModel and the change callbacks
 * set those bits under synchronized(this). executeBindings reads and clears them once, rereads
 * only the observables whose masks match, and then pushes the values into four text views,
 * mboundView6's visibility and the two button listeners.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.widget.TitleView;

public class CustomReviewDetailsActivityBindingImpl extends CustomReviewDetailsActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl1 mViewModelClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelClickRemoveAndroidViewViewOnClickListener;

    public CustomReviewDetailsActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine mapped views: slots 8 and 7 become btnList and btnWrite in the base class, and
        // slots 0 to 6 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomReviewDetailsActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields: ids 0 to 4 for the view model's observables and 5 for the
        // view model itself.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnList.setTag(null);
        this.btnWrite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40. That bit lies in every mask of
        // executeBindings, so the first pass sets the title and writes every other view, with null
        // or false values until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // viewModel
            case 8 :
                setViewModel((com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel ViewModel) {
        // Observes the view model itself under local id 5; its own notifications come back through
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model-dependent mask, so a new view model rereads all
            // five observables and repoints both listeners, while the title, gated by 0x40 alone,
            // is left as it is.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 title, 1 writer, 2 registration date, 3
        // content, 4 mMyReView, 5 view model. On field id 0 each handler sets bit 1 << id and
        // returns true; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMWriter((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMRegDate((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMContent((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMMyReView((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.calledor.humanline.utils.binding.ObservableString ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWriter(com.calledor.humanline.utils.binding.ObservableString ViewModelMWriter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRegDate(com.calledor.humanline.utils.binding.ObservableString ViewModelMRegDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContent(com.calledor.humanline.utils.binding.ObservableString ViewModelMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMyReView(android.databinding.ObservableBoolean ViewModelMMyReView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitleGet = null;
        java.lang.String viewModelMWriterGet = null;
        boolean viewModelMWriterGetIsEmpty = false;
        java.lang.String viewModelMContentGet = null;
        boolean viewModelMMyReViewGet = false;
        java.lang.String viewModelMRegDateGet = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMWriter = null;
        OnClickListenerImpl viewModelClickRemoveAndroidViewViewOnClickListener = null;
        com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel viewModel = mViewModel;
        com.calledor.humanline.utils.binding.ObservableString viewModelMTitle = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMContent = null;
        android.databinding.ObservableBoolean viewModelMMyReView = null;
        OnClickListenerImpl1 viewModelClickEditAndroidViewViewOnClickListener1 = null;
        java.lang.String customReviewDetailsViewMboundView3AndroidStringAnonymousGetResourcesViewModelMWriter1 = null;
        com.calledor.humanline.utils.binding.ObservableString viewModelMRegDate = null;
        java.lang.String customReviewDetailsViewMboundView1AndroidStringCustomReviewTitle = null;

        // 0x7f is bits 0 to 6. Inside, each observable is checked against a mask made of its own
        // bit plus 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a writer change sets 0x2. 0x2 & 0x62 is nonzero, so the writer is reread,
            // while 0x61, 0x64, 0x68, 0x70 and 0x60 all test zero and those views keep their
            // values.
            if((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mWriter
                    viewModelMWriter = viewModel.mWriter;
                }
                // Registers whichever writer observable the view model holds now, so tracking
                // follows it if the view model replaced it.
                updateRegistration(1, viewModelMWriter);


                if (viewModelMWriter != null) {
                    // read viewModel.mWriter.get()
                    viewModelMWriterGet = viewModelMWriter.get();
                }
                // A null writer value leaves isEmpty false, so the text view gets null rather than
                // the anonymous label; only an empty string is shown as the anonymous resource
                // string.
                if(viewModelMWriterGet != null) {
                    // read viewModel.mWriter.get().isEmpty()
                    viewModelMWriterGetIsEmpty = viewModelMWriterGet.isEmpty();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMWriterGetIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mWriter.get().isEmpty() ? @string/anonymous : viewModel.mWriter.get()
                    customReviewDetailsViewMboundView3AndroidStringAnonymousGetResourcesViewModelMWriter1 = ((viewModelMWriterGetIsEmpty) ? (this.mboundView3.getResources().getString(R.string.anonymous)) : (viewModelMWriterGet));
            }
            // Title, registration date, content and mMyReView follow the same steps under masks
            // 0x61, 0x64, 0x68 and 0x70: read the field, register it under its id, then unwrap it
            // with get(). The result stays null or false when either the view model or the field
            // is null.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.mTitle;
                }
                updateRegistration(0, viewModelMTitle);


                if (viewModelMTitle != null) {
                    // read viewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mRegDate
                    viewModelMRegDate = viewModel.mRegDate;
                }
                updateRegistration(2, viewModelMRegDate);


                if (viewModelMRegDate != null) {
                    // read viewModel.mRegDate.get()
                    viewModelMRegDateGet = viewModelMRegDate.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mContent
                    viewModelMContent = viewModel.mContent;
                }
                updateRegistration(3, viewModelMContent);


                if (viewModelMContent != null) {
                    // read viewModel.mContent.get()
                    viewModelMContentGet = viewModelMContent.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mMyReView
                    viewModelMMyReView = viewModel.mMyReView;
                }
                updateRegistration(4, viewModelMMyReView);


                if (viewModelMMyReView != null) {
                    // read viewModel.mMyReView.get()
                    viewModelMMyReViewGet = viewModelMMyReView.get();
                }
            }
        }
        // Both listeners depend only on the view model or a full refresh, never on an observable's
        // value.
        if ((dirtyFlags & 0x60L) != 0) {
                // Each listener object is created once and then repointed; a null view model
                // leaves both locals null, which removes the listeners from the buttons.
                if (viewModel != null) {
                    // read (viewModel::clickRemove)::android.view.View
                    viewModelClickRemoveAndroidViewViewOnClickListener = (((mViewModelClickRemoveAndroidViewViewOnClickListener == null) ? (mViewModelClickRemoveAndroidViewViewOnClickListener = new CustomReviewDetailsActivityBindingImpl.OnClickListenerImpl()) : mViewModelClickRemoveAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel::clickEdit)::android.view.View
                    viewModelClickEditAndroidViewViewOnClickListener1 = (((mViewModelClickEditAndroidViewViewOnClickListener == null) ? (mViewModelClickEditAndroidViewViewOnClickListener = new CustomReviewDetailsActivityBindingImpl.OnClickListenerImpl1()) : mViewModelClickEditAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The title is a fixed resource string, read only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {


                    // read @string/custom_review_title
                    customReviewDetailsViewMboundView1AndroidStringCustomReviewTitle = this.mboundView1.getResources().getString(R.string.custom_review_title);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            TitleView.bindTitleName(this.mboundView1, customReviewDetailsViewMboundView1AndroidStringCustomReviewTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // btnList receives the clickRemove listener and btnWrite the clickEdit listener.
            this.btnList.setOnClickListener(viewModelClickRemoveAndroidViewViewOnClickListener);
            this.btnWrite.setOnClickListener(viewModelClickEditAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each write uses the same mask as the block that read its value, so a view is written
            // only when its value was recomputed in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMRegDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customReviewDetailsViewMboundView3AndroidStringAnonymousGetResourcesViewModelMWriter1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMContentGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // BindConversion turns the mMyReView value into a visibility constant for mboundView6,
            // using false when there is no view model.
            this.mboundView6.setVisibility(com.calledor.humanline.binding.BindConversion.convertBooleanToVisibility(viewModelMMyReViewGet));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel value;
        /**
         * Returns null for a null view model so the button ends up with no listener rather than
         * one that dereferences null.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's clickRemove.
            this.value.clickRemove(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.calledor.humanline.custom.review.details.CustomReviewDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's clickEdit.
            this.value.clickEdit(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitle
        flag 1 (0x2L): viewModel.mWriter
        flag 2 (0x4L): viewModel.mRegDate
        flag 3 (0x8L): viewModel.mContent
        flag 4 (0x10L): viewModel.mMyReView
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mWriter.get().isEmpty() ? @string/anonymous : viewModel.mWriter.get()
        flag 8 (0x100L): viewModel.mWriter.get().isEmpty() ? @string/anonymous : viewModel.mWriter.get()
    flag mapping end*/
}
