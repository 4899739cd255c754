/*
 * Keeps the views of one inflated layout in step with an MF3DGraphView: it shows two header texts
 * and two bitmaps, sets several visibilities, and routes four clicks back to that view. State
 * flows through the long mDirtyFlags, with one bit per observed source plus a full-rebind bit.
 * setView, invalidateAll and the onChange handlers set bits under a lock, and executeBindings
 * takes and clears them. It then rereads only the sources whose masks match and pushes their
 * values into the views. The private constructor runs first: it captures the views, clears their
 * tags and calls invalidateAll to schedule the first full pass.
 */
package com.calledor.humanline.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.view.MF3DGraphView;

public class Mf3dGraphViewBindingImpl extends Mf3dGraphViewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two FFT graph view ids to slots 10 and 11 of the bindings array. The private
     * constructor casts those slots to FFTGraphView and hands them to the superclass; slots 0 to 9
     * hold the views kept as mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fftsLeft, 10);
        sViewsWithIds.put(R.id.fftsRight, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView4 show the left and right header strings, and mboundView2 takes
     * both its visibility and a click handler from the horizontal state.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and mboundView5 show the left and right bitmaps and share one visibility, taken
     * from mCaptureProcess.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView6 follows mShowButton, while mboundView7, 8 and 9 receive the backward, refresh
     * and forward click handlers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mViewClickHorizontalAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first need and then reused, with setValue pointing it at
     * the current view instead of allocating a new listener on every pass.
     */
    private OnClickListenerImpl1 mViewClickFFTForwardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewClickFFTRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewClickFFTBackwardAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for a 12-slot array: ten views in slots 0 to 9 plus the two id-mapped FFT
     * views in slots 10 and 11.
     */
    public Mf3dGraphViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Mf3dGraphViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local ids 0 to 7, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 8
            , (com.calledor.humanline.eeg.fft.FFTGraphView) bindings[10]
            , (com.calledor.humanline.eeg.fft.FFTGraphView) bindings[11]
            );
        // executeBindings calls getBindAdapter on the binding component, so the component is
        // checked here, before any binding runs.
        ensureBindingComponentIsNotNull(com.calledor.humanline.binding.BindAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so this binding can later be found from it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single full-rebind bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies outside all eight field bits but inside every mask in
                // executeBindings, so it forces every source to be reread and every view
                // rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setView, invalidateAll or a field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id that setView announces; any other id returns
        // false so the caller knows it was not handled.
        if (3 == variableId) {
            setView((com.calledor.humanline.eeg.view.MF3DGraphView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.calledor.humanline.eeg.view.MF3DGraphView View) {
        // Slot 1 watches the view object itself, so a later whole-object change on it reaches
        // onChangeView and sets bit 0x2 again.
        updateRegistration(1, View);
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new view rereads all seven
            // fields and rebuilds all four listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 capture process, 1 the view, 2
        // right bitmap, 3 left header, 4 left bitmap, 5 show button, 6 right header and 7 show
        // horizontal. Each slot owns the dirty bit 1 shifted left by the slot number, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMCaptureProcess((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeView((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 2 :
                return onChangeViewMRightBitmap((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewMLeftHeader((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewMLeftBitmap((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 5 :
                return onChangeViewMShowButton((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewMRightHeader((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewMShowHorizontal((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMCaptureProcess(android.databinding.ObservableBoolean ViewMCaptureProcess, int fieldId) {
        // Only fieldId 0 marks the source dirty; any other field id is ignored and reported as no
        // change. Every handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.calledor.humanline.eeg.view.MF3DGraphView View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMRightBitmap(android.databinding.ObservableField<android.graphics.Bitmap> ViewMRightBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMLeftHeader(com.calledor.humanline.utils.binding.ObservableString ViewMLeftHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMLeftBitmap(android.databinding.ObservableField<android.graphics.Bitmap> ViewMLeftBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowButton(android.databinding.ObservableBoolean ViewMShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMRightHeader(com.calledor.humanline.utils.binding.ObservableString ViewMRightHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMShowHorizontal(android.databinding.ObservableBoolean ViewMShowHorizontal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits that stay pending for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.eeg.view.MF3DGraphView view = mView;
        com.calledor.humanline.utils.binding.ObservableString viewMLeftHeader = null;
        java.lang.String viewMLeftHeaderGet = null;
        android.databinding.ObservableBoolean viewMShowHorizontal = null;
        boolean viewMShowHorizontalGet = false;
        android.databinding.ObservableBoolean viewMCaptureProcess = null;
        boolean viewMCaptureProcessGet = false;
        com.calledor.humanline.utils.binding.ObservableString viewMRightHeader = null;
        java.lang.String viewMRightHeaderGet = null;
        android.databinding.ObservableBoolean viewMShowButton = null;
        boolean viewMShowButtonGet = false;
        android.databinding.ObservableField<android.graphics.Bitmap> viewMRightBitmap = null;
        android.graphics.Bitmap viewMRightBitmapGet = null;
        android.databinding.ObservableField<android.graphics.Bitmap> viewMLeftBitmap = null;
        android.graphics.Bitmap viewMLeftBitmapGet = null;
        View.OnClickListener viewClickFFTRefreshAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewClickHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewClickFFTForwardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewClickFFTBackwardAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits, so reading is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners depend only on the view, so they are rebuilt on bit 0x2 or 0x100. With a
            // null view the locals stay null, and the views below are given null click handlers.
            if (((dirtyFlags & 0x102L) != 0) && (view != null)) {
                    // read view::clickHorizontal
                viewClickHorizontalAndroidViewViewOnClickListener = (((mViewClickHorizontalAndroidViewViewOnClickListener == null) ? (mViewClickHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewClickHorizontalAndroidViewViewOnClickListener).setValue(view));
                // read view::clickFFTForward
                viewClickFFTForwardAndroidViewViewOnClickListener = (((mViewClickFFTForwardAndroidViewViewOnClickListener == null) ? (mViewClickFFTForwardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewClickFFTForwardAndroidViewViewOnClickListener).setValue(view));
                // read view::clickFFTRefresh
                viewClickFFTRefreshAndroidViewViewOnClickListener = (((mViewClickFFTRefreshAndroidViewViewOnClickListener == null) ? (mViewClickFFTRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewClickFFTRefreshAndroidViewViewOnClickListener).setValue(view));
                // read view::clickFFTBackward
                viewClickFFTBackwardAndroidViewViewOnClickListener = (((mViewClickFFTBackwardAndroidViewViewOnClickListener == null) ? (mViewClickFFTBackwardAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewClickFFTBackwardAndroidViewViewOnClickListener).setValue(view));
            }
            // Each field mask is 0x100 plus 0x2 plus the field's own bit; here 0x103 = 0x100 | 0x2
            // | 0x1 for mCaptureProcess.
            if ((dirtyFlags & 0x103L) != 0) {

                        if (view != null) {
                            // read view.mCaptureProcess
                            viewMCaptureProcess = view.mCaptureProcess;
                        }
                        // Registration runs whether or not the value is null, so slot 0 follows
                        // whatever mCaptureProcess holds now rather than a previous object.
                        updateRegistration(0, viewMCaptureProcess);
                        // A null observable, or a null view, leaves the default false.
                        if (viewMCaptureProcess != null) {
                            // read view.mCaptureProcess.get()
                            viewMCaptureProcessGet = viewMCaptureProcess.get();
                        }
            }
            if ((dirtyFlags & 0x106L) != 0) {


                        if (view != null) {
                            // read view.mRightBitmap
                            viewMRightBitmap = view.mRightBitmap;
                        }
                        updateRegistration(2, viewMRightBitmap);
                        if (viewMRightBitmap != null) {
                            // read view.mRightBitmap.get()
                            viewMRightBitmapGet = viewMRightBitmap.get();
                        }
            }
            if ((dirtyFlags & 0x10aL) != 0) {


                        if (view != null) {
                            // read view.mLeftHeader
                            viewMLeftHeader = view.mLeftHeader;
                        }
                        updateRegistration(3, viewMLeftHeader);
                        // A missing header leaves the text null.
                        if (viewMLeftHeader != null) {
                            // read view.mLeftHeader.get()
                            viewMLeftHeaderGet = viewMLeftHeader.get();
                        }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                        if (view != null) {
                            // read view.mLeftBitmap
                            viewMLeftBitmap = view.mLeftBitmap;
                        }
                        updateRegistration(4, viewMLeftBitmap);
                        if (viewMLeftBitmap != null) {
                            // read view.mLeftBitmap.get()
                            viewMLeftBitmapGet = viewMLeftBitmap.get();
                        }
            }
            if ((dirtyFlags & 0x122L) != 0) {


                        if (view != null) {
                            // read view.mShowButton
                            viewMShowButton = view.mShowButton;
                        }
                        updateRegistration(5, viewMShowButton);
                        if (viewMShowButton != null) {
                            // read view.mShowButton.get()
                            viewMShowButtonGet = viewMShowButton.get();
                        }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                        if (view != null) {
                            // read view.mRightHeader
                            viewMRightHeader = view.mRightHeader;
                        }
                        updateRegistration(6, viewMRightHeader);
                        if (viewMRightHeader != null) {
                            // read view.mRightHeader.get()
                            viewMRightHeaderGet = viewMRightHeader.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (view != null) {
                            // read view.mShowHorizontal
                            viewMShowHorizontal = view.mShowHorizontal;
                        }
                        updateRegistration(7, viewMShowHorizontal);
                        if (viewMShowHorizontal != null) {
                            // read view.mShowHorizontal.get()
                            viewMShowHorizontalGet = viewMShowHorizontal.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10aL) != 0) {

            // Worked case: only mLeftHeader changes, so the flags are 0x8. 0x8 & 0x10a is nonzero
            // while every other mask gives zero, so this text is the only view written in that
            // pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewMLeftHeaderGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowHorizontalGet));
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // When the view was null, these are all null and any previous handlers are replaced.
            this.mboundView2.setOnClickListener(viewClickHorizontalAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewClickFFTBackwardAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewClickFFTRefreshAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewClickFFTForwardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Both bitmap views take the same capture-process visibility.
            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(viewMCaptureProcessGet));
            this.mboundView5.setVisibility(BindConversion.convertBooleanToVisibility(viewMCaptureProcessGet));
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Bitmaps go through the component's BindAdapter; mboundView3 gets the left bitmap
            // here and mboundView5 gets the right one below.
            this.mBindingComponent.getBindAdapter().bindImageBitmap(this.mboundView3, viewMLeftBitmapGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewMRightHeaderGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.mBindingComponent.getBindAdapter().bindImageBitmap(this.mboundView5, viewMRightBitmapGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The row holding the three FFT buttons is shown or hidden as a whole.
            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(viewMShowButtonGet));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MF3DGraphView value;
        /**
         * Returns this for chaining, or null when given null.
         */
        public OnClickListenerImpl setValue(MF3DGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the view stored by the last setValue.
            this.value.clickHorizontal(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MF3DGraphView value;
        public OnClickListenerImpl1 setValue(MF3DGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the view's forward handler.
            this.value.clickFFTForward(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MF3DGraphView value;
        public OnClickListenerImpl2 setValue(MF3DGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the view's refresh handler.
            this.value.clickFFTRefresh(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MF3DGraphView value;
        public OnClickListenerImpl3 setValue(MF3DGraphView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the view's backward handler.
            this.value.clickFFTBackward(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



}
