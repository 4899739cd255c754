/*
 * Binds an AnalyzeDataViewModel to the graph-analysis screen. It watches the wave max, the wave
 * source list, the brain item, the page position and the view model itself, and records each
 * change as a bit in mDirtyFlags. setViewModel and the onChange handlers only set bits and request
 * a rebind. executeBindings later snapshots and clears the bits, rereads the view model,
 * re-registers each observable it read, and pushes the values into the graph views, the three tab
 * buttons and their labels. Each update block is guarded by a mask made of its own bit, the
 * view-model bit 0x20 and the full-refresh bit 0x40, while five reusable click listener classes
 * forward taps to view model methods.
 */
package com.calledor.humanline.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.data.AnalyzeDataViewModel;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.eeg.view.MF3DGraphView;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.calledor.humanline.eeg.view.MFLineHorizontalGraphView;
import com.calledor.humanline.widget.TitleView;
import com.github.torlevel.bindadapters.widget.TextViewBindAdapter;

public class AnalyzeDataGraphActivityBindingImpl extends AnalyzeDataGraphActivityBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; the container view is mapped into
        // slot 16 of the bindings array so the base class can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFLineGraphView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached listener objects, created on the first bind that has a view model and reused
     * afterwards; only their target view model changes, through setValue.
     */
    private AnalyzeDataGraphActivityBindingImpl.OnClickListenerImpl1 mViewModelClickFFTAndroidViewViewOnClickListener;
    private AnalyzeDataGraphActivityBindingImpl.OnClickListenerImpl2 mViewModelClickFFTHorizontalAndroidViewViewOnClickListener;
    private AnalyzeDataGraphActivityBindingImpl.OnClickListenerImpl4 mViewModelClickLineHorizontalAndroidViewViewOnClickListener;
    private AnalyzeDataGraphActivityBindingImpl.OnClickListenerImpl3 mViewModelClickLineAndroidViewViewOnClickListener;
    private AnalyzeDataGraphActivityBindingImpl.OnClickListenerImpl mViewModelClickBarAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x40 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public AnalyzeDataGraphActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which mapBindings fills from
        // the tagged views and the sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AnalyzeDataGraphActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the registration ids 0 to 5 used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other code.
        this.btnBar.setTag(null);
        this.btnFFT.setTag(null);
        this.btnLine.setTag(null);
        // The mboundView fields hold bound views without ids, each taken from a fixed slot of the
        // bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mf3dGraphView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask that
                // executeBindings tests, so this bit alone makes every block run, including the
                // title binding that only 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later, so several invalidations in a row are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; it is read under the same lock that executeBindings uses
        // to clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 8 is the generated id of the viewModel variable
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
        // Puts the view model in observable slot 5, replacing the registration of any previous
        // one, so its own notifications reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask except the title's, so a new view model makes the
            // next executeBindings reread all observables and rebuild the listeners.
            mDirtyFlags |= 0x20L;
        }
        // 8 is the viewModel id, as in setVariable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Each handler
        // marks its own dirty bit and returns true only when fieldId is 0, which tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMWaveMax((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 2 :
                return onChangeMf3dGraphView((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 3 :
                return onChangeViewModelMBrainItem((android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem>) object, fieldId);
            case 4 :
                return onChangeViewModelMPagePosition((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModel((com.calledor.humanline.analyze.data.AnalyzeDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMWaveMax(android.databinding.ObservableInt ViewModelMWaveMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphView(com.calledor.humanline.eeg.view.MF3DGraphView Mf3dGraphView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrainItem(android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> ViewModelMBrainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPagePosition(android.databinding.ObservableInt ViewModelMPagePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification with a nonzero fieldId, meaning one specific view model property, returns
     * false here; only a whole-object change marks 0x20.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.data.AnalyzeDataViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnalyzeDataViewModel viewModel = mViewModel;
        // Defaults that remain when the view model or an observable is null: 0 for the wave max,
        // and null for the list, the brain item and every listener.
        int viewModelMWaveMaxGet = 0;
        ObservableList<WaveSource> viewModelMWaveSourceList = null;
        BrainItem viewModelMBrainItemGet = null;
        OnClickListenerImpl viewModelClickBarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickFFTAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickFFTHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickLineAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelClickLineHorizontalAndroidViewViewOnClickListener = null;
        // page 0: FFT, page 1: line, page 2: bar
        boolean viewModelMPagePositionInt0 = false;
        boolean viewModelMPagePositionInt1 = false;
        boolean viewModelMPagePositionInt2 = false;
        Drawable btnFFTBackground = null;
        Drawable btnLineBackground = null;
        Drawable btnBarBackground = null;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        String mboundView3Typeface = null;
        String mboundView5Typeface = null;
        String mboundView7Typeface = null;

        // 0x7b is the union of the bits the blocks below test: 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40.
        if ((dirtyFlags & 0x7bL) != 0) {

            // Runs when the wave max changed, the view model was replaced or everything was
            // invalidated; for example dirtyFlags 0x1 enters here but skips the 0x60, 0x62, 0x68
            // and 0x70 blocks.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableInt viewModelMWaveMax = null;
                if (viewModel != null) {
                    // read viewModel.mWaveMax
                    viewModelMWaveMax = viewModel.mWaveMax;
                }
                // Re-registers slot 0 with the current observable, or clears the slot when it is
                // null, so later set calls on this ObservableInt mark bit 0x1.
                updateRegistration(0, viewModelMWaveMax);

                if (viewModelMWaveMax != null) {
                    // read viewModel.mWaveMax.get()
                    viewModelMWaveMaxGet = viewModelMWaveMax.get();
                }
            }

            // With no view model every listener local stays null, so the click handlers are
            // removed from the buttons below.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                if (mViewModelClickBarAndroidViewViewOnClickListener == null) {
                    mViewModelClickBarAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model, so this local
                // becomes the cached instance, now aimed at the current view model.
                viewModelClickBarAndroidViewViewOnClickListener = mViewModelClickBarAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelClickFFTAndroidViewViewOnClickListener == null) {
                    mViewModelClickFFTAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelClickFFTAndroidViewViewOnClickListener = mViewModelClickFFTAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelClickFFTHorizontalAndroidViewViewOnClickListener == null) {
                    mViewModelClickFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelClickFFTHorizontalAndroidViewViewOnClickListener = mViewModelClickFFTHorizontalAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelClickLineAndroidViewViewOnClickListener == null) {
                    mViewModelClickLineAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewModelClickLineAndroidViewViewOnClickListener = mViewModelClickLineAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelClickLineHorizontalAndroidViewViewOnClickListener == null) {
                    mViewModelClickLineHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewModelClickLineHorizontalAndroidViewViewOnClickListener = mViewModelClickLineHorizontalAndroidViewViewOnClickListener.setValue(viewModel);
            }

            // Runs for bit 0x2, a replaced view model or a full refresh; only the list reference
            // is read, and the list's own change events later mark bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mWaveSourceList
                    viewModelMWaveSourceList = viewModel.mWaveSourceList;
                }
                updateRegistration(1, viewModelMWaveSourceList);
            }

            // 0x68 combines the brain item bit 0x8 with 0x20 and 0x40; the item value is read only
            // when the field exists.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<BrainItem> viewModelMBrainItem = null;
                if (viewModel != null) {
                    // read viewModel.mBrainItem
                    viewModelMBrainItem = viewModel.mBrainItem;
                }
                updateRegistration(3, viewModelMBrainItem);

                if (viewModelMBrainItem != null) {
                    // read viewModel.mBrainItem.get()
                    viewModelMBrainItemGet = viewModelMBrainItem.get();
                }
            }

            // 0x70 combines the page position bit 0x10 with 0x20 and 0x40, and everything that
            // depends on the selected page is computed inside this block.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableInt viewModelMPagePosition = null;
                // Stays 0 when there is no view model or no position observable, so the FFT page
                // at position 0 is styled as selected by default.
                int viewModelMPagePositionGet = 0;
                if (viewModel != null) {
                    // read viewModel.mPagePosition
                    viewModelMPagePosition = viewModel.mPagePosition;
                }
                updateRegistration(4, viewModelMPagePosition);

                if (viewModelMPagePosition != null) {
                    // read viewModel.mPagePosition.get()
                    viewModelMPagePositionGet = viewModelMPagePosition.get();
                }
                // Exactly one of the three flags is true for positions 0 to 2, and none for any
                // other value; in that case all three buttons get the unselected style.
                viewModelMPagePositionInt1 = viewModelMPagePositionGet == 1;
                viewModelMPagePositionInt2 = viewModelMPagePositionGet == 2;
                viewModelMPagePositionInt0 = viewModelMPagePositionGet == 0;

                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelMPagePositionInt1) {
                        dirtyFlags |= 0x1000L | 0x40000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x20000L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelMPagePositionInt2) {
                        dirtyFlags |= 0x100L | 0x10000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x8000L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelMPagePositionInt0) {
                        dirtyFlags |= 0x400L | 0x4000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x2000L | 0x80000L;
                    }
                }

                // Worked case: position 1 gives btnLine the bg_btn_darkgray background and
                // mboundView5 white bold text, while btnFFT and btnBar get bg_redborder and
                // mboundView3 and mboundView7 get black_two normal text.
                btnLineBackground = viewModelMPagePositionInt1 ? getDrawableFromResource(this.btnLine, R.drawable.bg_btn_darkgray) : getDrawableFromResource(this.btnLine, R.drawable.bg_redborder);
                mboundView5TextColor = viewModelMPagePositionInt1 ? getColorFromResource(this.mboundView5, R.color.white) : getColorFromResource(this.mboundView5, R.color.black_two);
                mboundView5Typeface = viewModelMPagePositionInt1 ? "bold" : "normal";
                mboundView7Typeface = viewModelMPagePositionInt2 ? "bold" : "normal";
                mboundView7TextColor = viewModelMPagePositionInt2 ? getColorFromResource(this.mboundView7, R.color.white) : getColorFromResource(this.mboundView7, R.color.black_two);
                btnBarBackground = viewModelMPagePositionInt2 ? getDrawableFromResource(this.btnBar, R.drawable.bg_btn_darkgray) : getDrawableFromResource(this.btnBar, R.drawable.bg_redborder);
                mboundView3Typeface = viewModelMPagePositionInt0 ? "bold" : "normal";
                btnFFTBackground = viewModelMPagePositionInt0 ? getDrawableFromResource(this.btnFFT, R.drawable.bg_btn_darkgray) : getDrawableFromResource(this.btnFFT, R.drawable.bg_redborder);
                mboundView3TextColor = viewModelMPagePositionInt0 ? getColorFromResource(this.mboundView3, R.color.white) : getColorFromResource(this.mboundView3, R.color.black_two);
            }
        }
        // The page containers follow the same flags: mboundView8 for position 0, mboundView11 for
        // 1 and mboundView14 for 2, each converted from a boolean by BindConversion.
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingAdapter.setBackground(this.btnBar, btnBarBackground);
            ViewBindingAdapter.setBackground(this.btnFFT, btnFFTBackground);
            ViewBindingAdapter.setBackground(this.btnLine, btnLineBackground);
            this.mboundView11.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMPagePositionInt1));
            this.mboundView14.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMPagePositionInt2));
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindAdapter.setTypeface(this.mboundView3, mboundView3Typeface);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindAdapter.setTypeface(this.mboundView5, mboundView5Typeface);
            this.mboundView7.setTextColor(mboundView7TextColor);
            TextViewBindAdapter.setTypeface(this.mboundView7, mboundView7Typeface);
            this.mboundView8.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMPagePositionInt0));
        }
        // Listeners depend only on the view model, so they are rebound only when it changes or on
        // a full invalidation; mboundView12 and mboundView9 get the horizontal line and horizontal
        // FFT actions.
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnBar.setOnClickListener(viewModelClickBarAndroidViewViewOnClickListener);
            this.btnFFT.setOnClickListener(viewModelClickFFTAndroidViewViewOnClickListener);
            this.btnLine.setOnClickListener(viewModelClickLineAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelClickLineHorizontalAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelClickFFTHorizontalAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a fixed string resource, so it is set only on a full invalidation.
            TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.analyze_my_data_graph));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The line graph gets its maximum seconds through MFLineHorizontalGraphView's static
            // binder; the value is 0 when no wave max is available.
            MFLineHorizontalGraphView.bindMaxSeconds(this.mboundView13, viewModelMWaveMaxGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The same list object feeds both the line graph and the 3D graph, so one change to
            // bit 0x2 refreshes both.
            MFLineGraphView.bindWaveSources(this.mboundView13, viewModelMWaveSourceList);
            MF3DGraphView.bindWaveSources(mf3dGraphView, viewModelMWaveSourceList);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Passes the current BrainItem value, or null when the field or the view model is
            // absent.
            MFBarGraphView.bindBrainItem(this.mboundView15, viewModelMBrainItemGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        /**
         * Returning null for a null view model lets executeBindings pass null to
         * setOnClickListener instead of a listener that has no target.
         */
        public OnClickListenerImpl setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model from the latest setValue call.
            value.clickBar(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to clickFFT.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl1 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickFFT(arg0);
        }
    }
    /**
     * Forwards to clickFFTHorizontal; it is attached to mboundView9 in executeBindings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl2 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickFFTHorizontal(arg0);
        }
    }
    /**
     * Forwards to clickLine; it is attached to btnLine.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl3 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickLine(arg0);
        }
    }
    /**
     * Forwards to clickLineHorizontal; it is attached to the image view mboundView12.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calledor.humanline.analyze.data.AnalyzeDataViewModel value;
        public OnClickListenerImpl4 setValue(com.calledor.humanline.analyze.data.AnalyzeDataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickLineHorizontal(arg0);
        }
    }
}
