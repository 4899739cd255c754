package com.calledor.humanline.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity;
import com.calledor.humanline.analyze.horizontal.line.AnalyzeHorizontalLineActivity_MembersInjector;
import com.calledor.humanline.analyze.menu.info.AnalyzeMenuInfoActivity;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.CustomActivity;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsActivity;
import com.calledor.humanline.custom.review.details.CustomReviewDetailsActivity_MembersInjector;
import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;
import com.calledor.humanline.main.info.MainInfoActivity;
import com.calledor.humanline.profile.edit.ProfileEditActivity;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.setting.alarm.AlarmSettingActivity;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AlarmSettingActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeHorizontalLineActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeMenuInfoActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomReviewDetailsActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DiagnosisMainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_MainInfoActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_ProfileEditActivity;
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
 * Holds the providers shared by every activity subcomponent below. The subcomponent classes are
 * inner, non-static classes, so they read these outer fields each time they inject rather than
 * keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This ViewModel factory provider is read by every activity subcomponent, including the two that
   * inject nothing else.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * This field and the next one are the only fragment bindings. Every activity map below lists
   * exactly these two, so a new injectable fragment must be added to each map.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment
            .CustomInquiryWriteFragmentSubcomponent.Builder>
        customInquiryWriteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_Contribute_CustomInquiryListFragment
            .CustomInquiryListFragmentSubcomponent.Builder>
        customInquiryListFragmentSubcomponentBuilderProvider;

  /**
   * This field is read only by the subcomponents whose activities take an MFBaseActivity
   * repository field.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Serves one AnalyzeMenuInfoActivity. The builder argument is only a construction token and
   * supplies no bindings.
   */
  private final class AnalyzeMenuInfoActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent {
    private AnalyzeMenuInfoActivitySubcomponentImpl(
        AnalyzeMenuInfoActivitySubcomponentBuilder builder) {}

    /**
     * This map is rebuilt on every call. ImmutableMap.of throws if a key appears twice, and throws
     * a NullPointerException if either builder provider field is still null, so both providers
     * must be assigned before any activity is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though each Builder acts as such a factory.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is made for each injected activity. Fragments whose class
     * is not a key in the map above cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeMenuInfoActivity instance) {
      injectAnalyzeMenuInfoActivity(instance);
    }

    /**
     * Fills three fields in turn: the fragment injector declared on the BaseTabActivity side, then
     * the ViewModel factory and the repository declared on the MFBaseActivity side. The activity
     * passed in is returned so calls can be chained, and the annotation lets callers ignore that
     * result.
     */
    @CanIgnoreReturnValue
    private AnalyzeMenuInfoActivity injectAnalyzeMenuInfoActivity(AnalyzeMenuInfoActivity instance) {
      // The injector here comes from the per-call map, so this activity never shares a fragment
      // injector with another one.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast only changes the static type. The object placed in the field is whatever
      // daggerViewModelFactoryProvider returns.
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * build() refuses to run until seedInstance has been given a non-null activity, so a
   * subcomponent never exists without its activity.
   */
  private final class AnalyzeMenuInfoActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent
            .Builder {
    private AnalyzeMenuInfoActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeMenuInfoActivity.AnalyzeMenuInfoActivitySubcomponent
        build() {
      // A missing seed fails here with IllegalStateException, which names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalyzeMenuInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeMenuInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeMenuInfoActivity instance) {
      // A null activity fails at once with NullPointerException, not later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AnalyzeMenuInfoActivity subcomponent, with the same two fragment bindings
   * and three injected fields.
   */
  private final class AlarmSettingActivitySubcomponentImpl
      implements ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent {
    private AlarmSettingActivitySubcomponentImpl(
        AlarmSettingActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AlarmSettingActivity instance) {
      injectAlarmSettingActivity(instance);
    }

    @CanIgnoreReturnValue
    private AlarmSettingActivity injectAlarmSettingActivity(AlarmSettingActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The same seed rule as the other builders applies: a non-null activity is required before
   * build().
   */
  private final class AlarmSettingActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent
            .Builder {
    private AlarmSettingActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AlarmSettingActivity.AlarmSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AlarmSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AlarmSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AnalyzeMenuInfoActivity subcomponent.
   */
  private final class MainInfoActivitySubcomponentImpl
      implements ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent {
    private MainInfoActivitySubcomponentImpl(MainInfoActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainInfoActivity instance) {
      injectMainInfoActivity(instance);
    }

    @CanIgnoreReturnValue
    private MainInfoActivity injectMainInfoActivity(MainInfoActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until a non-null MainInfoActivity has been seeded.
   */
  private final class MainInfoActivitySubcomponentBuilder
      extends ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent.Builder {
    private MainInfoActivity seedInstance;

    @Override
    public ActivityModule_Contribute_MainInfoActivity.MainInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MainInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity has no fragment map. Only its ViewModel factory is injected, through its own
   * members injector and not the MFBaseActivity one.
   */
  private final class AnalyzeHorizontalLineActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_AnalyzeHorizontalLineActivity
              .AnalyzeHorizontalLineActivitySubcomponent {
    private AnalyzeHorizontalLineActivitySubcomponentImpl(
        AnalyzeHorizontalLineActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnalyzeHorizontalLineActivity instance) {
      injectAnalyzeHorizontalLineActivity(instance);
    }

    /**
     * Only one field is set, so no repository and no fragment injector reach this activity from
     * here.
     */
    @CanIgnoreReturnValue
    private AnalyzeHorizontalLineActivity injectAnalyzeHorizontalLineActivity(
        AnalyzeHorizontalLineActivity instance) {
      AnalyzeHorizontalLineActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The same seed check applies here, even though the subcomponent uses no seeded values.
   */
  private final class AnalyzeHorizontalLineActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeHorizontalLineActivity
            .AnalyzeHorizontalLineActivitySubcomponent.Builder {
    private AnalyzeHorizontalLineActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeHorizontalLineActivity.AnalyzeHorizontalLineActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalyzeHorizontalLineActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeHorizontalLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeHorizontalLineActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the AnalyzeHorizontalLineActivity subcomponent, this one injects only the ViewModel
   * factory and gives fragments no injector.
   */
  private final class CustomReviewDetailsActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_CustomReviewDetailsActivity
              .CustomReviewDetailsActivitySubcomponent {
    private CustomReviewDetailsActivitySubcomponentImpl(
        CustomReviewDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CustomReviewDetailsActivity instance) {
      injectCustomReviewDetailsActivity(instance);
    }

    /**
     * The ViewModel factory goes through the members injector of CustomReviewDetailsActivity
     * itself.
     */
    @CanIgnoreReturnValue
    private CustomReviewDetailsActivity injectCustomReviewDetailsActivity(
        CustomReviewDetailsActivity instance) {
      CustomReviewDetailsActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until a non-null CustomReviewDetailsActivity has been
   * seeded.
   */
  private final class CustomReviewDetailsActivitySubcomponentBuilder
      extends ActivityModule_Contribute_CustomReviewDetailsActivity
            .CustomReviewDetailsActivitySubcomponent.Builder {
    private CustomReviewDetailsActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomReviewDetailsActivity.CustomReviewDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomReviewDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomReviewDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReviewDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AnalyzeMenuInfoActivity subcomponent, with the two inquiry fragments and
   * three injected fields.
   */
  private final class DiagnosisMainActivitySubcomponentImpl
      implements
          ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent {
    private DiagnosisMainActivitySubcomponentImpl(
        DiagnosisMainActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DiagnosisMainActivity instance) {
      injectDiagnosisMainActivity(instance);
    }

    @CanIgnoreReturnValue
    private DiagnosisMainActivity injectDiagnosisMainActivity(DiagnosisMainActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The seed must be non-null before build(), as in every builder here.
   */
  private final class DiagnosisMainActivitySubcomponentBuilder
      extends ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent
            .Builder {
    private DiagnosisMainActivity seedInstance;

    @Override
    public ActivityModule_Contribute_DiagnosisMainActivity.DiagnosisMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DiagnosisMainActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AnalyzeMenuInfoActivity subcomponent.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProfileEditActivity instance) {
      injectProfileEditActivity(instance);
    }

    @CanIgnoreReturnValue
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until a non-null ProfileEditActivity has been seeded.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent
            .Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public ActivityModule_Contribute_ProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AnalyzeMenuInfoActivity subcomponent. Both inquiry fragments can be injected
   * from this activity through the map below.
   */
  private final class CustomActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomActivity.CustomActivitySubcomponent {
    private CustomActivitySubcomponentImpl(CustomActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
                  CustomInquiryWriteFragment.class,
                  (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
                  CustomInquiryListFragment.class,
                  (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return (DispatchingAndroidInjector)
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CustomActivity instance) {
      injectCustomActivity(instance);
    }

    /**
     * The fragment injector is set first, then the ViewModel factory and the repository. Each call
     * to get() on a provider happens once per injected activity.
     */
    @CanIgnoreReturnValue
    private CustomActivity injectCustomActivity(CustomActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, (CommonRepository) commonRepositoryProvider.get());
      return instance;
    }
  }
}
