/*
 * Binds the main screen to a MainViewModel. The rolling banner receives the adapter held in
 * viewModel.mAdapter through the component's BindAdapter. Three views receive click listeners that
 * call clickData, clickInfo and clickAnalyze on the model. setViewModel and observed changes set
 * bits in mDirtyFlags, and executeBindings takes and clears them, then updates only the views
 * whose mask matches.
 */
package com.calledor.humanline.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;

public class MainActivityBindingImpl extends MainActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by position: titleView goes to
        // index 5 and bottomNavigationView to index 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.bottomNavigationView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mViewModelClickAnalyzeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickInfoAndroidViewViewOnClickListener;

    public MainActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 observer slots. The array indices map 1 to banner, 6 to bottomNavigationView, 3 to
        // btnList, 2 to btnWrite and 5 to titleView, in the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (pyxis.uzuki.live.rollingbanner.RollingBanner) bindings[1]
            , (com.calledor.humanline.widget.BottomNavigationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.calledor.humanline.widget.TitleView) bindings[5]
            );
        // Requires a binding component that supplies BindAdapter, since executeBindings calls
        // mBindingComponent.getBindAdapter() for the banner.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.banner.setTag(null);
        this.btnList.setTag(null);
        this.btnWrite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full pass through the initial bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit, which is enough because both masks that
                // executeBindings tests (0x1a and 0x18) include 0x10.
                mDirtyFlags = 0x10L;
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
        // Only variableId 8 is routed to setViewModel; other ids return false.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calledor.humanline.main.MainViewModel ViewModel) {
        // Observes the model in slot 3, whose changes set 0x8 through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 titleView sets 0x1, 1 viewModel.mAdapter sets 0x2, 2 bottomNavigationView
        // sets 0x4, 3 the model sets 0x8. Each handler reacts only to fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleView((com.calledor.humanline.widget.TitleView) object, fieldId);
            case 1 :
                return onChangeViewModelMAdapter((android.databinding.ObservableField<com.calledor.humanline.main.MainViewModel.IntroduceAdapter>) object, fieldId);
            case 2 :
                return onChangeBottomNavigationView((com.calledor.humanline.widget.BottomNavigationView) object, fieldId);
            case 3 :
                return onChangeViewModel((com.calledor.humanline.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleView(com.calledor.humanline.widget.TitleView TitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAdapter(android.databinding.ObservableField<com.calledor.humanline.main.MainViewModel.IntroduceAdapter> ViewModelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationView(com.calledor.humanline.widget.BottomNavigationView BottomNavigationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.calledor.humanline.main.MainViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.main.MainViewModel.IntroduceAdapter viewModelMAdapterGet = null;
        com.calledor.humanline.main.MainViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.calledor.humanline.main.MainViewModel.IntroduceAdapter> viewModelMAdapter = null;
        OnClickListenerImpl1 viewModelClickDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelClickAnalyzeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickInfoAndroidViewViewOnClickListener = null;

        // 0x1a covers an adapter change, a model change and the initial bit. For example, when
        // only mAdapter's content changes, dirtyFlags is 0x2, so the adapter is read and bound
        // again, but the 0x18 listener block is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
                // Registers slot 1 again on each pass, so the binding watches the current model's
                // mAdapter, or nothing when the model is null.
                updateRegistration(1, viewModelMAdapter);


                if (viewModelMAdapter != null) {
                    // read viewModel.mAdapter.get()
                    viewModelMAdapterGet = viewModelMAdapter.get();
                }
                // Listeners are rebuilt only on a model change or a full invalidation, and only
                // for a non-null model; otherwise the three locals stay null and the views lose
                // their listeners.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::clickData
                    if (mViewModelClickDataAndroidViewViewOnClickListener == null) {
                        // Each listener is created once and then pointed at the current model
                        // through setValue.
                        mViewModelClickDataAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelClickDataAndroidViewViewOnClickListener = mViewModelClickDataAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::clickAnalyze
                    if (mViewModelClickAnalyzeAndroidViewViewOnClickListener == null) {
                        mViewModelClickAnalyzeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelClickAnalyzeAndroidViewViewOnClickListener = mViewModelClickAnalyzeAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::clickInfo
                    if (mViewModelClickInfoAndroidViewViewOnClickListener == null) {
                        mViewModelClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelClickInfoAndroidViewViewOnClickListener = mViewModelClickInfoAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelMAdapterGet is null when the model, its mAdapter or the field's value is
            // null, and that null is still passed to bindAdapter.
            mBindingComponent.getBindAdapter().bindAdapter(this.banner, viewModelMAdapterGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // btnList goes to clickData, btnWrite to clickInfo, and the plain button at index 4 to
            // clickAnalyze.
            this.btnList.setOnClickListener(viewModelClickDataAndroidViewViewOnClickListener);
            this.btnWrite.setOnClickListener(viewModelClickInfoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelClickAnalyzeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.main.MainViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.main.MainViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener with a null target is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the model's clickInfo.
            this.value.clickInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.main.MainViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the model's clickData.
            this.value.clickData(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.main.MainViewModel value;
        public OnClickListenerImpl setValue(com.calledor.humanline.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the model's clickAnalyze.
            this.value.clickAnalyze(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): viewModel.mAdapter
        flag 2 (0x4L): bottomNavigationView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
