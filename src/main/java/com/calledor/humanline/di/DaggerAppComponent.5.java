package com.calledor.humanline.di;

import android.support.v4.app.Fragment;
import com.calledor.humanline.analyze.brain.index.AnalyzeBrainIndexActivity;
import com.calledor.humanline.analyze.menu.AnalyzeMenuActivity;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.demo.DemoSendActivity;
import com.calledor.humanline.intro.IntroActivity;
import com.calledor.humanline.intro.IntroActivity_MembersInjector;
import com.calledor.humanline.login.LoginActivity;
import com.calledor.humanline.login.lost.LoginLostActivity;
import com.calledor.humanline.main.MainActivity;
import com.calledor.humanline.register.RegisterActivity;
import com.calledor.humanline.repository.CommonRepository;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrainIndexActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeMenuActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DemoSendActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_IntroActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_LoginActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_LoginLostActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_MainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_RegisterActivity;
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
 * The suppressions cover the raw Provider casts used to build the per-activity fragment injector
 * maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by every activity injection to fill the view model factory field; IntroActivity reads it
  // twice.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  // Read by every activity injection to fill the common repository field.
  private Provider<CommonRepository> commonRepositoryProvider;

  // Registered under CustomInquiryWriteFragment.class in each activity's fragment map. A fragment
  // of that class inside any of these activities is injected through this builder.
  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder> customInquiryWriteFragmentSubcomponentBuilderProvider;

  // Registered under CustomInquiryListFragment.class in each activity's fragment map, alongside
  // the write fragment entry.
  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder> customInquiryListFragmentSubcomponentBuilderProvider;

  // Collects the activity a subcomponent is created for. seedInstance must be called with a
  // non-null activity before build().
  private final class AnalyzeMenuActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent.Builder {
    private AnalyzeMenuActivity seedInstance;

    @Override
    public void seedInstance(AnalyzeMenuActivity instance) {
      // A null activity is rejected here with a NullPointerException. The check in build()
      // therefore only fires when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent build() {
      // Fails fast when seedInstance was skipped, naming the missing activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeMenuActivitySubcomponentImpl(this);
    }
  }

  // Injects an AnalyzeMenuActivity with the shared providers plus a fragment injector that knows
  // the two inquiry fragments.
  private final class AnalyzeMenuActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeMenuActivity.AnalyzeMenuActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is not stored, because injection
     * uses only the outer providers.
     */
    private AnalyzeMenuActivitySubcomponentImpl(AnalyzeMenuActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call. Each injected
      // activity therefore gets its own fragment injector instance, with the same two fragment
      // bindings.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<...Subcomponent.Builder> is not
      // assignable to Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant
      // generics. This is why the class suppresses "unchecked" and "rawtypes". ImmutableMap.of
      // throws on a null value or a duplicate key, so both builder provider fields must be
      // assigned before this runs.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(AnalyzeMenuActivity activity) {
      injectAnalyzeMenuActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AnalyzeMenuActivity injectAnalyzeMenuActivity(AnalyzeMenuActivity instance) {
      // The fragment injector is set first, then the two MFBaseActivity fields. All three come
      // from the enclosing component's state, so no step depends on an earlier one in this method.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  // Same rule as the other builders: seedInstance with a non-null activity must precede build().
  private final class AnalyzeBrainIndexActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent.Builder {
    private AnalyzeBrainIndexActivity seedInstance;

    @Override
    public void seedInstance(AnalyzeBrainIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeBrainIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeBrainIndexActivitySubcomponentImpl(this);
    }
  }

  // Injects an AnalyzeBrainIndexActivity the same way as the other tab activities: a fragment
  // injector, view model factory and common repository.
  private final class AnalyzeBrainIndexActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeBrainIndexActivity.AnalyzeBrainIndexActivitySubcomponent {
    private AnalyzeBrainIndexActivitySubcomponentImpl(AnalyzeBrainIndexActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(AnalyzeBrainIndexActivity activity) {
      injectAnalyzeBrainIndexActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeBrainIndexActivity injectAnalyzeBrainIndexActivity(AnalyzeBrainIndexActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  // seedInstance must receive a non-null RegisterActivity before build(), or build() throws
  // IllegalStateException.
  private final class RegisterActivitySubcomponentBuilder extends ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }
  }

  // RegisterActivity receives the same three fields as the other activities, with the two inquiry
  // fragments injectable inside it.
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_Contribute_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    @CanIgnoreReturnValue
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException unless a non-null DemoSendActivity was seeded first.
  private final class DemoSendActivitySubcomponentBuilder extends ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent.Builder {
    private DemoSendActivity seedInstance;

    @Override
    public void seedInstance(DemoSendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DemoSendActivity.class.getCanonicalName() + " must be set");
      }
      return new DemoSendActivitySubcomponentImpl(this);
    }
  }

  // build() throws IllegalStateException unless a non-null MainActivity was seeded first.
  private final class MainActivitySubcomponentBuilder extends ActivityModule_Contribute_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  // MainActivity receives a fragment injector, view model factory and common repository. Only the
  // two inquiry fragment classes can be injected through it.
  private final class MainActivitySubcomponentImpl implements ActivityModule_Contribute_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException unless a non-null IntroActivity was seeded first.
  private final class IntroActivitySubcomponentBuilder extends ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroActivitySubcomponentImpl(this);
    }
  }

  // Unlike the other activities, IntroActivity has a view model factory field of its own, filled
  // after the base-class fields.
  private final class IntroActivitySubcomponentImpl implements ActivityModule_Contribute_IntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    /**
     * Base-class members go in before the IntroActivity member, so the subclass assignment is the
     * last one made.
     */
    @CanIgnoreReturnValue
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      // IntroActivity gets its view model factory a second time, through its own injector, after
      // the base-class fields are filled. The factory provider is queried again here rather than
      // reusing the earlier value. Whether both fields end up holding one object depends on how
      // that provider is bound.
      IntroActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException unless a non-null LoginActivity was seeded first.
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  // LoginActivity receives the same three base fields as the other tab activities.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_Contribute_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException unless a non-null LoginLostActivity was seeded first.
  private final class LoginLostActivitySubcomponentBuilder extends ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent.Builder {
    private LoginLostActivity seedInstance;

    @Override
    public void seedInstance(LoginLostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginLostActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginLostActivitySubcomponentImpl(this);
    }
  }

  // LoginLostActivity receives the same three base fields. Fragments other than the two inquiry
  // classes have no entry in its map.
  private final class LoginLostActivitySubcomponentImpl implements ActivityModule_Contribute_LoginLostActivity.LoginLostActivitySubcomponent {
    private LoginLostActivitySubcomponentImpl(LoginLostActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(LoginLostActivity activity) {
      injectLoginLostActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginLostActivity injectLoginLostActivity(LoginLostActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

}
