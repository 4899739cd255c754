/*
 * Binds the bar graph layout to an MFBarGraphView. Several TextViews, two ImageViews and a
 * LinearLayout are shown or hidden according to the view's observable header, bar chart flag and
 * arrow flag, and its plain topShow and bottomShow fields. setView and the four onChange handlers
 * only set bits in mDirtyFlags; executeBindings snapshots those bits, rereads each source whose
 * bits are dirty, and runs only the affected setters. Bits 0x1, 0x2, 0x4 and 0x8 stand for the
 * header, view, bar chart flag and arrow flag, and 0x10 for a full invalidation. Higher bits are
 * set only within a pass, to record which branch a condition took.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.view.MFBarGraphView;

public class MfBarGraphViewBindingImpl extends MfBarGraphViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The chart has an id but no expression, so it takes slot 9, after the nine tagged views
        // in slots 0 to 8; that is why mapBindings gets 10 slots.
        sViewsWithIds.put(R.id.brainChart, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    private long mDirtyFlags = -1L;

    public MfBarGraphViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MfBarGraphViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the header, 1 the view, 2 the bar chart flag and 3 the arrow
        // flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (com.github.mikephil.charting.charts.BarChart) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask executeBindings tests (0x13, 0x16, 0x1e and 0x1f), so
            // this bit alone reruns every block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((MFBarGraphView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable MFBarGraphView View) {
        // Slot 1 watches the view itself. Its nested observables are registered in slots 0, 2 and
        // 3 during executeBindings, because they can only be read once the view is known.
        updateRegistration(1, View);
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own dirty bit only when the reported field id is 0; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewMHeader((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 1:
                return onChangeView((MFBarGraphView) object, fieldId);
            case 2:
                return onChangeViewMBarChartVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewMArrowVisible((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewMHeader(com.calledor.humanline.utils.binding.ObservableString Object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeView(MFBarGraphView Object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewMBarChartVisible(android.databinding.ObservableBoolean Object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewMArrowVisible(android.databinding.ObservableBoolean Object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calledor.humanline.eeg.view.MFBarGraphView view = mView;
        java.lang.String viewMHeaderGet = null;
        boolean viewHeaderVisible = false;
        android.databinding.ObservableBoolean viewMBarChartVisible = null;
        boolean viewMBarChartVisibleGet = false;
        boolean viewMArrowVisibleGet = false;
        boolean viewShowMiddle = false;
        boolean viewShowImages = false;
        boolean viewTopShow = false;
        boolean viewBottomShow = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 covers the header, the view and a full invalidation: a new view or new header
            // text both require the header to be read again.
            if ((dirtyFlags & 0x13L) != 0) {
                com.calledor.humanline.utils.binding.ObservableString viewMHeader = null;
                if (view != null) {
                    // read view.mHeader
                    viewMHeader = view.mHeader;
                }
                // Re-registers slot 0 on every such pass, so the listener follows the header
                // object of the current view; with no view, null is registered.
                updateRegistration(0, viewMHeader);

                if (viewMHeader != null) {
                    // read view.mHeader.get()
                    viewMHeaderGet = viewMHeader.get();
                }
                // only an empty header is hidden; a missing one stays visible
                viewHeaderVisible = viewMHeaderGet != null ? !viewMHeaderGet.isEmpty() : true;
            }

            // 0x16 covers the view, the bar chart flag and a full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {
                if (view != null) {
                    // read view.mBarChartVisible
                    viewMBarChartVisible = view.mBarChartVisible;
                }
                updateRegistration(2, viewMBarChartVisible);
                if (viewMBarChartVisible != null) {
                    // read view.mBarChartVisible.get()
                    viewMBarChartVisibleGet = viewMBarChartVisible.get();
                }
                // Records the branch taken: 0x40 and 0x100 when the chart is visible, which later
                // allow bottomShow and topShow to be read, and 0x20 and 0x80 when it is hidden.
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewMBarChartVisibleGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                viewShowMiddle = !viewMBarChartVisibleGet;
            }

            // 0x1e adds the arrow flag to the 0x16 sources, because the image visibility depends
            // on both flags.
            if ((dirtyFlags & 0x1eL) != 0) {
                android.databinding.ObservableBoolean viewMArrowVisible = null;
                if (view != null) {
                    // read view.mArrowVisible
                    viewMArrowVisible = view.mArrowVisible;
                }
                updateRegistration(3, viewMArrowVisible);
                if (viewMArrowVisible != null) {
                    // read view.mArrowVisible.get()
                    viewMArrowVisibleGet = viewMArrowVisible.get();
                }
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewMArrowVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // When only the arrow flag changed (dirty bits 0x8), the 0x16 block was skipped and
        // viewMBarChartVisibleGet is still false. Rereading it here gives the images the real
        // chart flag. Example: the arrow becomes true while the chart is visible, so 0x8 and 0x400
        // are set, this block reads true, and viewShowImages becomes true instead of false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (view != null) {
                // read view.mBarChartVisible
                viewMBarChartVisible = view.mBarChartVisible;
            }
            updateRegistration(2, viewMBarChartVisible);
            if (viewMBarChartVisible != null) {
                viewMBarChartVisibleGet = viewMBarChartVisible.get();
            }
            // The branch bits are refreshed here only when 0x16 was also dirty; in the arrow-only
            // case they stay unset.
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewMBarChartVisibleGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // The images are shown only when both the arrow flag and the bar chart flag are true.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read (view.mArrowVisible) ? (view.mBarChartVisible) : (false)
            viewShowImages = ((viewMArrowVisibleGet)) ? (viewMBarChartVisibleGet) : (false);
        }
        // topShow and bottomShow are plain fields, not observables, so a change to them alone
        // triggers no rebind. They are read only when the chart flag was true.
        if ((dirtyFlags & 0x40L) != 0 && view != null) {
            // read view.bottomShow
            viewBottomShow = view.bottomShow;
        }
        if ((dirtyFlags & 0x100L) != 0 && view != null) {
            // read view.topShow
            viewTopShow = view.topShow;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // read (view.mBarChartVisible) ? (view.bottomShow) : (false)
            viewBottomShow = ((viewMBarChartVisibleGet)) ? (viewBottomShow) : (false);
            // read (view.mBarChartVisible) ? (view.topShow) : (false)
            viewTopShow = ((viewMBarChartVisibleGet)) ? (viewTopShow) : (false);
        } else {
            // Outside a 0x16 pass these values are never applied, since the visibility setters
            // below use the same mask.
            viewTopShow = false;
            viewBottomShow = false;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // TextView 1 follows topShow, TextView 3 shows when the chart is hidden, LinearLayout
            // 5 follows the chart flag, and TextViews 7 and 8 both follow bottomShow; the top and
            // bottom values are already forced false when the chart is hidden.
            this.mboundView1.setVisibility(BindConversion.convertBooleanToVisibility(viewTopShow));
            this.mboundView3.setVisibility(BindConversion.convertBooleanToVisibility(viewShowMiddle));
            this.mboundView5.setVisibility(BindConversion.convertBooleanToVisibility(viewMBarChartVisibleGet));
            this.mboundView7.setVisibility(BindConversion.convertBooleanToVisibility(viewBottomShow));
            this.mboundView8.setVisibility(BindConversion.convertBooleanToVisibility(viewBottomShow));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The header text is set even when it is null or empty; only its visibility differs
            // between those cases.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewMHeaderGet);
            this.mboundView2.setVisibility(BindConversion.convertBooleanToVisibility(viewHeaderVisible));
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Both images take the same value, so they always show or hide together.
            this.mboundView4.setVisibility(BindConversion.convertBooleanToVisibility(viewShowImages));
            this.mboundView6.setVisibility(BindConversion.convertBooleanToVisibility(viewShowImages));
        }
    }
}
