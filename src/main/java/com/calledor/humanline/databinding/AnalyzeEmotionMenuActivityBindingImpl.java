/*
 * Builds the data binding for an emotion settings screen with eight CheckBoxes and eight clickable
 * rows. Each CheckBox is two-way bound to one ObservableBoolean on AnalyzeEmotionMenuViewModel:
 * mIsEmotion1 through mIsEmotion8. Each row forwards its click to clickMenu with a fixed number
 * from 1 to 8. Observable changes and setViewModel only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits and refreshes only the CheckBoxes whose masks
 * they hit. The one-time work runs only on a full invalidate: installing listeners and setting the
 * title text.
 */
package com.calledor.humanline.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calledor.humanline.R;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel;

/**
 * Implements the generated OnClickListener.Listener so all eight row listeners can share one
 * object and be told apart by their source id in _internalCallbackOnClick.
 */
public class AnalyzeEmotionMenuActivityBindingImpl extends AnalyzeEmotionMenuActivityBinding implements com.calledor.humanline.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no binding expression, so mapBindings can still
        // place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView with id textView38 goes into slot 18 of the 19-slot array and is handed to
        // the super constructor as the only TextView.
        sViewsWithIds.put(R.id.textView38, 18);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Bound CheckBoxes, named by their slot in the bindings array. The pairs are
     * mboundView3/mIsEmotion1, 5/2, 7/3, 9/4, 11/5, 13/6, 15/7 and 17/8.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    /**
     * Clickable container whose listener is mCallback15, which reports source id 8.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click listeners created in the constructor with source ids 1 to 8. Each id is passed through
     * unchanged to clickMenu, so renumbering one changes which menu the view model sees.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView11 and copies its checked state into
        // viewModel.mIsEmotion5. The view model field is read once into a local, so a concurrent
        // setViewModel cannot swap it between the null check and the set.
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion5
            //         is viewModel.mIsEmotion5.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion5 != null
            boolean viewModelMIsEmotion5JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion5
            android.databinding.ObservableBoolean viewModelMIsEmotion5 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion5 = viewModel.mIsEmotion5;

                viewModelMIsEmotion5JavaLangObjectNull = (viewModelMIsEmotion5) != (null);
                // If the view model or its ObservableBoolean is null, the toggle is dropped and
                // the model keeps its old value. The CheckBox still shows the new state until the
                // next rebind.
                if (viewModelMIsEmotion5JavaLangObjectNull) {




                    // Setting the observable notifies this binding through onFieldChange with
                    // local id 7, which marks bit 0x80 and schedules a rebind that writes the same
                    // value back to the CheckBox.
                    viewModelMIsEmotion5.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for mboundView13 writing into mIsEmotion6; the change comes back through
     * local id 5 and bit 0x20.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion6
            //         is viewModel.mIsEmotion6.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion6 != null
            boolean viewModelMIsEmotion6JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion6
            android.databinding.ObservableBoolean viewModelMIsEmotion6 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion6 = viewModel.mIsEmotion6;

                viewModelMIsEmotion6JavaLangObjectNull = (viewModelMIsEmotion6) != (null);
                if (viewModelMIsEmotion6JavaLangObjectNull) {




                    viewModelMIsEmotion6.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView15 into mIsEmotion7; the echo comes back through local id 2 and
     * bit 0x4.
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion7
            //         is viewModel.mIsEmotion7.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion7 != null
            boolean viewModelMIsEmotion7JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion7
            android.databinding.ObservableBoolean viewModelMIsEmotion7 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion7 = viewModel.mIsEmotion7;

                viewModelMIsEmotion7JavaLangObjectNull = (viewModelMIsEmotion7) != (null);
                if (viewModelMIsEmotion7JavaLangObjectNull) {




                    viewModelMIsEmotion7.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView17 into mIsEmotion8; the echo comes back through local id 0 and
     * bit 0x1.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion8
            //         is viewModel.mIsEmotion8.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion8 != null
            boolean viewModelMIsEmotion8JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion8
            android.databinding.ObservableBoolean viewModelMIsEmotion8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion8 = viewModel.mIsEmotion8;

                viewModelMIsEmotion8JavaLangObjectNull = (viewModelMIsEmotion8) != (null);
                if (viewModelMIsEmotion8JavaLangObjectNull) {




                    viewModelMIsEmotion8.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView3 into mIsEmotion1; the echo comes back through local id 8 and
     * bit 0x100.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion1
            //         is viewModel.mIsEmotion1.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion1 != null
            boolean viewModelMIsEmotion1JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion1
            android.databinding.ObservableBoolean viewModelMIsEmotion1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion1 = viewModel.mIsEmotion1;

                viewModelMIsEmotion1JavaLangObjectNull = (viewModelMIsEmotion1) != (null);
                if (viewModelMIsEmotion1JavaLangObjectNull) {




                    viewModelMIsEmotion1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView5 into mIsEmotion2; the echo comes back through local id 6 and
     * bit 0x40.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion2
            //         is viewModel.mIsEmotion2.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion2 != null
            boolean viewModelMIsEmotion2JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion2
            android.databinding.ObservableBoolean viewModelMIsEmotion2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion2 = viewModel.mIsEmotion2;

                viewModelMIsEmotion2JavaLangObjectNull = (viewModelMIsEmotion2) != (null);
                if (viewModelMIsEmotion2JavaLangObjectNull) {




                    viewModelMIsEmotion2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView7 into mIsEmotion3; the echo comes back through local id 3 and
     * bit 0x8.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion3
            //         is viewModel.mIsEmotion3.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion3 != null
            boolean viewModelMIsEmotion3JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion3
            android.databinding.ObservableBoolean viewModelMIsEmotion3 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion3 = viewModel.mIsEmotion3;

                viewModelMIsEmotion3JavaLangObjectNull = (viewModelMIsEmotion3) != (null);
                if (viewModelMIsEmotion3JavaLangObjectNull) {




                    viewModelMIsEmotion3.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView9 into mIsEmotion4; the echo comes back through local id 1 and
     * bit 0x2.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mIsEmotion4
            //         is viewModel.mIsEmotion4.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mIsEmotion4 != null
            boolean viewModelMIsEmotion4JavaLangObjectNull = false;
            // viewModel
            AnalyzeEmotionMenuViewModel viewModel = mViewModel;
            // viewModel.mIsEmotion4
            android.databinding.ObservableBoolean viewModelMIsEmotion4 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMIsEmotion4 = viewModel.mIsEmotion4;

                viewModelMIsEmotion4JavaLangObjectNull = (viewModelMIsEmotion4) != (null);
                if (viewModelMIsEmotion4JavaLangObjectNull) {




                    viewModelMIsEmotion4.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It walks the inflated view tree once, fills a 19-slot array (indices 0
     * to 18) and hands it to the private constructor.
     */
    public AnalyzeEmotionMenuActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Slot numbers must match the layout's binding indices; a
     * wrong index causes a ClassCastException here.
     */
    private AnalyzeEmotionMenuActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable registration slots, ids 0 to 9, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.calledor.humanline.widget.TitleView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views, so those tags do not leak
        // into the running UI.
        this.constraintLayout10.setTag(null);
        this.constraintLayout11.setTag(null);
        this.constraintLayout5.setTag(null);
        this.constraintLayout6.setTag(null);
        this.constraintLayout7.setTag(null);
        this.constraintLayout8.setTag(null);
        this.constraintLayout9.setTag(null);
        // The root ConstraintLayout is slot 0 and is kept here only so its tag can be cleared.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.constraint.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.titleView2.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.calledor.humanline.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.calledor.humanline.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.calledor.humanline.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.calledor.humanline.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.calledor.humanline.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.calledor.humanline.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.calledor.humanline.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.calledor.humanline.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass; the constructor leaves mDirtyFlags at 0x400.
        invalidateAll();
    }

    /**
     * Resets the dirty mask to 0x400 alone, not to every bit. Each CheckBox mask includes 0x400,
     * so all eight are still re-read, and the listener and title setup block runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Requests a rebind outside the lock, so the lock is never held while the binding
        // framework schedules work.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Until the constructor's invalidateAll runs, that
     * includes the all-ones initial value -1L.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the viewModel variable; it is the same id passed to
        // notifyPropertyChanged in setViewModel.
        if (8 == variableId) {
            setViewModel((com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel) variable);
        }
        else {
            // Any other variable id is rejected by returning false, and nothing is marked dirty.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel ViewModel) {
        // Registers the view model itself in slot 9, dropping the listener on any previous one.
        // Its own change notifications then arrive as onFieldChange(9, …).
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every CheckBox mask, so swapping the view model refreshes all
            // eight boxes. It does not repeat the listener setup guarded by 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit: slot n sets bit 1<<n. For example, slot 3 for
        // mIsEmotion3 sets 0x8, and slot 9 for the view model sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsEmotion8((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsEmotion4((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsEmotion7((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMIsEmotion3((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTitleView2((com.calledor.humanline.widget.TitleView) object, fieldId);
            case 5 :
                return onChangeViewModelMIsEmotion6((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMIsEmotion2((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMIsEmotion5((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMIsEmotion1((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModel((com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel) object, fieldId);
        }
        // An unknown slot id reports no change, so no rebind happens.
        return false;
    }
    /**
     * Only fieldId 0, the id used for a whole-object change, marks the box dirty; any other field
     * id returns false and is ignored. The same rule holds for every onChange handler below.
     */
    private boolean onChangeViewModelMIsEmotion8(android.databinding.ObservableBoolean ViewModelMIsEmotion8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion4(android.databinding.ObservableBoolean ViewModelMIsEmotion4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion7(android.databinding.ObservableBoolean ViewModelMIsEmotion7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion3(android.databinding.ObservableBoolean ViewModelMIsEmotion3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 belong to the TitleView registration.
     */
    private boolean onChangeTitleView2(com.calledor.humanline.widget.TitleView TitleView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion6(android.databinding.ObservableBoolean ViewModelMIsEmotion6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion2(android.databinding.ObservableBoolean ViewModelMIsEmotion2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion5(android.databinding.ObservableBoolean ViewModelMIsEmotion5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEmotion1(android.databinding.ObservableBoolean ViewModelMIsEmotion1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the view model (fieldId 0) marks 0x200. Property-level
     * notifications from the view model do not trigger a refresh here.
     */
    private boolean onChangeViewModel(com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending state to the views in one pass. Observables are read first, then listeners
     * are installed, then CheckBoxes are written, each step guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to false. When the view model or an observable is null, the
        // matching CheckBox is shown unchecked.
        boolean ViewModelMIsEmotion1 = false;
        boolean ViewModelMIsEmotion8 = false;
        boolean ViewModelMIsEmotion4 = false;
        boolean ViewModelMIsEmotion7 = false;
        boolean ViewModelMIsEmotion3 = false;
        com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel viewModel = mViewModel;
        boolean ViewModelMIsEmotion6 = false;
        boolean ViewModelMIsEmotion2 = false;
        boolean ViewModelMIsEmotion5 = false;
        android.databinding.ObservableBoolean ViewModelMIsEmotion8ViewModelMIsEmotion81 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion4ViewModelMIsEmotion41 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion7ViewModelMIsEmotion71 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion3ViewModelMIsEmotion31 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion6ViewModelMIsEmotion61 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion2ViewModelMIsEmotion21 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion5ViewModelMIsEmotion51 = null;
        android.databinding.ObservableBoolean ViewModelMIsEmotion1ViewModelMIsEmotion11 = null;

        // 0x7ef covers the eight emotion bits plus 0x200 and 0x400. Any of them means at least one
        // observable has to be re-read.
        if ((dirtyFlags & 0x7efL) != 0) {
                    // 0x601 is 0x400, 0x200 and mIsEmotion8's bit 0x1. Every block below uses the
                    // same pattern with its own bit.
                    if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion8ViewModelMIsEmotion81 = viewModel.mIsEmotion8;
                        }
                        // Registration is refreshed even when the value is null, so slot 0 always
                        // tracks the current view model's observable and not a stale one.
                        updateRegistration(0, ViewModelMIsEmotion8ViewModelMIsEmotion81);
                        // Worked example: the user checks mboundView17. Then mIsEmotion8 becomes
                        // true, slot 0 sets 0x1, and on the next pass only this block and the
                        // 0x601 write below match.
                        if (ViewModelMIsEmotion8ViewModelMIsEmotion81 != null) {
                            ViewModelMIsEmotion8 = ViewModelMIsEmotion8ViewModelMIsEmotion81.get();
                        }
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion4ViewModelMIsEmotion41 = viewModel.mIsEmotion4;
                        }
                        updateRegistration(1, ViewModelMIsEmotion4ViewModelMIsEmotion41);
                        if (ViewModelMIsEmotion4ViewModelMIsEmotion41 != null) {
                            ViewModelMIsEmotion4 = ViewModelMIsEmotion4ViewModelMIsEmotion41.get();
                        }
                    }
                    if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion7ViewModelMIsEmotion71 = viewModel.mIsEmotion7;
                        }
                        updateRegistration(2, ViewModelMIsEmotion7ViewModelMIsEmotion71);
                        if (ViewModelMIsEmotion7ViewModelMIsEmotion71 != null) {
                            ViewModelMIsEmotion7 = ViewModelMIsEmotion7ViewModelMIsEmotion71.get();
                        }
                    }
                    if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion3ViewModelMIsEmotion31 = viewModel.mIsEmotion3;
                        }
                        updateRegistration(3, ViewModelMIsEmotion3ViewModelMIsEmotion31);
                        if (ViewModelMIsEmotion3ViewModelMIsEmotion31 != null) {
                            ViewModelMIsEmotion3 = ViewModelMIsEmotion3ViewModelMIsEmotion31.get();
                        }
                    }
                    if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion6ViewModelMIsEmotion61 = viewModel.mIsEmotion6;
                        }
                        updateRegistration(5, ViewModelMIsEmotion6ViewModelMIsEmotion61);
                        if (ViewModelMIsEmotion6ViewModelMIsEmotion61 != null) {
                            ViewModelMIsEmotion6 = ViewModelMIsEmotion6ViewModelMIsEmotion61.get();
                        }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion2ViewModelMIsEmotion21 = viewModel.mIsEmotion2;
                        }
                        updateRegistration(6, ViewModelMIsEmotion2ViewModelMIsEmotion21);
                        if (ViewModelMIsEmotion2ViewModelMIsEmotion21 != null) {
                            ViewModelMIsEmotion2 = ViewModelMIsEmotion2ViewModelMIsEmotion21.get();
                        }
                    }
                    if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion5ViewModelMIsEmotion51 = viewModel.mIsEmotion5;
                        }
                        updateRegistration(7, ViewModelMIsEmotion5ViewModelMIsEmotion51);
                        if (ViewModelMIsEmotion5ViewModelMIsEmotion51 != null) {
                            ViewModelMIsEmotion5 = ViewModelMIsEmotion5ViewModelMIsEmotion51.get();
                        }
                    }
                    // 0x700 is 0x400, 0x200 and 0x100, for mIsEmotion1 in slot 8.
                    if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                                ViewModelMIsEmotion1ViewModelMIsEmotion11 = viewModel.mIsEmotion1;
                        }
                        updateRegistration(8, ViewModelMIsEmotion1ViewModelMIsEmotion11);
                        if (ViewModelMIsEmotion1ViewModelMIsEmotion11 != null) {
                            ViewModelMIsEmotion1 = ViewModelMIsEmotion1ViewModelMIsEmotion11.get();
                        }
                    }
        }
        // Runs only after invalidateAll, because 0x400 is set nowhere else. Listener and title
        // setup therefore happens once per full invalidate, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.constraintLayout10.setOnClickListener(mCallback13);
            this.constraintLayout11.setOnClickListener(mCallback14);
            this.constraintLayout5.setOnClickListener(mCallback8);
            this.constraintLayout6.setOnClickListener(mCallback9);
            this.constraintLayout7.setOnClickListener(mCallback10);
            this.constraintLayout8.setOnClickListener(mCallback11);
            this.constraintLayout9.setOnClickListener(mCallback12);
            // Installs a checked-change listener that calls the inverse listener. The null means
            // no extra user listener is chained.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            // mboundView16 is the eighth clickable row and reports source id 8 like the seven
            // layouts above.
            this.mboundView16.setOnClickListener(mCallback15);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
            // The title text comes from the setting_emotion string resource, loaded through the
            // TitleView's own resources.
            com.calledor.humanline.widget.TitleView.bindTitleName(this.titleView2, this.titleView2.getResources().getString(R.string.setting_emotion));
        }
        // Each write uses the same mask as the read above it, so a box is only written after its
        // value was freshly read. For example, 0x680 pairs mboundView11 with mIsEmotion5.
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, ViewModelMIsEmotion5);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, ViewModelMIsEmotion6);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, ViewModelMIsEmotion7);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, ViewModelMIsEmotion8);
        }
        // mboundView3 is written from mIsEmotion1, the only pairing where the box is guarded by
        // 0x700.
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, ViewModelMIsEmotion1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, ViewModelMIsEmotion2);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, ViewModelMIsEmotion3);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, ViewModelMIsEmotion4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuViewModel viewModel = mViewModel;



        // The source id is the number given to the generated OnClickListener in the constructor.
        // It is passed to clickMenu unchanged, together with the clicked view.
        switch(sourceId) {
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it is cleared to null,
                // is ignored.
                if (viewModelJavaLangObjectNull) {




                    // Source id 8 comes from mCallback15, the listener on mboundView16.
                    viewModel.clickMenu(callbackArg_0, 8);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from mCallback9.
                    viewModel.clickMenu(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMenu(callbackArg_0, 6);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from mCallback8, the first menu row.
                    viewModel.clickMenu(callbackArg_0, 1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMenu(callbackArg_0, 7);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMenu(callbackArg_0, 4);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMenu(callbackArg_0, 5);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 comes from mCallback10. Any id outside 1 to 8 matches no case
                    // and does nothing.
                    viewModel.clickMenu(callbackArg_0, 3);
                }
                break;
            }
        }
    }
}
