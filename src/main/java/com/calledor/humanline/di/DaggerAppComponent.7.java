package com.calledor.humanline.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.calledor.humanline.analyze.mydata.AnalyzeMyDataActivity;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.custom.inquiry.CustomInquiryActivity;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.custom.introduce.CustomIntroduceActivity;
import com.calledor.humanline.custom.review.write.CustomReviewWriteActivity;
import com.calledor.humanline.diagnosis.result.DiagnosisResultActivity;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.setting.SettingActivity;
import com.calledor.humanline.setting.version.VersionSettingActivity;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeMyDataActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomInquiryActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomIntroduceActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomReviewWriteActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DiagnosisResultActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_SettingActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_VersionSettingActivity;
import com.github.torlevel.daggerautoinject.FragmentModule_Contribute_CustomInquiryListFragment;
import com.github.torlevel.daggerautoinject.FragmentModule_Contribute_CustomInquiryWriteFragment;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the activity and fragment injectors below. Every activity subcomponent draws
 * its view model factory, repository and fragment builders from the provider fields held here, so
 * those fields must be assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>
      customInquiryListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>
      customInquiryWriteFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for AnalyzeMyDataActivity. It keeps no state of its own and reads every
   * dependency from the enclosing component.
   */
  private final class AnalyzeMyDataActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent {
    /**
     * The builder argument is not read. The seeded activity is supplied again through inject().
     */
    private AnalyzeMyDataActivitySubcomponentImpl(AnalyzeMyDataActivitySubcomponentBuilder builder) {

    }

    /**
     * Lists the fragment classes this activity can inject: the inquiry write and inquiry list
     * fragments. A fragment of any other class given to the resulting dispatcher is rejected with
     * IllegalArgumentException, so a new injectable fragment must be added here and in every
     * sibling subcomponent.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts bypass generics. Each builder provider has to yield an object
      // usable as an AndroidInjector.Factory for its fragment class. A mismatch is not caught at
      // compile time; it fails with a ClassCastException only when that fragment is injected.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and dispatcher are built on every call. Nothing is cached per activity, and each
     * injected activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when AnalyzeMyDataActivity is injected; it performs members injection only.
     */
    @Override
    public void inject(AnalyzeMyDataActivity activity) {
      injectAnalyzeMyDataActivity(activity);
    }

    /**
     * Sets the three base-class fields and returns the same instance so the call can be chained.
     * The return value may be ignored.
     */
    @CanIgnoreReturnValue
    private AnalyzeMyDataActivity injectAnalyzeMyDataActivity(AnalyzeMyDataActivity instance) {
      // The fragment dispatcher is installed on the activity so that fragments it hosts can later
      // be injected from this subcomponent's map.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast to ViewModelProvider.Factory is checked only at runtime. The
      // DaggerViewModelFactory instance must implement that interface, or injection throws
      // ClassCastException.
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      // A provider is queried once per injection. Whether the repository is shared across
      // activities depends on how commonRepositoryProvider was built, not on this call.
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AnalyzeMyDataActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class AnalyzeMyDataActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent.Builder {
    private AnalyzeMyDataActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeMyDataActivity.AnalyzeMyDataActivitySubcomponent build() {
      // Building without a seed fails here, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeMyDataActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeMyDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeMyDataActivity seedInstance) {
      // A null seed is rejected immediately with NullPointerException. Calling this again replaces
      // the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the CustomActivity subcomponent. It follows the same seeding rule: build() throws
   * IllegalStateException until a non-null CustomActivity has been seeded.
   */
  private final class CustomActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent.Builder {
    private CustomActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomActivity seedInstance) {
      // Null is rejected at seeding time, so build() can only fail when no seed was given.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for VersionSettingActivity. Its fragment map and injected fields match the other
   * activity subcomponents, so changes to one map should be mirrored in the others.
   */
  private final class VersionSettingActivitySubcomponentImpl
      implements ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent {
    private VersionSettingActivitySubcomponentImpl(VersionSettingActivitySubcomponentBuilder builder) {

    }

    /**
     * Same two fragment classes as the other activities; see the rules on duplicates and null
     * providers above.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VersionSettingActivity activity) {
      injectVersionSettingActivity(activity);
    }

    /**
     * Injects the fragment dispatcher, view model factory and repository into the activity's
     * base-class fields.
     */
    @CanIgnoreReturnValue
    private VersionSettingActivity injectVersionSettingActivity(
        VersionSettingActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the VersionSettingActivity subcomponent. A seed is required before build().
   */
  private final class VersionSettingActivitySubcomponentBuilder
      extends ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent.Builder {
    private VersionSettingActivity seedInstance;

    @Override
    public ActivityModule_Contribute_VersionSettingActivity.VersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionSettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for DiagnosisResultActivity, wired the same way as the other activity
   * subcomponents.
   */
  private final class DiagnosisResultActivitySubcomponentImpl
      implements ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent {
    private DiagnosisResultActivitySubcomponentImpl(DiagnosisResultActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DiagnosisResultActivity activity) {
      injectDiagnosisResultActivity(activity);
    }

    /**
     * Each call fetches fresh values from the providers and a new fragment dispatcher.
     */
    @CanIgnoreReturnValue
    private DiagnosisResultActivity injectDiagnosisResultActivity(DiagnosisResultActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the DiagnosisResultActivity subcomponent. A seed is required before build().
   */
  private final class DiagnosisResultActivitySubcomponentBuilder
      extends ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent.Builder {
    private DiagnosisResultActivity seedInstance;

    @Override
    public ActivityModule_Contribute_DiagnosisResultActivity.DiagnosisResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosisResultActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisResultActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SettingActivity, wired the same way as the other activity subcomponents.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Injects the same three base-class fields as the other activities.
     */
    @CanIgnoreReturnValue
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SettingActivity subcomponent. A seed is required before build().
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_Contribute_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for CustomReviewWriteActivity, wired the same way as the other activity
   * subcomponents.
   */
  private final class CustomReviewWriteActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent {
    private CustomReviewWriteActivitySubcomponentImpl(CustomReviewWriteActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomReviewWriteActivity activity) {
      injectCustomReviewWriteActivity(activity);
    }

    /**
     * Injects the same three base-class fields as the other activities.
     */
    @CanIgnoreReturnValue
    private CustomReviewWriteActivity injectCustomReviewWriteActivity(
        CustomReviewWriteActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CustomReviewWriteActivity subcomponent. A seed is required before build().
   */
  private final class CustomReviewWriteActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent.Builder {
    private CustomReviewWriteActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomReviewWriteActivity.CustomReviewWriteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomReviewWriteActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomReviewWriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReviewWriteActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for CustomInquiryActivity. Its map lets the hosted inquiry list and write
   * fragments be injected.
   */
  private final class CustomInquiryActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent {
    private CustomInquiryActivitySubcomponentImpl(CustomInquiryActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomInquiryActivity activity) {
      injectCustomInquiryActivity(activity);
    }

    /**
     * Injects the same three base-class fields as the other activities.
     */
    @CanIgnoreReturnValue
    private CustomInquiryActivity injectCustomInquiryActivity(CustomInquiryActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CustomInquiryActivity subcomponent. A seed is required before build().
   */
  private final class CustomInquiryActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent.Builder {
    private CustomInquiryActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomInquiryActivity.CustomInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomInquiryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for CustomIntroduceActivity, wired the same way as the other activity
   * subcomponents.
   */
  private final class CustomIntroduceActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent {
    private CustomIntroduceActivitySubcomponentImpl(CustomIntroduceActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              CustomInquiryWriteFragment.class, (Provider) DaggerAppComponent.this.customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class, (Provider) DaggerAppComponent.this.customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomIntroduceActivity activity) {
      injectCustomIntroduceActivity(activity);
    }

    /**
     * Injects the same three base-class fields as the other activities.
     */
    @CanIgnoreReturnValue
    private CustomIntroduceActivity injectCustomIntroduceActivity(
        CustomIntroduceActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CustomIntroduceActivity subcomponent. A seed is required before build().
   */
  private final class CustomIntroduceActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent.Builder {
    private CustomIntroduceActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomIntroduceActivity.CustomIntroduceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomIntroduceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomIntroduceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomIntroduceActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
