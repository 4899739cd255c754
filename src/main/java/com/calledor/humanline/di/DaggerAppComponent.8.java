package com.calledor.humanline.di;

import android.support.v4.app.Fragment;
import com.calledor.humanline.analyze.brain.AnalyzeBrainActivity;
import com.calledor.humanline.analyze.brain2.AnalyzeBrain2Activity;
import com.calledor.humanline.analyze.compare.all.AnalyzeCompareAllActivity;
import com.calledor.humanline.analyze.compare.ffts.AnalyzeCompareFFTActivity;
import com.calledor.humanline.analyze.compare.two.AnalyzeCompare2DActivity;
import com.calledor.humanline.analyze.data.graph.AnalyzeDataGraphActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity;
import com.calledor.humanline.analyze.result.AnalyzeResultActivity_MembersInjector;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrain2Activity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompare2DActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompareAllActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompareFFTActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeDataGraphActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeResultActivity;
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
 * Top-level component for the application. Each Analyze activity gets a pair of nested classes: a
 * builder that holds the activity instance and an implementation that fills the activity's
 * injected fields. The provider fields below are shared by every nested subcomponent, so they must
 * be assigned before any activity is injected; otherwise the first get() call on them throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider shared by every activity subcomponent. Its get() is called once per injection, so
   * whether activities share an instance depends on how the provider was created.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Used as the map value for CustomInquiryListFragment in every activity's fragment injector map.
   * It is stored with its specific Builder type and cast to a raw Provider where the map is built.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>
      customInquiryListFragmentSubcomponentBuilderProvider;

  /**
   * Counterpart of the list fragment entry. It is keyed by CustomInquiryWriteFragment.class in
   * every activity's fragment map.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>
      customInquiryWriteFragmentSubcomponentBuilderProvider;

  /**
   * Only AnalyzeResultActivity reads this provider. The other activity subcomponents never inject
   * a preference repository.
   */
  private Provider<PreferenceRepository> providePreferenceRepositoryProvider;

  /**
   * Injects AnalyzeResultActivity. This is the only activity here that receives a fourth
   * dependency, the PreferenceRepository, on top of the fragment injector, view model factory and
   * common repository.
   */
  private final class AnalyzeResultActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is not kept, because injection
     * works only on the instance passed to inject().
     */
    private AnalyzeResultActivitySubcomponentImpl(AnalyzeResultActivitySubcomponentBuilder builder) {

    }

    /**
     * A new map is built on each call, so every injection gets its own map. Only the two custom
     * inquiry fragments are registered. Injecting any other fragment type through the resulting
     * dispatcher fails at run time because it has no factory. ImmutableMap.of throws if a key
     * repeats or a value is null, so both builder providers must already be set.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of a specific Builder type cannot be stored
      // where the map expects a Provider of a Factory. The raw casts remove that compile-time
      // check. A mismatch between a key class and its builder would only show up when the fragment
      // is injected.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Wraps the fragment map in a dispatcher. Fragments hosted by this activity look up their own
     * injector through it, keyed by their concrete class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeResultActivity activity) {
      // Delegates to the private method so the field assignments are kept in one place.
      injectAnalyzeResultActivity(activity);
    }

    /**
     * Returns the same instance it receives. Callers such as inject() may drop the result.
     */
    @CanIgnoreReturnValue
    private AnalyzeResultActivity injectAnalyzeResultActivity(AnalyzeResultActivity instance) {
      // Each call hands the activity a new dispatcher built from a new map. It is set first so it
      // is in place alongside the other fields when the activity's fragments ask for injection.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The factory and repository are read from their providers at injection time, not when the
      // subcomponent is built.
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      // This step is specific to AnalyzeResultActivity. Removing it leaves that activity's
      // preference repository field unset.
      AnalyzeResultActivity_MembersInjector.injectMPreferenceRepository(instance,
          providePreferenceRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity until build() is called. build() will not run without a non-null seed, so a
   * subcomponent always has an activity behind it.
   */
  private final class AnalyzeResultActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent.Builder {
    private AnalyzeResultActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeResultActivity.AnalyzeResultActivitySubcomponent build() {
      // Fails fast with the activity's class name if seedInstance was never called. A null seed
      // cannot get here through seedInstance, because that method rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeResultActivity instance) {
      // Rejects null immediately with a NullPointerException, so the null check in build() only
      // catches the case where seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the AnalyzeResultActivity pair but without the preference repository. It
   * injects only the fragment dispatcher, view model factory and common repository.
   */
  private final class AnalyzeDataGraphActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent {
    /**
     * The builder is not read, as with the other subcomponents.
     */
    private AnalyzeDataGraphActivitySubcomponentImpl(
        AnalyzeDataGraphActivitySubcomponentBuilder builder) {

    }

    /**
     * The same two-entry fragment map as every other activity. Adding a fragment for one activity
     * means adding it to each copy that should support it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeDataGraphActivity activity) {
      injectAnalyzeDataGraphActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeDataGraphActivity injectAnalyzeDataGraphActivity(
        AnalyzeDataGraphActivity instance) {
      // This follows the same order as the other activities: fragment dispatcher, then view model
      // factory, then common repository.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeDataGraphActivity. It enforces the same rule: the seed must be set and
   * non-null before build() runs.
   */
  private final class AnalyzeDataGraphActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent.Builder {
    private AnalyzeDataGraphActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeDataGraphActivity.AnalyzeDataGraphActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeDataGraphActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeDataGraphActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeDataGraphActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AnalyzeCompareFFTActivity. It has the three-field injection and the shared
   * two-fragment map.
   */
  private final class AnalyzeCompareFFTActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent {
    private AnalyzeCompareFFTActivitySubcomponentImpl(
        AnalyzeCompareFFTActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeCompareFFTActivity activity) {
      injectAnalyzeCompareFFTActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompareFFTActivity injectAnalyzeCompareFFTActivity(
        AnalyzeCompareFFTActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeCompareFFTActivity. build() throws IllegalStateException if no instance was
   * seeded.
   */
  private final class AnalyzeCompareFFTActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent.Builder {
    private AnalyzeCompareFFTActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompareFFTActivity.AnalyzeCompareFFTActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompareFFTActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompareFFTActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompareFFTActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AnalyzeCompareAllActivity. It has the three-field injection and the shared
   * two-fragment map.
   */
  private final class AnalyzeCompareAllActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent {
    private AnalyzeCompareAllActivitySubcomponentImpl(
        AnalyzeCompareAllActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeCompareAllActivity activity) {
      injectAnalyzeCompareAllActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompareAllActivity injectAnalyzeCompareAllActivity(
        AnalyzeCompareAllActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeCompareAllActivity. Seeding null throws immediately, and building without a
   * seed throws IllegalStateException.
   */
  private final class AnalyzeCompareAllActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent.Builder {
    private AnalyzeCompareAllActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompareAllActivity.AnalyzeCompareAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompareAllActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompareAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompareAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AnalyzeBrain2Activity. It has the three-field injection and the shared
   * two-fragment map.
   */
  private final class AnalyzeBrain2ActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent {
    private AnalyzeBrain2ActivitySubcomponentImpl(
        AnalyzeBrain2ActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeBrain2Activity activity) {
      injectAnalyzeBrain2Activity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeBrain2Activity injectAnalyzeBrain2Activity(AnalyzeBrain2Activity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeBrain2Activity, with the same seed checks as the other builders.
   */
  private final class AnalyzeBrain2ActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent.Builder {
    private AnalyzeBrain2Activity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeBrain2Activity.AnalyzeBrain2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeBrain2Activity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeBrain2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeBrain2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AnalyzeCompare2DActivity. It has the three-field injection and the shared
   * two-fragment map.
   */
  private final class AnalyzeCompare2DActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent {
    private AnalyzeCompare2DActivitySubcomponentImpl(
        AnalyzeCompare2DActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeCompare2DActivity activity) {
      injectAnalyzeCompare2DActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompare2DActivity injectAnalyzeCompare2DActivity(
        AnalyzeCompare2DActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AnalyzeCompare2DActivity, with the same seed checks as the other builders.
   */
  private final class AnalyzeCompare2DActivitySubcomponentBuilder
      extends ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent.Builder {
    private AnalyzeCompare2DActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompare2DActivity.AnalyzeCompare2DActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompare2DActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompare2DActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompare2DActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AnalyzeBrainActivity. It has the three-field injection and the shared
   * two-fragment map. Its builder's constructor argument is typed but not shown as a nested class
   * in this file.
   */
  private final class AnalyzeBrainActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent {
    private AnalyzeBrainActivitySubcomponentImpl(
        AnalyzeBrainActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CustomInquiryWriteFragment.class,
              (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider,
              CustomInquiryListFragment.class,
              (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AnalyzeBrainActivity activity) {
      injectAnalyzeBrainActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeBrainActivity injectAnalyzeBrainActivity(AnalyzeBrainActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance,
          daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance,
          commonRepositoryProvider.get());
      return instance;
    }
  }
}
