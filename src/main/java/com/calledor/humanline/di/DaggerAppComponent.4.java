package com.calledor.humanline.di;

import android.support.v4.app.Fragment;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.MainApplication_MembersInjector;
import com.calledor.humanline.analyze.compare.list.AnalyzeCompareListActivity;
import com.calledor.humanline.base.MFBaseActivity_MembersInjector;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment;
import com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment_MembersInjector;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment;
import com.calledor.humanline.custom.inquiry.write.CustomInquiryWriteFragment_MembersInjector;
import com.calledor.humanline.custom.review.CustomReviewActivity;
import com.calledor.humanline.custom.review.CustomReviewActivity_MembersInjector;
import com.calledor.humanline.demo.DemoSendActivity;
import com.calledor.humanline.dialog.MainPopupDialog;
import com.calledor.humanline.dialog.MainPopupDialog_MembersInjector;
import com.calledor.humanline.dialog.ScanResultDialog;
import com.calledor.humanline.dialog.ScanResultDialog_MembersInjector;
import com.calledor.humanline.eeg.EEGManager;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.eeg.view.MFBarGraphView_MembersInjector;
import com.calledor.humanline.fcm.FCMService;
import com.calledor.humanline.fcm.FCMService_MembersInjector;
import com.calledor.humanline.image.ImageViewerActivity;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.MemberRepository;
import com.calledor.humanline.repository.PreferenceRepository;
import com.calledor.humanline.widget.BottomNavigationView;
import com.calledor.humanline.widget.BottomNavigationView_MembersInjector;
import com.calledor.humanline.widget.EmotionGraphView;
import com.calledor.humanline.widget.EmotionGraphView_MembersInjector;
import com.calledor.humanline.widget.MenuView;
import com.calledor.humanline.widget.MenuView_MembersInjector;
import com.calledor.humanline.widget.TitleView;
import com.calledor.humanline.widget.TitleView_MembersInjector;
import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;
import com.github.torlevel.baseapp.tab.BaseTabActivity_MembersInjector;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_AnalyzeCompareListActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_CustomReviewActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_DemoSendActivity;
import com.github.torlevel.daggerautoinject.ActivityModule_Contribute_ImageViewerActivity;
import com.github.torlevel.daggerautoinject.FragmentModule_Contribute_CustomInquiryListFragment;
import com.github.torlevel.daggerautoinject.FragmentModule_Contribute_CustomInquiryWriteFragment;
import com.github.torlevel.daggerautoinject.ServiceModule_Contribute_FCMService;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field is a provider that the inject methods read lazily with get(), so a
 * binding is resolved only when a member is injected. If one of these fields is null, the first
 * get() or map built from it fails with NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<IntroRepository> introRepositoryProvider;

  /**
   * These builder providers are shared by every activity subcomponent below. They are the only
   * route by which CustomInquiryListFragment and CustomInquiryWriteFragment get their members.
   */
  private Provider<FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder>
      customInquiryListFragmentSubcomponentBuilderProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<PreferenceRepository> providePreferenceRepositoryProvider;
  
  private Provider<FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder>
      customInquiryWriteFragmentSubcomponentBuilderProvider;

  private Provider<EEGManager> provideEEGManagerProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Each public inject overload delegates to a private injectX helper. A new injectable type needs
   * both the AppComponent method and a matching helper here.
   */
  @Override
  public void inject(MainApplication mainApplication) {
    injectMainApplication(mainApplication);
  }

  @Override
  public void inject(MenuView menuView) {
    injectMenuView(menuView);
  }

  @Override
  public void inject(MainPopupDialog mainPopupDialog) {
    injectMainPopupDialog(mainPopupDialog);
  }

  @Override
  public void inject(TitleView titleView) {
    injectTitleView(titleView);
  }

  @Override
  public void inject(BottomNavigationView bottomNavigationView) {
    injectBottomNavigationView(bottomNavigationView);
  }

  @Override
  public void inject(ScanResultDialog scanResultDialog) {
    injectScanResultDialog(scanResultDialog);
  }

  @Override
  public void inject(MFBarGraphView mfBarGraphView) {
    injectMFBarGraphView(mfBarGraphView);
  }

  @Override
  public void inject(EmotionGraphView emotionGraphView) {
    injectEmotionGraphView(emotionGraphView);
  }
  
  /**
   * Sets the activity and service dispatchers that the application hands out when activities and
   * services ask to be injected. Fragments are not dispatched from here; each activity
   * subcomponent builds its own fragment dispatcher.
   */
  @CanIgnoreReturnValue
  private MainApplication injectMainApplication(MainApplication instance) {
    MainApplication_MembersInjector.injectMActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    MainApplication_MembersInjector.injectMServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Injects two repositories, preference first and member second. Neither setter reads the other
   * field, so the order has no effect.
   */
  @CanIgnoreReturnValue
  private MenuView injectMenuView(MenuView instance) {
    MenuView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    MenuView_MembersInjector.injectMMemberRepository(instance, memberRepositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MainPopupDialog injectMainPopupDialog(MainPopupDialog instance) {
    MainPopupDialog_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private TitleView injectTitleView(TitleView instance) {
    TitleView_MembersInjector.injectMEEGManager(instance, provideEEGManagerProvider.get());
    return instance;
  }

  /**
   * BottomNavigationView is the only view that receives IntroRepository.
   */
  @CanIgnoreReturnValue
  private BottomNavigationView injectBottomNavigationView(BottomNavigationView instance) {
    BottomNavigationView_MembersInjector.injectMIntroRepository(
        instance, introRepositoryProvider.get());
    BottomNavigationView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ScanResultDialog injectScanResultDialog(ScanResultDialog instance) {
    ScanResultDialog_MembersInjector.injectMEEGManager(instance, provideEEGManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MFBarGraphView injectMFBarGraphView(MFBarGraphView instance) {
    MFBarGraphView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private EmotionGraphView injectEmotionGraphView(EmotionGraphView instance) {
    EmotionGraphView_MembersInjector.injectMPreferenceRepository(
        instance, providePreferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Subcomponent for one CustomInquiryListFragment. The builder is accepted only to enforce
   * construction through it; nothing is read from it.
   */
  private final class CustomInquiryListFragmentSubcomponentImpl
      implements FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent {
    private CustomInquiryListFragmentSubcomponentImpl(CustomInquiryListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CustomInquiryListFragment fragment) {
      injectCustomInquiryListFragment(fragment);
    }

    /**
     * Only the view-model factory is set here. Anything else the fragment needs must come from
     * that factory or be added as another injector call.
     */
    @CanIgnoreReturnValue
    private CustomInquiryListFragment injectCustomInquiryListFragment(CustomInquiryListFragment instance) {
      CustomInquiryListFragment_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the fragment being injected. build() refuses to run until seedInstance() has been
   * called.
   */
  private final class CustomInquiryListFragmentSubcomponentBuilder extends FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent.Builder {
    private CustomInquiryListFragment seedInstance;

    @Override
    public FragmentModule_Contribute_CustomInquiryListFragment.CustomInquiryListFragmentSubcomponent build() {
      // Guards the case where the dispatcher never seeded the builder. The message names the
      // fragment class, for example
      // "com.calledor.humanline.custom.inquiry.list.CustomInquiryListFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CustomInquiryListFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomInquiryListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomInquiryListFragment instance) {
      // A null fragment fails here with NullPointerException, so build() never sees a half-set
      // builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the list-fragment subcomponent, but for the write fragment. It also injects only
   * the view-model factory.
   */
  private final class CustomInquiryWriteFragmentSubcomponentImpl
      implements FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent {
    private CustomInquiryWriteFragmentSubcomponentImpl(CustomInquiryWriteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CustomInquiryWriteFragment fragment) {
      injectCustomInquiryWriteFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CustomInquiryWriteFragment injectCustomInquiryWriteFragment(CustomInquiryWriteFragment instance) {
      CustomInquiryWriteFragment_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the list builder. Calling build() before seedInstance() throws
   * IllegalStateException.
   */
  private final class CustomInquiryWriteFragmentSubcomponentBuilder extends FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent.Builder {
    private CustomInquiryWriteFragment seedInstance;

    @Override
    public FragmentModule_Contribute_CustomInquiryWriteFragment.CustomInquiryWriteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomInquiryWriteFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomInquiryWriteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomInquiryWriteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Service subcomponent reached through the service dispatcher that the application received.
   * FCMService gets only the preference repository.
   */
  private final class FCMServiceSubcomponentImpl implements ServiceModule_Contribute_FCMService.FCMServiceSubcomponent {
    private FCMServiceSubcomponentImpl(FCMServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(FCMService service) {
      injectFCMService(service);
    }

    @CanIgnoreReturnValue
    private FCMService injectFCMService(FCMService instance) {
      FCMService_MembersInjector.injectMPreferenceRepository(
          instance, providePreferenceRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * A null service is rejected at seed time, and an unseeded builder is rejected at build time.
   */
  private final class FCMServiceSubcomponentBuilder extends ServiceModule_Contribute_FCMService.FCMServiceSubcomponent.Builder {
    private FCMService seedInstance;

    @Override
    public ServiceModule_Contribute_FCMService.FCMServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FCMService.class.getCanonicalName() + " must be set");
      }
      return new FCMServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FCMService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CustomReviewActivity, the only activity here that also gets
   * PreferenceRepository.
   */
  private final class CustomReviewActivitySubcomponentImpl
      implements ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent {
    private CustomReviewActivitySubcomponentImpl(CustomReviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CustomReviewActivity activity) {
      injectCustomReviewActivity(activity);
    }

    /**
     * Superclass fields are set before subclass fields: the tab base's fragment dispatcher first,
     * then MFBase's factory and repository, then the activity's own field. All fields are
     * therefore in place before the activity can use any of them.
     */
    @CanIgnoreReturnValue
    private CustomReviewActivity injectCustomReviewActivity(CustomReviewActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      CustomReviewActivity_MembersInjector.injectMPreferenceRepository(
          instance, providePreferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * A new dispatcher and map are built on every injection, so each activity instance gets its
     * own injector. No state is shared between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps exactly two fragment classes. A fragment of any other class asking this activity for
     * injection finds no factory, and the dispatcher rejects it. The raw Provider casts are needed
     * because the builder providers are typed to the concrete builder, not to the wildcard factory
     * type. ImmutableMap.of throws on a duplicate key or a null value, so the two classes must
     * stay distinct and both providers non-null.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Same seeding rule as the other builders: a null instance throws NullPointerException, and
   * building without a seed throws IllegalStateException.
   */
  private final class CustomReviewActivitySubcomponentBuilder extends ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent.Builder {
    private CustomReviewActivity seedInstance;

    @Override
    public ActivityModule_Contribute_CustomReviewActivity.CustomReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomReviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AnalyzeCompareListActivity. It injects only the base-class fields and has no
   * activity-specific injector call.
   */
  private final class AnalyzeCompareListActivitySubcomponentImpl
      implements ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent {
    private AnalyzeCompareListActivitySubcomponentImpl(AnalyzeCompareListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AnalyzeCompareListActivity activity) {
      injectAnalyzeCompareListActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalyzeCompareListActivity injectAnalyzeCompareListActivity(AnalyzeCompareListActivity instance) {
      // The fragment dispatcher is set before the MFBase fields, keeping the superclass-first
      // order used by every activity here.
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same two-fragment map as the other activities. Adding a fragment to one activity's map does
     * not add it to the others.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Builder for AnalyzeCompareListActivity. build() throws IllegalStateException until
   * seedInstance() has stored a non-null activity.
   */
  private final class AnalyzeCompareListActivitySubcomponentBuilder extends ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent.Builder {
    private AnalyzeCompareListActivity seedInstance;

    @Override
    public ActivityModule_Contribute_AnalyzeCompareListActivity.AnalyzeCompareListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnalyzeCompareListActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalyzeCompareListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalyzeCompareListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ImageViewerActivity. Like the compare-list activity, it receives only the
   * tab-base and MFBase fields.
   */
  private final class ImageViewerActivitySubcomponentImpl
      implements ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent {
    private ImageViewerActivitySubcomponentImpl(ImageViewerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ImageViewerActivity activity) {
      injectImageViewerActivity(activity);
    }

    @CanIgnoreReturnValue
    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Duplicate of the fragment map in the other activity subcomponents. Keep the entries in step
     * when registering a new fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Builder for ImageViewerActivity, using the same null and unseeded checks as the others.
   */
  private final class ImageViewerActivitySubcomponentBuilder extends ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent.Builder {
    private ImageViewerActivity seedInstance;

    @Override
    public ActivityModule_Contribute_ImageViewerActivity.ImageViewerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageViewerActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageViewerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageViewerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DemoSendActivity, injected with base-class fields only.
   */
  private final class DemoSendActivitySubcomponentImpl
      implements ActivityModule_Contribute_DemoSendActivity.DemoSendActivitySubcomponent {
    private DemoSendActivitySubcomponentImpl(DemoSendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DemoSendActivity activity) {
      injectDemoSendActivity(activity);
    }

    @CanIgnoreReturnValue
    private DemoSendActivity injectDemoSendActivity(DemoSendActivity instance) {
      BaseTabActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MFBaseActivity_MembersInjector.injectMViewModelFactory(
          instance, daggerViewModelFactoryProvider.get());
      MFBaseActivity_MembersInjector.injectMCommonRepository(
          instance, commonRepositoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same two-entry fragment map. Any other fragment hosted by this activity cannot be injected
     * through it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(CustomInquiryWriteFragment.class, (Provider) customInquiryWriteFragmentSubcomponentBuilderProvider, CustomInquiryListFragment.class, (Provider) customInquiryListFragmentSubcomponentBuilderProvider);
    }
  }
}
