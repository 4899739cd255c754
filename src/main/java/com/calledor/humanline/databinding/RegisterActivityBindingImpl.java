/*
 * Connects the register_activity views to a RegisterViewModel. The text inputs and three
 * checkboxes are two-way: executeBindings copies observable values into the views, and the
 * InverseBindingListener fields copy user edits back into the same observables. The mDirtyFlags
 * bitmask is the shared state. setViewModel and the onChange helpers set bits under the object
 * lock and request a rebind, and executeBindings takes and clears the mask, re-reads only what the
 * bits cover, re-registers observers and then writes the views.
 */
package com.calledor.humanline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.calledor.humanline.R;
import com.calledor.humanline.binding.BindConversion;
import com.calledor.humanline.register.RegisterViewModel;
import com.calledor.humanline.utils.binding.ObservableString;
import com.calledor.humanline.widget.InputView;
import com.calledor.humanline.widget.TitleView;

public class RegisterActivityBindingImpl extends RegisterActivityBinding {

  /**
   * Both are null: the layout has no included layouts and no views found only by id, so all ten
   * views come from the mapBindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TitleView mboundView1;
  @NonNull
  private final InputView mboundView2;
  @NonNull
  private final CheckBox mboundView5;
  @NonNull
  private final CheckBox mboundView6;
  @NonNull
  private final CheckBox mboundView7;
  @NonNull
  private final Button mboundView8;
  @NonNull
  private final Button mboundView9;
  // listeners
  private OnClickListenerImpl mViewModelClickDetailsAndroidViewViewOnClickListener;
  /**
   * Both click adapters are created lazily in executeBindings and then reused; each pass only
   * points them at the current view model.
   */
  private OnClickListenerImpl1 mViewModelClickDoneAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener editPasswordcontentAttrChanged = new InverseBindingListener() {
    // Copies the password text from editPassword into viewModel.mPassword. If the view model or
    // that field is null, the edit stays in the view and nothing is stored.
    @Override
    public void onChange() {
      // Inverse of InputView.getContent(editPassword)
      //         is InputView.setContent((com.calledor.humanline.widget.InputView) view, (String) callbackArg_0)
      String callbackArg_0 = InputView.getContent(editPassword);
      // localize variables for thread safety
      // viewModel.mPassword != null
      boolean viewModelMPasswordJavaLangObjectNull = false;
      // viewModel.mPassword
      ObservableString viewModelMPassword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      RegisterViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelMPassword = viewModel.mPassword;

        viewModelMPasswordJavaLangObjectNull = (viewModelMPassword) != (null);
        if (viewModelMPasswordJavaLangObjectNull) {
          viewModelMPassword.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for the confirmation input: its text goes into viewModel.mCheckPassword, and is
   * dropped when either the view model or that field is null.
   */
  private InverseBindingListener editPasswordCheckcontentAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of InputView.getContent(editPasswordCheck)
      //         is InputView.setContent((com.calledor.humanline.widget.InputView) view, (String) callbackArg_0)
      String callbackArg_0 = InputView.getContent(editPasswordCheck);
      // localize variables for thread safety
      // viewModel.mCheckPassword != null
      boolean viewModelMCheckPasswordJavaLangObjectNull = false;
      // viewModel
      RegisterViewModel viewModel = mViewModel;
      // viewModel.mCheckPassword
      ObservableString viewModelMCheckPassword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelMCheckPassword = viewModel.mCheckPassword;

        viewModelMCheckPasswordJavaLangObjectNull = (viewModelMCheckPassword) != (null);
        if (viewModelMCheckPasswordJavaLangObjectNull) {
          viewModelMCheckPassword.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Email input: text read from mboundView2 is stored into viewModel.mEmail under the same null
   * checks.
   */
  private InverseBindingListener mboundView2contentAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of InputView.getContent(mboundView2)
      //         is InputView.setContent((com.calledor.humanline.widget.InputView) view, (String) callbackArg_0)
      String callbackArg_0 = InputView.getContent(mboundView2);
      // localize variables for thread safety
      // viewModel
      RegisterViewModel viewModel = mViewModel;
      // viewModel.mEmail != null
      boolean viewModelMEmailJavaLangObjectNull = false;
      // viewModel.mEmail
      ObservableString viewModelMEmail = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelMEmail = viewModel.mEmail;

        viewModelMEmailJavaLangObjectNull = (viewModelMEmail) != (null);
        if (viewModelMEmailJavaLangObjectNull) {
          viewModelMEmail.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Runs after the first checkbox changes; isChecked already reports the new state, which is
   * stored in viewModel.mEmailReceive.
   */
  private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mboundView5.isChecked()
      //         is mboundView5.setChecked((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView5.isChecked();
      // localize variables for thread safety
      // viewModel.mEmailReceive != null
      boolean viewModelMEmailReceiveJavaLangObjectNull = false;
      // viewModel
      RegisterViewModel viewModel = mViewModel;
      // viewModel.mEmailReceive
      ObservableBoolean viewModelMEmailReceive = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelMEmailReceive = viewModel.mEmailReceive;

        viewModelMEmailReceiveJavaLangObjectNull = (viewModelMEmailReceive) != (null);
        if (viewModelMEmailReceiveJavaLangObjectNull) {
          viewModelMEmailReceive.set(((boolean)(callbackArg_0)));
        }
      }
    }
  };
  /**
   * Second checkbox, feeding viewModel.mSMSReceive the same way.
   */
  private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mboundView6.isChecked()
      //         is mboundView6.setChecked((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView6.isChecked();
      // localize variables for thread safety
      // viewModel
      RegisterViewModel viewModel = mViewModel;
      // viewModel.mSMSReceive
      ObservableBoolean viewModelMSMSReceive = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.mSMSReceive != null
      boolean viewModelMSMSReceiveJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelMSMSReceive = viewModel.mSMSReceive;

        viewModelMSMSReceiveJavaLangObjectNull = (viewModelMSMSReceive) != (null);
        if (viewModelMSMSReceiveJavaLangObjectNull) {
          viewModelMSMSReceive.set(((boolean)(callbackArg_0)));
        }
      }
    }
  };
  /**
   * Third checkbox, feeding viewModel.mTermAgree.
   */
  private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mboundView7.isChecked()
      //         is mboundView7.setChecked((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView7.isChecked();
      // localize variables for thread safety
      // viewModel.mTermAgree != null
      boolean viewModelMTermAgreeJavaLangObjectNull = false;
      // viewModel
      RegisterViewModel viewModel = mViewModel;
      // viewModel.mTermAgree
      ObservableBoolean viewModelMTermAgree = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelMTermAgree = viewModel.mTermAgree;

        viewModelMTermAgreeJavaLangObjectNull = (viewModelMTermAgree) != (null);
        if (viewModelMTermAgreeJavaLangObjectNull) {
          viewModelMTermAgree.set(((boolean)(callbackArg_0)));
        }
      }
    }
  };
  // all bits set: everything needs binding
  private long mDirtyFlags = -1L;

  // Constructor
  public RegisterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated root and returns the ten tagged views in a 10-slot array,
    // which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RegisterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the number of observable slots, matching ids 0 to 10 in onFieldChange; slots 3 and 4
    // of the array become editPassword and editPasswordCheck.
    super(bindingComponent, root, 11
        , (InputView) bindings[3]
        , (InputView) bindings[4]
        );
    // Each view's tag is cleared once the view is stored in its field.
    this.editPassword.setTag(null);
    this.editPasswordCheck.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TitleView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (InputView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (CheckBox) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (CheckBox) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CheckBox) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (Button) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (Button) bindings[9];
    this.mboundView9.setTag(null);
    // Ties the root view to this binding so a later bind on the same root can find it.
    setRootTag(root);
    // Replaces the initial -1 with 0x800 and schedules the first pass. Every mask tested in
    // executeBindings contains 0x800, so that pass reads and writes everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, so other pending bits are dropped; 0x800 alone already passes every
    // test.
    synchronized(this) {
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock the setters use, so a bit set on another thread is seen; the result
    // stays true until executeBindings clears the mask.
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
    // Only variable id 8 is accepted and routed to setViewModel. Any other id returns false
    // without touching state, telling the caller the variable does not belong to this layout.
    if (8 == variableId) {
      setViewModel((RegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RegisterViewModel ViewModel) {
    // Registering first as slot 9 makes the view model's own change reports reach
    // onChangeViewModel. Bit 0x200 is in every view-model-dependent mask, so the next pass
    // re-reads all fields and rebuilds the click adapters. Null is accepted: the pass then falls
    // back to null text, unchecked boxes, true for both negated values and no click listeners.
    updateRegistration(9, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Id 8 is the same id setVariable accepts, so anything observing this binding learns that the
    // view model changed.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls. The return value tells the base class whether a
    // rebind is needed, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeEditPassword((InputView) object, fieldId);
      case 1 :
        return onChangeEditPasswordCheck((InputView) object, fieldId);
      case 2 :
        return onChangeViewModelMPassword((ObservableString) object, fieldId);
      case 3 :
        return onChangeViewModelMTermAgree((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelMEmail((ObservableString) object, fieldId);
      case 5 :
        return onChangeViewModelMCheckPassword((ObservableString) object, fieldId);
      case 6 :
        return onChangeViewModelMProvideEmail((ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeViewModelMSMSReceive((ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelMEmailReceive((ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeViewModel((RegisterViewModel) object, fieldId);
      case 10 :
        return onChangeViewModelMSocialRegister((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Each helper below marks one bit, and only for fieldId 0; any other field id returns false and
   * leaves the mask as is. For example, mEmail reporting fieldId 0 sets 0x10, and the next pass
   * runs only the 0xa10 blocks: it re-reads mEmail and sets mboundView2's text.
   */
  private boolean onChangeEditPassword(InputView EditPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEditPasswordCheck(InputView EditPasswordCheck, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMPassword(ObservableString ViewModelMPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMTermAgree(ObservableBoolean ViewModelMTermAgree, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMEmail(ObservableString ViewModelMEmail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMCheckPassword(ObservableString ViewModelMCheckPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMProvideEmail(ObservableBoolean ViewModelMProvideEmail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMSMSReceive(ObservableBoolean ViewModelMSMSReceive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMEmailReceive(ObservableBoolean ViewModelMEmailReceive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x200, the same bit setViewModel sets, so a fieldId 0 report from the view model itself
   * re-reads every field, just as replacing it would.
   */
  private boolean onChangeViewModel(RegisterViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMSocialRegister(ObservableBoolean ViewModelMSocialRegister, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask in one locked step. A change that arrives while the views are
    // being written sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the view model or a field is null: null text and false for the plain
    // booleans.
    java.lang.String viewModelMPasswordGet = null;
    boolean viewModelMSocialRegisterBooleanGetInverse = false;
    java.lang.String viewModelMCheckPasswordGet = null;
    boolean viewModelMTermAgreeBooleanGet = false;
    java.lang.String viewModelMEmailGet = null;
    boolean viewModelMProvideEmailBooleanGetInverse = false;
    boolean viewModelMSMSReceiveBoolean = false;
    boolean viewModelMEmailReceiveBoolean = false;
    // Read once so the whole pass works against one view model, even if setViewModel runs
    // meanwhile.
    RegisterViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelClickDetailsAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelClickDoneAndroidViewViewOnClickListener = null;

    // 0xffc covers bits 2 to 11. Bits 0x1 and 0x2 alone skip every read and, since no write mask
    // below contains them, leave the views untouched.
    if ((dirtyFlags & 0xffcL) != 0) {

        // 0xa04 is 0x800 | 0x200 | 0x4, meaning full invalidation, a new view model or an
        // mPassword change.
        if ((dirtyFlags & 0xa04L) != 0) {

                // read viewModel.mPassword
                ObservableString viewModelMPassword = (viewModel != null) ? viewModel.mPassword : null;
                // Moves the slot 2 observer to the current mPassword object, or drops it when
                // null, so a replaced view model or field stops triggering rebinds.
                updateRegistration(2, viewModelMPassword);

                if (viewModelMPassword != null) {
                    // read viewModel.mPassword.get
                    viewModelMPasswordGet = viewModelMPassword.get();
                }
        }
        // 0xa08 adds mTermAgree's bit 0x8; when the field cannot be read, the box is written
        // unchecked.
        if ((dirtyFlags & 0xa08L) != 0) {

                // read viewModel.mTermAgree
                ObservableBoolean viewModelMTermAgree = (viewModel != null) ? viewModel.mTermAgree : null;
                updateRegistration(3, viewModelMTermAgree);

                if (viewModelMTermAgree != null) {
                    // read viewModel.mTermAgree.get
                    viewModelMTermAgreeBooleanGet = viewModelMTermAgree.get();
                }
        }
        // 0xa00 fires only on full invalidation or a view model change. The cached adapters are
        // pointed at the new view model, and with a null view model both locals stay null.
        if ((dirtyFlags & 0xa00L) != 0) {

                        if (viewModel != null) {
                            // read methods
                            viewModelClickDetailsAndroidViewViewOnClickListener = (((mViewModelClickDetailsAndroidViewViewOnClickListener == null) ? (mViewModelClickDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickDetailsAndroidViewViewOnClickListener).setValue(viewModel));
                            // read methods
                            viewModelClickDoneAndroidViewViewOnClickListener = (((mViewModelClickDoneAndroidViewViewOnClickListener == null) ? (mViewModelClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickDoneAndroidViewViewOnClickListener).setValue(viewModel));
                        }
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                // read viewModel.mEmail
                ObservableString viewModelMEmail = (viewModel != null) ? viewModel.mEmail : null;
                updateRegistration(4, viewModelMEmail);

                if (viewModelMEmail != null) {
                    // read viewModel.mEmail.get
                    viewModelMEmailGet = viewModelMEmail.get();
                }
        }
        // 0xa20 covers mCheckPassword; its text feeds editPasswordCheck at the write step.
        if ((dirtyFlags & 0xa20L) != 0) {

                // read viewModel.mCheckPassword
                ObservableString viewModelMCheckPassword = (viewModel != null) ? viewModel.mCheckPassword : null;
                updateRegistration(5, viewModelMCheckPassword);

                if (viewModelMCheckPassword != null) {
                    // read viewModel.mCheckPassword.get
                    viewModelMCheckPasswordGet = viewModelMCheckPassword.get();
                }
        }
        // Example: mProvideEmail true gives false for bindEnabled; a null view model or field
        // gives true.
        if ((dirtyFlags & 0xa40L) != 0) {

                // read viewModel.mProvideEmail
                ObservableBoolean viewModelMProvideEmail = (viewModel != null) ? viewModel.mProvideEmail : null;
                updateRegistration(6, viewModelMProvideEmail);

                // read !viewModel.mProvideEmail.get, true when there is no field
                viewModelMProvideEmailBooleanGetInverse = (viewModelMProvideEmail != null) ? !viewModelMProvideEmail.get() : true;
        }
        // 0xa80 covers mSMSReceive, bit 0x80.
        if ((dirtyFlags & 0xa80L) != 0) {

                // read viewModel.mSMSReceive
                ObservableBoolean viewModelMSMSReceive = (viewModel != null) ? viewModel.mSMSReceive : null;
                updateRegistration(7, viewModelMSMSReceive);

                if (viewModelMSMSReceive != null) {
                    // read viewModel.mSMSReceive.get
                    viewModelMSMSReceiveBoolean = viewModelMSMSReceive.get();
                }
        }
        // 0xb00 is 0x800 | 0x200 | 0x100, so mEmailReceive changes are checked here.
        if ((dirtyFlags & 0xb00L) != 0) {

                // read viewModel.mEmailReceive
                ObservableBoolean viewModelMEmailReceive = (viewModel != null) ? viewModel.mEmailReceive : null;
                updateRegistration(8, viewModelMEmailReceive);

                if (viewModelMEmailReceive != null) {
                    // read viewModel.mEmailReceive.get
                    viewModelMEmailReceiveBoolean = viewModelMEmailReceive.get();
                }
        }
        // 0xe00 is 0x800 | 0x400 | 0x200. The value is the negation of mSocialRegister, and true
        // when it cannot be read.
        if ((dirtyFlags & 0xe00L) != 0) {

                // read viewModel.mSocialRegister
                ObservableBoolean viewModelMSocialRegister = (viewModel != null) ? viewModel.mSocialRegister : null;
                updateRegistration(10, viewModelMSocialRegister);

                // read !viewModel.mSocialRegister.get, true when there is no field
                viewModelMSocialRegisterBooleanGetInverse = (viewModelMSocialRegister != null) ? !viewModelMSocialRegister.get() : true;
        }
    }

        // Both password inputs get their visibility from that one negated value, so they always
        // show or hide together.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.editPassword.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMSocialRegisterBooleanGetInverse));
            this.editPasswordCheck.setVisibility(BindConversion.convertBooleanToVisibility(viewModelMSocialRegisterBooleanGetInverse));
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // A null string is passed on as is when the view model or mPassword is absent.
            InputView.setContent(this.editPassword, viewModelMPasswordGet);
        }
        // Runs only on full invalidation, so the inverse listeners, the title text from the string
        // resource and the checkbox listeners are installed once, not on every pass. The null
        // OnCheckedChangeListener means only the inverse listener is attached to each checkbox.
        if ((dirtyFlags & 0x800L) != 0) {

            InputView.setInverseBindingListener(this.editPassword, editPasswordcontentAttrChanged);
            InputView.setInverseBindingListener(this.editPasswordCheck, editPasswordCheckcontentAttrChanged);
            TitleView.bindTitleName(this.mboundView1, this.mboundView1.getResources().getString(R.string.login_register_button));
            InputView.setInverseBindingListener(this.mboundView2, mboundView2contentAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            InputView.setContent(this.editPasswordCheck, viewModelMCheckPasswordGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            InputView.setContent(this.mboundView2, viewModelMEmailGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // Only the email input is enabled or disabled here; the password inputs are controlled
            // through visibility above.
            InputView.bindEnabled(this.mboundView2, viewModelMProvideEmailBooleanGetInverse);
        }
        // CompoundButtonBindingAdapter.setChecked skips the call when the box already has that
        // state, so a value that came from the box itself does not toggle it again.
        if ((dirtyFlags & 0xb00L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelMEmailReceiveBoolean);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelMSMSReceiveBoolean);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelMTermAgreeBooleanGet);
        }
        // With no view model, both buttons get a null listener, which removes any earlier one.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView8.setOnClickListener(viewModelClickDetailsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelClickDoneAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        /**
         * Returns null for a null view model, so executeBindings can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickDetails on whichever view model setValue last stored.
            this.value.clickDetails(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        public OnClickListenerImpl1 setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickDone the same way.
            this.value.clickDone(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): editPassword
//   flag 1 (0x2L): editPasswordCheck
//   flag 2 (0x4L): viewModel.mPassword
//   flag 3 (0x8L): viewModel.mTermAgree
//   flag 4 (0x10L): viewModel.mEmail
//   flag 5 (0x20L): viewModel.mCheckPassword
//   flag 6 (0x40L): viewModel.mProvideEmail
//   flag 7 (0x80L): viewModel.mSMSReceive
//   flag 8 (0x100L): viewModel.mEmailReceive
//   flag 9 (0x200L): viewModel
//   flag 10 (0x400L): viewModel.mSocialRegister
//   flag 11 (0x800L): invalidate all
//   flag mapping end
