package com.calledor.humanline.di;
import android.support.v4.app.Fragment;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.analyze.brain.AnalyzeBrainActivity;
import com.calledor.humanline.analyze.data.all.AnalyzeDataAllActivity;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity;
import com.calledor.humanline.analyze.horizontal.ffts.AnalyzeHorizontalFFTActivity_MembersInjector;
import com.calledor.humanline.analyze.menu.emotion.AnalyzeEmotionMenuActivity;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.help.CustomHelpActivity;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.custom.notice.CustomNoticeActivity;
import com.calledor.humanline.custom.notice.CustomNoticeActivity_MembersInjector;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckActivity;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.viewer.text.TextViewerActivity;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
import com.github.torlevel.baseapp.di.module.BaseProvidesModule;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeBrainActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeDataAllActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeEmotionMenuActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeHorizontalFFTActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomHelpActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomNoticeActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DiagnosisCheckActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_TextViewerActivity;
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
 * The raw casts to Provider in the fragment maps are what need the unchecked and rawtypes
 * suppression.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Looked up through the fragment maps of the tabbed activities when a CustomInquiryListFragment
  // needs injection.
  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>
      customInquiryListFragmentSubcomponentBuilderProvider;

  // Looked up through the fragment maps of the tabbed activities when a CustomInquiryWriteFragment
  // needs injection.
  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>
      customInquiryWriteFragmentSubcomponentBuilderProvider;

  private Provider<PreferenceRepository> providePreferenceRepositoryProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  // Every activity shown here receives its view model factory from this provider.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  // The two modules are optional and fall back to default instances. The application has no
  // default and must be supplied before build.
  private static final class Builder implements AppComponent.Builder {
    private AppProvidesModule appProvidesModule;
    private MainApplication application;
    private BaseProvidesModule baseProvidesModule;

    @Override
    public AppComponent build() {
      // A missing module is not an error and gets a new default instance.
      if (appProvidesModule == null) {
        this.appProvidesModule = new AppProvidesModule();
      }
      if (baseProvidesModule == null) {
        this.baseProvidesModule = new BaseProvidesModule();
      }
      // build throws IllegalStateException when the application was never set, so the component is
      // never created without it.
      if (application == null) {
        throw new IllegalStateException(MainApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(MainApplication application) {
      // A null application fails at once in checkNotNull rather than later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Each activity has a builder and an implementation pair like this one. The builder requires a
  // seed activity before build, and the implementation injects that activity's fields from the
  // outer component's providers.
  private final class CustomNoticeActivitySubcomponentBuilder extends ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent.Builder {
    private CustomNoticeActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent build() {
      // build rejects a builder whose seedInstance was never called, so the implementation is only
      // created for a real activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomNoticeActivity instance) {
      // A null activity is rejected here, so build can only fail because the seed was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomNoticeActivitySubcomponentImpl implements ActivityModule_Contribute_CustomNoticeActivity.CustomNoticeActivitySubcomponent {
    /**
     * The builder is not read. The seed activity is checked for presence but not stored in the
     * implementation.
     */
    private CustomNoticeActivitySubcomponentImpl(CustomNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CustomNoticeActivity instance) {
      injectCustomNoticeActivity(instance);
    }

    /**
     * Returns the same instance it was given. Callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private CustomNoticeActivity injectCustomNoticeActivity(CustomNoticeActivity instance) {
      // This screen takes its factory and preference repository through its own injector, not
      // through MFBaseActivity_MembersInjector, so it gets no common repository and no fragment
      // injector.
      CustomNoticeActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      CustomNoticeActivity_MembersInjector.injectMPreferenceRepository(instance, providePreferenceRepositoryProvider.get());
      return instance;
    }
  }

  private final class DiagnosisCheckActivitySubcomponentBuilder extends ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent.Builder {
    private DiagnosisCheckActivity seedInstance;

    @Override
    public ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosisCheckActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisCheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisCheckActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiagnosisCheckActivitySubcomponentImpl implements ActivityModule_Contribute_DiagnosisCheckActivity.DiagnosisCheckActivitySubcomponent {
    private DiagnosisCheckActivitySubcomponentImpl(DiagnosisCheckActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DiagnosisCheckActivity instance) {
      injectDiagnosisCheckActivity(instance);
    }

    /**
     * The same two-entry map is repeated in each tabbed activity implementation. Adding a fragment
     * type means adding it to every copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly two entries, one per fragment type, so a fragment attached to this
      // activity can be injected only if it is a CustomInquiryWriteFragment or a
      // CustomInquiryListFragment. The raw Provider casts let a provider of a specific
      // subcomponent builder stand in for a provider of AndroidInjector.Factory; the unchecked
      // warning this raises is suppressed at the class level.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and a new map are built on every call, so each injected
      // activity gets its own instance, while the builder providers inside it are the shared
      // fields of the outer component.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private DiagnosisCheckActivity injectDiagnosisCheckActivity(DiagnosisCheckActivity instance) {
      // The fragment injector is set first, before the view model factory and the common
      // repository. The three injections touch separate fields, so the order matters only if one
      // injector method reads another field.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  private final class AnalyzeBrainActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent.Builder {
    private AnalyzeBrainActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeBrainActivity.AnalyzeBrainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeBrainActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeBrainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeBrainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AnalyzeHorizontalFFTActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent.Builder {
    private AnalyzeHorizontalFFTActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeHorizontalFFTActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeHorizontalFFTActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeHorizontalFFTActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AnalyzeHorizontalFFTActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeHorizontalFFTActivity.AnalyzeHorizontalFFTActivitySubcomponent {
    private AnalyzeHorizontalFFTActivitySubcomponentImpl(AnalyzeHorizontalFFTActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AnalyzeHorizontalFFTActivity instance) {
      injectAnalyzeHorizontalFFTActivity(instance);
    }

    @CanIgnoreReturnValue
    private AnalyzeHorizontalFFTActivity injectAnalyzeHorizontalFFTActivity(AnalyzeHorizontalFFTActivity instance) {
      // Only the view model factory is injected for this screen. It has no fragment map, so its
      // fragments cannot be dispatched through this component.
      AnalyzeHorizontalFFTActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AnalyzeEmotionMenuActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent.Builder {
    private AnalyzeEmotionMenuActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeEmotionMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeEmotionMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeEmotionMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AnalyzeEmotionMenuActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeEmotionMenuActivity.AnalyzeEmotionMenuActivitySubcomponent {
    private AnalyzeEmotionMenuActivitySubcomponentImpl(AnalyzeEmotionMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AnalyzeEmotionMenuActivity instance) {
      injectAnalyzeEmotionMenuActivity(instance);
    }

    /**
     * Same two-fragment map as in the other tabbed activity implementations.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private AnalyzeEmotionMenuActivity injectAnalyzeEmotionMenuActivity(AnalyzeEmotionMenuActivity instance) {
      // Same injection order as the other tabbed screens: the fragment injector, then the view
      // model factory, then the common repository.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  private final class TextViewerActivitySubcomponentBuilder extends ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent.Builder {
    private TextViewerActivity seedInstance;

    @Override
    public ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TextViewerActivity.class.getCanonicalName() + " must be set");
      }
      return new TextViewerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TextViewerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TextViewerActivitySubcomponentImpl implements ActivityModule_Contribute_TextViewerActivity.TextViewerActivitySubcomponent {
    private TextViewerActivitySubcomponentImpl(TextViewerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TextViewerActivity instance) {
      injectTextViewerActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same two-fragment map as in the other tabbed activity implementations.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private TextViewerActivity injectTextViewerActivity(TextViewerActivity instance) {
      // Same injection order as the other tabbed screens.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  private final class AnalyzeDataAllActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent.Builder {
    private AnalyzeDataAllActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeDataAllActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeDataAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeDataAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AnalyzeDataAllActivitySubcomponentImpl implements ActivityModule_Contribute_AnalyzeDataAllActivity.AnalyzeDataAllActivitySubcomponent {
    private AnalyzeDataAllActivitySubcomponentImpl(AnalyzeDataAllActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AnalyzeDataAllActivity instance) {
      injectAnalyzeDataAllActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same two-fragment map as in the other tabbed activity implementations.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private AnalyzeDataAllActivity injectAnalyzeDataAllActivity(AnalyzeDataAllActivity instance) {
      // Same injection order as the other tabbed screens.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }

  private final class CustomHelpActivitySubcomponentBuilder extends ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent.Builder {
    private CustomHelpActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomHelpActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomHelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomHelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomHelpActivitySubcomponentImpl implements ActivityModule_Contribute_CustomHelpActivity.CustomHelpActivitySubcomponent {
    private CustomHelpActivitySubcomponentImpl(CustomHelpActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CustomHelpActivity instance) {
      injectCustomHelpActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same two-fragment map as in the other tabbed activity implementations.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @CanIgnoreReturnValue
    private CustomHelpActivity injectCustomHelpActivity(CustomHelpActivity instance) {
      // Same injection order as the other tabbed screens.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryProvider.get());
      return instance;
    }
  }
}
