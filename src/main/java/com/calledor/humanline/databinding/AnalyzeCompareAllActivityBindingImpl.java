/*
 * Keeps the views of a two-column comparison layout in step with an AnalyzeCompareViewModel. The
 * view model exposes a "first" and a "second" set of observables (title, eye-movement value, wave
 * max, wave source list, brain item) plus five expand flags. setViewModel and the onChange
 * handlers only OR bits into the shared mDirtyFlags word under a lock and ask for a rebind.
 * executeBindings later takes and clears that word, reads just the view-model fields whose bits
 * are set, re-registers them and writes the results to the matching views. Clicks reach the view
 * model through four numbered callbacks that call clickExpand, or through cached listener objects
 * that forward to other view-model methods.
 */
package com.calledor.humanline.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;
import com.calledor.humanline.eeg.view.MF3DGraphView;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.eeg.view.MFLineGraphView;
import com.calledor.humanline.eeg.view.MFLineHorizontalGraphView;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.widget.EmotionGraphView;
import com.calledor.humanline.widget.TitleView;

/**
 * Implementing the callback Listener interface lets the four OnClickListener objects built in the
 * constructor report clicks back to _internalCallbackOnClick, each with the source id it was
 * created with.
 */
public class AnalyzeCompareAllActivityBindingImpl extends AnalyzeCompareAllActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids belong to views that have an id but no binding expression. Each id is
        // pinned to a fixed slot of the bindings array (45, 46, 47), and the private constructor
        // hands those slots to the superclass as a NestedScrollView, a LinearLayout and a
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 45);
        sViewsWithIds.put(R.id.scrollContainer, 46);
        sViewsWithIds.put(R.id.textView46, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view cast from slot N of the bindings array and is reached only
     * through this class. imageView12, the two 3D graphs and textView47 to textView58 are used
     * here without being declared, so they come from the superclass.
     */
    @NonNull
    private final com.calledor.humanline.widget.TitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFLineGraphView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFLineGraphView mboundView24;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.calledor.humanline.eeg.view.MFBarGraphView mboundView35;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final com.calledor.humanline.widget.EmotionGraphView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final com.calledor.humanline.widget.EmotionGraphView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback20 to mCallback23 are made once in the constructor with source ids 1 to 4, so
     * mCallback20 has id 1 and mCallback23 has id 4. They are set on the four section headers
     * mboundView2, mboundView14, mboundView25 and mboundView36, and only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * These seven listener caches start null and are created on first use in executeBindings, then
     * reused. Each later bind only swaps the view model they forward to, through setValue.
     */
    private OnClickListenerImpl1 mViewModelClickAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelClickSecondLineHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelClickHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelClickFirstLineHorizontalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener;
    private OnIndicatorClickListenerImpl mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener;

    /**
     * mapBindings walks the inflated root and returns a 48-entry array, one slot per mapped view
     * with indices 0 to 47. The private constructor then casts each slot into a typed field.
     */
    public AnalyzeCompareAllActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private AnalyzeCompareAllActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the superclass matches the local observable ids 0 to 17 that
        // onFieldChange handles. The cast slots after it become the superclass's views, so their
        // order must follow that constructor's parameter list.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[4]
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[9]
            , (com.calledor.humanline.eeg.view.MF3DGraphView) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.support.v4.widget.NestedScrollView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            );
        // Each mapped view's tag is cleared once the view is stored in a field. setRootTag then
        // tags the root with this binding, so the root alone leads back to it.
        this.imageView12.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calledor.humanline.widget.TitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.support.constraint.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.calledor.humanline.eeg.view.MFLineGraphView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.support.constraint.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.calledor.humanline.eeg.view.MFBarGraphView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.support.constraint.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.calledor.humanline.widget.EmotionGraphView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.calledor.humanline.widget.EmotionGraphView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mf3dGraphView.setTag(null);
        this.mf3dGraphViewRight.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.calledor.humanline.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.calledor.humanline.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.calledor.humanline.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones starting value of mDirtyFlags with bit 18 and queues the
        // first bind, so the views are filled even before setViewModel. With a null view model
        // every value takes its default: eye movement 0 gives black text with the "before" string,
        // and every expand arrow shows ic_dropmenu_d_b.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnalyzeCompareViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFirstBrainItem((android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsExpand3D((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMFirstEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMIsExpandBar((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMFirstDataTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMFirstWaveMax((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMFirstWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 7 :
                return onChangeViewModelMIsExpandEmotion((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelMSecondWaveMax((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelMSecondDataTitle((com.calledor.humanline.utils.binding.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelMSecondWaveSourceList((android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource>) object, fieldId);
            case 12 :
                return onChangeViewModelMIsExpandLine((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelMIsExpandAll((android.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMSecondEyeMovement((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeMf3dGraphViewRight((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 16 :
                return onChangeMf3dGraphView((com.calledor.humanline.eeg.view.MF3DGraphView) object, fieldId);
            case 17 :
                return onChangeViewModelMSecondBrainItem((android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFirstBrainItem(android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> ViewModelMFirstBrainItem, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField, ObservableBoolean and
        // ObservableInt report on set(), marks the flag. Every handler below follows the same
        // rule, so a change reported for one named property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpand3D(android.databinding.ObservableBoolean ViewModelMIsExpand3D, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstEyeMovement(android.databinding.ObservableInt ViewModelMFirstEyeMovement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandBar(android.databinding.ObservableBoolean ViewModelMIsExpandBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstDataTitle(com.calledor.humanline.utils.binding.ObservableString ViewModelMFirstDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstWaveMax(android.databinding.ObservableInt ViewModelMFirstWaveMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFirstWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMFirstWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandEmotion(android.databinding.ObservableBoolean ViewModelMIsExpandEmotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AnalyzeCompareViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notice (field id 0) sets 0x100 and so
        // rereads every field. A notice naming a single property id returns false and triggers no
        // rebind from here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondWaveMax(android.databinding.ObservableInt ViewModelMSecondWaveMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondDataTitle(com.calledor.humanline.utils.binding.ObservableString ViewModelMSecondDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondWaveSourceList(android.databinding.ObservableList<com.calledor.humanline.eeg.model.WaveSource> ViewModelMSecondWaveSourceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandLine(android.databinding.ObservableBoolean ViewModelMIsExpandLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsExpandAll(android.databinding.ObservableBoolean ViewModelMIsExpandAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondEyeMovement(android.databinding.ObservableInt ViewModelMSecondEyeMovement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphViewRight(com.calledor.humanline.eeg.view.MF3DGraphView Mf3dGraphViewRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMf3dGraphView(com.calledor.humanline.eeg.view.MF3DGraphView Mf3dGraphView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondBrainItem(android.databinding.ObservableField<com.calledor.humanline.eeg.model.BrainItem> ViewModelMSecondBrainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is read and cleared in one locked step. A change arriving while views are being
        // written therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works from one instance even if
        // setViewModel runs meanwhile.
        AnalyzeCompareViewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are what reach the views whenever the view model or one
        // of its observables is null.
        BrainItem viewModelMFirstBrainItemGet = null;
        BrainItem viewModelMSecondBrainItemGet = null;
        OnClickListenerImpl viewModelClickFirstLineHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener = null;
        OnIndicatorClickListenerImpl viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = null;
        OnClickListenerImpl4 viewModelClickHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelClickSecondLineHorizontalAndroidViewViewOnClickListener = null;
        boolean viewModelMIsExpand3DGet = false;
        Drawable viewModelMIsExpand3DImageView12Drawable = null;
        int textView47Color = 0;
        String textView47Text = null;
        int textView51Color = 0;
        String textView51Text = null;
        int textView55Color = 0;
        String textView55Text = null;
        int textView57Color = 0;
        String textView57Text = null;
        boolean viewModelMIsExpandBarGet = false;
        Drawable viewModelMIsExpandBarMboundView26Drawable = null;
        String viewModelMFirstDataTitleGet = null;
        int viewModelMFirstWaveMaxGet = 0;
        ObservableList<WaveSource> viewModelMFirstWaveSourceList = null;
        boolean viewModelMIsExpandEmotionGet = false;
        Drawable viewModelMIsExpandEmotionMboundView37Drawable = null;
        int viewModelMSecondWaveMaxGet = 0;
        String viewModelMSecondDataTitleGet = null;
        ObservableList<WaveSource> viewModelMSecondWaveSourceList = null;
        boolean viewModelMIsExpandLineGet = false;
        Drawable viewModelMIsExpandLineMboundView15Drawable = null;
        String viewModelMIsExpandAllMboundView3Text = null;
        int textView49Color = 0;
        String textView49Text = null;
        int textView53Color = 0;
        String textView53Text = null;
        int textView56Color = 0;
        String textView56Text = null;
        int textView58Color = 0;
        String textView58Text = null;

        // 0x67fff covers bits 0 to 14, 17 and 18. Each inner block tests its own bit together with
        // bit 8 (view model replaced) and bit 18 (full refresh); for example, 0x40101 = 0x40000 |
        // 0x100 | 0x1 for mFirstBrainItem.
        if ((dirtyFlags & 0x67fffL) != 0) {


            if ((dirtyFlags & 0x40101L) != 0) {
                    ObservableField<BrainItem> viewModelMFirstBrainItem = null;
                    if (viewModel != null) {
                        // read viewModel.mFirstBrainItem
                        viewModelMFirstBrainItem = viewModel.mFirstBrainItem;
                    }
                    // The registration runs even when the field is null, which detaches whatever
                    // slot 0 was listening to before. A non-null field gains a listener, so its
                    // next set() raises bit 0x1.
                    updateRegistration(0, viewModelMFirstBrainItem);


                    if (viewModelMFirstBrainItem != null) {
                        // read viewModel.mFirstBrainItem.get()
                        viewModelMFirstBrainItemGet = viewModelMFirstBrainItem.get();
                    }
            }
            // Runs only when the view model is replaced or on full refresh, and only if it is
            // non-null. With a null view model, all seven local listeners stay null and the views
            // later receive null listeners.
            if ((dirtyFlags & 0x40100L) != 0 && viewModel != null) {
                    // read viewModel::clickFirstLineHorizontal
                    viewModelClickFirstLineHorizontalAndroidViewViewOnClickListener = (((mViewModelClickFirstLineHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickFirstLineHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickFirstLineHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickAll
                    viewModelClickAllAndroidViewViewOnClickListener = (((mViewModelClickAllAndroidViewViewOnClickListener == null) ? (mViewModelClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickFirstFFTHorizontal
                    viewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener = (((mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickSecondFFTHorizontal
                    viewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener = (((mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickIndicator
                    viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = (((mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener == null) ? (mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener = new OnIndicatorClickListenerImpl()) : mViewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener).setValue(viewModel));
                    // read viewModel::clickHelp
                    viewModelClickHelpAndroidViewViewOnClickListener = (((mViewModelClickHelpAndroidViewViewOnClickListener == null) ? (mViewModelClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelClickHelpAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickSecondLineHorizontal
                    viewModelClickSecondLineHorizontalAndroidViewViewOnClickListener = (((mViewModelClickSecondLineHorizontalAndroidViewViewOnClickListener == null) ? (mViewModelClickSecondLineHorizontalAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelClickSecondLineHorizontalAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // mIsExpand3D (slot 1, bit 0x2) controls imageView12's arrow and the visibility of
            // mboundView5. It gives ic_dropmenu_u_b when true, and ic_dropmenu_d_b when false or
            // when the view model is null.
            if ((dirtyFlags & 0x40102L) != 0) {
                    ObservableBoolean viewModelMIsExpand3D = null;
                    if (viewModel != null) {
                        // read viewModel.mIsExpand3D
                        viewModelMIsExpand3D = viewModel.mIsExpand3D;
                    }
                    updateRegistration(1, viewModelMIsExpand3D);


                    if (viewModelMIsExpand3D != null) {
                        // read viewModel.mIsExpand3D.get()
                        viewModelMIsExpand3DGet = viewModelMIsExpand3D.get();
                    }
                // The extra bits ORed here go into the local dirtyFlags copy only, not into
                // mDirtyFlags, and record which arm of the drawable choice below applies.
                if((dirtyFlags & 0x40102L) != 0) {
                    if(viewModelMIsExpand3DGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.mIsExpand3D.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpand3DImageView12Drawable = viewModelMIsExpand3DGet ? getDrawableFromResource(imageView12, R.drawable.ic_dropmenu_u_b) : getDrawableFromResource(imageView12, R.drawable.ic_dropmenu_d_b);
            }
            if ((dirtyFlags & 0x40104L) != 0) {
                    ObservableInt viewModelMFirstEyeMovement = null;
                    // Stays 0 when the view model or its mFirstEyeMovement is null, which counts
                    // as zero below. Only exactly 0 picks black and the "before" string; any other
                    // value, negatives included, picks blue and the "after" string. For example, a
                    // value of 2 makes textView47, 51, 55 and 57 show
                    // analyze_info_setting_eye_exercise_after in blue.
                    int viewModelMFirstEyeMovementGet = 0;
                    if (viewModel != null) {
                        // read viewModel.mFirstEyeMovement
                        viewModelMFirstEyeMovement = viewModel.mFirstEyeMovement;
                    }
                    updateRegistration(2, viewModelMFirstEyeMovement);


                    if (viewModelMFirstEyeMovement != null) {
                        // read viewModel.mFirstEyeMovement.get()
                        viewModelMFirstEyeMovementGet = viewModelMFirstEyeMovement.get();
                    }


                    // read viewModel.mFirstEyeMovement.get() == 0
                    boolean viewModelMFirstEyeMovementIsZero = viewModelMFirstEyeMovementGet == 0;
                if((dirtyFlags & 0x40104L) != 0) {
                    if(viewModelMFirstEyeMovementIsZero) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read viewModel.mFirstEyeMovement.get() == 0 ? @color/black : @color/blue
                    textView57Color = viewModelMFirstEyeMovementIsZero ? getColorFromResource(textView57, R.color.black) : getColorFromResource(textView57, R.color.blue);
                    textView51Color = viewModelMFirstEyeMovementIsZero ? getColorFromResource(textView51, R.color.black) : getColorFromResource(textView51, R.color.blue);
                    textView47Color = viewModelMFirstEyeMovementIsZero ? getColorFromResource(textView47, R.color.black) : getColorFromResource(textView47, R.color.blue);
                    textView55Color = viewModelMFirstEyeMovementIsZero ? getColorFromResource(textView55, R.color.black) : getColorFromResource(textView55, R.color.blue);
                    // read viewModel.mFirstEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                    textView47Text = viewModelMFirstEyeMovementIsZero ? textView47.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView47.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                    textView51Text = viewModelMFirstEyeMovementIsZero ? textView51.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView51.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                    textView57Text = viewModelMFirstEyeMovementIsZero ? textView57.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView57.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                    textView55Text = viewModelMFirstEyeMovementIsZero ? textView55.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView55.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
            }
            // mIsExpandBar is slot 3, bit 0x8. This block picks the arrow drawable for
            // mboundView26, which is applied later with the visibility of three views.
            if ((dirtyFlags & 0x40108L) != 0) {
                    ObservableBoolean viewModelMIsExpandBar = null;
                    if (viewModel != null) {
                        // read viewModel.mIsExpandBar
                        viewModelMIsExpandBar = viewModel.mIsExpandBar;
                    }
                    updateRegistration(3, viewModelMIsExpandBar);


                    if (viewModelMIsExpandBar != null) {
                        // read viewModel.mIsExpandBar.get()
                        viewModelMIsExpandBarGet = viewModelMIsExpandBar.get();
                    }
                if((dirtyFlags & 0x40108L) != 0) {
                    if(viewModelMIsExpandBarGet) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read viewModel.mIsExpandBar.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpandBarMboundView26Drawable = viewModelMIsExpandBarGet ? getDrawableFromResource(mboundView26, R.drawable.ic_dropmenu_u_b) : getDrawableFromResource(mboundView26, R.drawable.ic_dropmenu_d_b);
            }
            // The title strings are passed on unconverted. A null title or null view model leaves
            // null, which later goes to four text views at once.
            if ((dirtyFlags & 0x40110L) != 0) {
                    ObservableString viewModelMFirstDataTitle = null;
                    if (viewModel != null) {
                        // read viewModel.mFirstDataTitle
                        viewModelMFirstDataTitle = viewModel.mFirstDataTitle;
                    }
                    updateRegistration(4, viewModelMFirstDataTitle);


                    if (viewModelMFirstDataTitle != null) {
                        // read viewModel.mFirstDataTitle.get()
                        viewModelMFirstDataTitleGet = viewModelMFirstDataTitle.get();
                    }
            }
            // A null view model or field leaves the max at 0, and that 0 is still passed to the
            // first line graph.
            if ((dirtyFlags & 0x40120L) != 0) {
                    ObservableInt viewModelMFirstWaveMax = null;
                    if (viewModel != null) {
                        // read viewModel.mFirstWaveMax
                        viewModelMFirstWaveMax = viewModel.mFirstWaveMax;
                    }
                    updateRegistration(5, viewModelMFirstWaveMax);


                    if (viewModelMFirstWaveMax != null) {
                        // read viewModel.mFirstWaveMax.get()
                        viewModelMFirstWaveMaxGet = viewModelMFirstWaveMax.get();
                    }
            }
            // The wave source list is not unwrapped with get(). The ObservableList itself is
            // registered at slot 6 and handed to two graphs, so content changes reported through
            // that registration set 0x40 and pass the same list object again.
            if ((dirtyFlags & 0x40140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFirstWaveSourceList
                        viewModelMFirstWaveSourceList = viewModel.mFirstWaveSourceList;
                    }
                    updateRegistration(6, viewModelMFirstWaveSourceList);
            }
            // mIsExpandEmotion is slot 7, bit 0x80. It picks the arrow for mboundView37 here and
            // later drives the visibility of mboundView38.
            if ((dirtyFlags & 0x40180L) != 0) {
                    ObservableBoolean viewModelMIsExpandEmotion = null;
                    if (viewModel != null) {
                        // read viewModel.mIsExpandEmotion
                        viewModelMIsExpandEmotion = viewModel.mIsExpandEmotion;
                    }
                    updateRegistration(7, viewModelMIsExpandEmotion);


                    if (viewModelMIsExpandEmotion != null) {
                        // read viewModel.mIsExpandEmotion.get()
                        viewModelMIsExpandEmotionGet = viewModelMIsExpandEmotion.get();
                    }
                if((dirtyFlags & 0x40180L) != 0) {
                    if(viewModelMIsExpandEmotionGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read viewModel.mIsExpandEmotion.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                    viewModelMIsExpandEmotionMboundView37Drawable = viewModelMIsExpandEmotionGet ? getDrawableFromResource(mboundView37, R.drawable.ic_dropmenu_u_b) : getDrawableFromResource(mboundView37, R.drawable.ic_dropmenu_d_b);
            }
            // mSecondWaveMax is registered at slot 9 and flagged by 0x200, following the same
            // pattern as the first wave max at slot 5.
            if ((dirtyFlags & 0x40300L) != 0) {
                    ObservableInt viewModelMSecondWaveMax = null;
                    if (viewModel != null) {
                        // read viewModel.mSecondWaveMax
                        viewModelMSecondWaveMax = viewModel.mSecondWaveMax;
                    }
                    updateRegistration(9, viewModelMSecondWaveMax);


                    if (viewModelMSecondWaveMax != null) {
                        // read viewModel.mSecondWaveMax.get()
                        viewModelMSecondWaveMaxGet = viewModelMSecondWaveMax.get();
                    }
            }
            // mSecondDataTitle uses slot 10 (bit 0x400). It stays null when missing, and the same
            // string later goes to four views.
            if ((dirtyFlags & 0x40500L) != 0) {
                    ObservableString viewModelMSecondDataTitle = null;
                    if (viewModel != null) {
                        // read viewModel.mSecondDataTitle
                        viewModelMSecondDataTitle = viewModel.mSecondDataTitle;
                    }
                    updateRegistration(10, viewModelMSecondDataTitle);


                    if (viewModelMSecondDataTitle != null) {
                        // read viewModel.mSecondDataTitle.get()
                        viewModelMSecondDataTitleGet = viewModelMSecondDataTitle.get();
                    }
            }
            // The second list follows the same rule as the first, at slot 11 with bit 0x800, and
            // feeds mboundView24 and mf3dGraphViewRight.
            if ((dirtyFlags & 0x40900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecondWaveSourceList
                        viewModelMSecondWaveSourceList = viewModel.mSecondWaveSourceList;
                    }
                    updateRegistration(11, viewModelMSecondWaveSourceList);
            }
            // mIsExpandLine uses slot 12 (bit 0x1000). This block chooses the drawable with an
            // if/else, but the rule is the same: true gives ic_dropmenu_u_b and false gives
            // ic_dropmenu_d_b for mboundView15.
            if ((dirtyFlags & 0x41100L) != 0) {
                    ObservableBoolean viewModelMIsExpandLine = null;
                    if (viewModel != null) {
                        // read viewModel.mIsExpandLine
                        viewModelMIsExpandLine = viewModel.mIsExpandLine;
                    }
                    updateRegistration(12, viewModelMIsExpandLine);
                if (viewModelMIsExpandLine != null) {
                    // read viewModel.mIsExpandLine.get()
                    viewModelMIsExpandLineGet = viewModelMIsExpandLine.get();
                }
                if ((dirtyFlags & 0x41100L) != 0) {
                    if(viewModelMIsExpandLineGet) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // read viewModel.mIsExpandLine.get() ? @drawable/ic_dropmenu_u_b : @drawable/ic_dropmenu_d_b
                if (viewModelMIsExpandLineGet) {
                    viewModelMIsExpandLineMboundView15Drawable = getDrawableFromResource(mboundView15, R.drawable.ic_dropmenu_u_b);
                }
                else {
                    viewModelMIsExpandLineMboundView15Drawable = getDrawableFromResource(mboundView15, R.drawable.ic_dropmenu_d_b);
                }
            }
            // mIsExpandAll uses slot 13 (bit 0x2000). true shows analyze_brain_result_close_all on
            // mboundView3, and false or a null view model shows analyze_brain_result_see_all; the
            // same view also gets the clickAll listener.
            if ((dirtyFlags & 0x42100L) != 0) {
                    ObservableBoolean viewModelMIsExpandAll = null;
                    boolean viewModelMIsExpandAllGet = false;
                    if (viewModel != null) {
                        // read viewModel.mIsExpandAll
                        viewModelMIsExpandAll = viewModel.mIsExpandAll;
                    }
                    updateRegistration(13, viewModelMIsExpandAll);


                    if (viewModelMIsExpandAll != null) {
                        // read viewModel.mIsExpandAll.get()
                        viewModelMIsExpandAllGet = viewModelMIsExpandAll.get();
                    }
                if((dirtyFlags & 0x42100L) != 0) {
                    if(viewModelMIsExpandAllGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read viewModel.mIsExpandAll.get() ? @string/analyze_brain_result_close_all : @string/analyze_brain_result_see_all
                    viewModelMIsExpandAllMboundView3Text = viewModelMIsExpandAllGet ? mboundView3.getResources().getString(R.string.analyze_brain_result_close_all) : mboundView3.getResources().getString(R.string.analyze_brain_result_see_all);
            }
            if ((dirtyFlags & 0x44100L) != 0) {
                    ObservableInt viewModelMSecondEyeMovement = null;
                    // The second eye movement drives textView49, 53, 56 and 58 by the same zero
                    // test as the first. It defaults to 0, and therefore to black and "before",
                    // when the view model or field is null.
                    int viewModelMSecondEyeMovementGet = 0;
                    if (viewModel != null) {
                        // read viewModel.mSecondEyeMovement
                        viewModelMSecondEyeMovement = viewModel.mSecondEyeMovement;
                    }
                    updateRegistration(14, viewModelMSecondEyeMovement);


                    if (viewModelMSecondEyeMovement != null) {
                        // read viewModel.mSecondEyeMovement.get()
                        viewModelMSecondEyeMovementGet = viewModelMSecondEyeMovement.get();
                    }


                    // read viewModel.mSecondEyeMovement.get() == 0
                    boolean viewModelMSecondEyeMovementIsZero = viewModelMSecondEyeMovementGet == 0;
                if((dirtyFlags & 0x44100L) != 0) {
                    if(viewModelMSecondEyeMovementIsZero) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.mSecondEyeMovement.get() == 0 ? @color/black : @color/blue
                    textView58Color = viewModelMSecondEyeMovementIsZero ? getColorFromResource(textView58, R.color.black) : getColorFromResource(textView58, R.color.blue);
                    // read viewModel.mSecondEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                    textView53Text = viewModelMSecondEyeMovementIsZero ? textView53.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView53.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                    textView58Text = viewModelMSecondEyeMovementIsZero ? textView58.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView58.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                    textView49Text = viewModelMSecondEyeMovementIsZero ? textView49.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView49.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
                    // read viewModel.mSecondEyeMovement.get() == 0 ? @color/black : @color/blue
                    textView49Color = viewModelMSecondEyeMovementIsZero ? getColorFromResource(textView49, R.color.black) : getColorFromResource(textView49, R.color.blue);
                    textView53Color = viewModelMSecondEyeMovementIsZero ? getColorFromResource(textView53, R.color.black) : getColorFromResource(textView53, R.color.blue);
                    textView56Color = viewModelMSecondEyeMovementIsZero ? getColorFromResource(textView56, R.color.black) : getColorFromResource(textView56, R.color.blue);
                    // read viewModel.mSecondEyeMovement.get() == 0 ? @string/analyze_info_setting_eye_exercise_before : @string/analyze_info_setting_eye_exercise_after
                    textView56Text = viewModelMSecondEyeMovementIsZero ? textView56.getResources().getString(R.string.analyze_info_setting_eye_exercise_before) : textView56.getResources().getString(R.string.analyze_info_setting_eye_exercise_after);
            }
            // mSecondBrainItem uses slot 17, so its block mask is 0x60100 (0x20000 | 0x100 |
            // 0x40000).
            if ((dirtyFlags & 0x60100L) != 0) {
                    ObservableField<BrainItem> viewModelMSecondBrainItem = null;
                    if (viewModel != null) {
                        // read viewModel.mSecondBrainItem
                        viewModelMSecondBrainItem = viewModel.mSecondBrainItem;
                    }
                    updateRegistration(17, viewModelMSecondBrainItem);


                    if (viewModelMSecondBrainItem != null) {
                        // read viewModel.mSecondBrainItem.get()
                        viewModelMSecondBrainItemGet = viewModelMSecondBrainItem.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40102L) != 0) {

            // The arrow and the visibility of mboundView5 come from the same boolean under the
            // same mask, so they change together.
            ImageViewBindingAdapter.setImageDrawable(this.imageView12, viewModelMIsExpand3DImageView12Drawable);
            this.mboundView5.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpand3DGet));
        }
        // Runs only on full refresh: the title text comes from a string resource, and the four
        // header callbacks never change. They need no rebinding because _internalCallbackOnClick
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x40000L) != 0) {

            TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.analyze_compare_all_title));
            this.mboundView14.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView25.setOnClickListener(mCallback22);
            this.mboundView36.setOnClickListener(mCallback23);
        }
        // The second title is shown in four places (mboundView12, 23, 34, 43), one per section.
        // The first title likewise goes to mboundView19, 31, 40 and 8 below.
        if ((dirtyFlags & 0x40500L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelMSecondDataTitleGet);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelMSecondDataTitleGet);
            TextViewBindingAdapter.setText(this.mboundView34, viewModelMSecondDataTitleGet);
            TextViewBindingAdapter.setText(this.mboundView43, viewModelMSecondDataTitleGet);
        }
        if ((dirtyFlags & 0x41100L) != 0) {

            // mboundView15 shows the line section's arrow, and mboundView16 is shown or hidden by
            // the same mIsExpandLine value.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, viewModelMIsExpandLineMboundView15Drawable);
            this.mboundView16.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandLineGet));
        }
        if ((dirtyFlags & 0x40110L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelMFirstDataTitleGet);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelMFirstDataTitleGet);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelMFirstDataTitleGet);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMFirstDataTitleGet);
        }
        // Each wave max goes to its own line graph under its own bit: the first to mboundView20
        // (0x20) and the second to mboundView24 (0x200).
        if ((dirtyFlags & 0x40120L) != 0) {

            MFLineHorizontalGraphView.bindMaxSeconds(this.mboundView20, viewModelMFirstWaveMaxGet);
        }
        // One list feeds two views: the first list drives the line graph mboundView20 and
        // mf3dGraphView, and the second drives mboundView24 and mf3dGraphViewRight.
        if ((dirtyFlags & 0x40140L) != 0) {

            MFLineGraphView.bindWaveSources(this.mboundView20, viewModelMFirstWaveSourceList);
            MF3DGraphView.bindWaveSources(this.mf3dGraphView, viewModelMFirstWaveSourceList);
        }
        if ((dirtyFlags & 0x40300L) != 0) {

            MFLineHorizontalGraphView.bindMaxSeconds(this.mboundView24, viewModelMSecondWaveMaxGet);
        }
        if ((dirtyFlags & 0x40900L) != 0) {

            MFLineGraphView.bindWaveSources(this.mboundView24, viewModelMSecondWaveSourceList);
            MF3DGraphView.bindWaveSources(this.mf3dGraphViewRight, viewModelMSecondWaveSourceList);
        }
        // One flag, mIsExpandBar, sets the arrow on mboundView26 and the visibility of
        // mboundView27, 28 and 29. mboundView27 also gets the clickHelp listener below.
        if ((dirtyFlags & 0x40108L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView26, viewModelMIsExpandBarMboundView26Drawable);
            this.mboundView27.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
            this.mboundView28.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
            this.mboundView29.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandBarGet));
        }
        // Under a null view model these listener values are null, so the plain views get
        // setOnClickListener(null). Both emotion graphs share one indicator listener instance,
        // which forwards to clickIndicator.
        if ((dirtyFlags & 0x40100L) != 0) {

            this.mboundView27.setOnClickListener(viewModelClickHelpAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelClickAllAndroidViewViewOnClickListener);
            EmotionGraphView.bindIndicatorClick(this.mboundView41, viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener);
            EmotionGraphView.bindIndicatorClick(this.mboundView44, viewModelClickIndicatorComAppgHumanlineWidgetEmotionGraphViewOnIndicatorClickListener);
            this.textView48.setOnClickListener(viewModelClickFirstFFTHorizontalAndroidViewViewOnClickListener);
            this.textView50.setOnClickListener(viewModelClickSecondFFTHorizontalAndroidViewViewOnClickListener);
            this.textView52.setOnClickListener(viewModelClickFirstLineHorizontalAndroidViewViewOnClickListener);
            this.textView54.setOnClickListener(viewModelClickSecondLineHorizontalAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x42100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelMIsExpandAllMboundView3Text);
        }
        // The first brain item feeds the first bar graph (mboundView32) and the first emotion
        // graph (mboundView41). The second, under 0x60100, feeds mboundView35 and mboundView44.
        if ((dirtyFlags & 0x40101L) != 0) {

            MFBarGraphView.bindBrainItem(this.mboundView32, viewModelMFirstBrainItemGet);
            EmotionGraphView.bindEmotionData(this.mboundView41, viewModelMFirstBrainItemGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            MFBarGraphView.bindBrainItem(this.mboundView35, viewModelMSecondBrainItemGet);
            EmotionGraphView.bindEmotionData(this.mboundView44, viewModelMSecondBrainItemGet);
        }
        if ((dirtyFlags & 0x40180L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView37, viewModelMIsExpandEmotionMboundView37Drawable);
            // mboundView38 is the part shown or hidden by mIsExpandEmotion, while mboundView37
            // carries its arrow.
            this.mboundView38.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMIsExpandEmotionGet));
        }
        if ((dirtyFlags & 0x40104L) != 0) {

            // Color and text for each view come from the same zero test computed above, so they
            // always change together. The second set (textView49, 53, 56, 58) follows under
            // 0x44100.
            this.textView47.setTextColor(textView47Color);
            TextViewBindingAdapter.setText(this.textView47, textView47Text);
            this.textView51.setTextColor(textView51Color);
            TextViewBindingAdapter.setText(this.textView51, textView51Text);
            this.textView55.setTextColor(textView55Color);
            TextViewBindingAdapter.setText(this.textView55, textView55Text);
            this.textView57.setTextColor(textView57Color);
            TextViewBindingAdapter.setText(this.textView57, textView57Text);
        }
        if ((dirtyFlags & 0x44100L) != 0) {

            this.textView49.setTextColor(textView49Color);
            TextViewBindingAdapter.setText(this.textView49, textView49Text);
            this.textView53.setTextColor(textView53Color);
            TextViewBindingAdapter.setText(this.textView53, textView53Text);
            this.textView56.setTextColor(textView56Color);
            TextViewBindingAdapter.setText(this.textView56, textView56Text);
            this.textView58.setTextColor(textView58Color);
            TextViewBindingAdapter.setText(this.textView58, textView58Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with. Ids 1 to 4 map straight to
        // clickExpand's second argument, and any other id falls to default and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model was read once at click time; a click before setViewModel, or
                // while it is null, skips the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Section 1 comes from mCallback20 on mboundView2; sections 2, 3 and 4 come
                    // from mboundView14, mboundView25 and mboundView36 in that order.
                    viewModel.clickExpand(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickExpand(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickExpand(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calledor.humanline.analyze.compare.AnalyzeCompareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickExpand(callbackArg_0, 4);
                }
                break;
            }
            default:
                break;
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AnalyzeCompareViewModel value;
        public OnClickListenerImpl setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to a
            // view as "no listener". The instance keeps the null value until the next setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this object only after setValue received a non-null view
            // model, because its block is guarded by viewModel != null.
            this.value.clickFirstLineHorizontal(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to clickAll; that view's text switches between the see-all
     * and close-all strings.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AnalyzeCompareViewModel value;
        public OnClickListenerImpl1 setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAll(arg0); 
        }
    }
    /**
     * Shared by both emotion graphs (mboundView41 and mboundView44). It passes all four callback
     * arguments unchanged to clickIndicator.
     */
    public static class OnIndicatorClickListenerImpl implements com.calledor.humanline.widget.EmotionGraphView.OnIndicatorClickListener{
        private AnalyzeCompareViewModel value;
        public OnIndicatorClickListenerImpl setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0, java.lang.String arg1, int arg2, float arg3) {
            this.value.clickIndicator(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Forwards clicks on textView48 to clickFirstFFTHorizontal.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AnalyzeCompareViewModel value;
        public OnClickListenerImpl2 setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFirstFFTHorizontal(arg0); 
        }
    }
    /**
     * Forwards clicks on textView50 to clickSecondFFTHorizontal.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AnalyzeCompareViewModel value;
        public OnClickListenerImpl3 setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSecondFFTHorizontal(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView27 to clickHelp; that view is also shown or hidden by
     * mIsExpandBar.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private AnalyzeCompareViewModel value;
        public OnClickListenerImpl4 setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHelp(arg0); 
        }
    }
    /**
     * Forwards clicks on textView54 to clickSecondLineHorizontal.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private AnalyzeCompareViewModel value;
        public OnClickListenerImpl5 setValue(AnalyzeCompareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSecondLineHorizontal(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFirstBrainItem
        flag 1 (0x2L): viewModel.mIsExpand3D
        flag 2 (0x4L): viewModel.mFirstEyeMovement
        flag 3 (0x8L): viewModel.mIsExpandBar
        flag 4 (0x10L): viewModel.mFirstDataTitle
        flag 5 (0x20L): viewModel.mFirstWaveMax
        flag 6 (0x40L): viewModel.mFirstWaveSourceList
        flag 7 (0x80L): viewModel.mIsExpandEmotion
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.mSecondWaveMax
        flag 10 (0x400L): viewModel.mSecondDataTitle
        flag 11 (0x800L): viewModel.mSecondWaveSourceList
        flag 12 (0x1000L): viewModel.mIsExpandLine
        flag 13 (0x2000L): viewModel.mIsExpandAll
        flag 14 (0x4000L): viewModel.mSecondEyeMovement
        flag 15 (0x8000L): mf3dGraphViewRight
        flag 16 (0x10000L): mf3dGraphView
        flag 17 (0x20000L): viewModel.mSecondBrainItem
        flag 18 (0x40000L): null
    flag mapping end*/
}
