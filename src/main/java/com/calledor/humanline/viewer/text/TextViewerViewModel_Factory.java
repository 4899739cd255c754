/*
 * Creates TextViewerViewModel instances for dependency injection. It builds each one with the
 * application, then injects the BoardRepository into its field.
 */
package com.calledor.humanline.viewer.text;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.repository.BoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextViewerViewModel_Factory implements Factory<TextViewerViewModel> {
  private final Provider<MainApplication> applicationProvider;

  private final Provider<BoardRepository> mBoardRepositoryProvider;

  public TextViewerViewModel_Factory(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mBoardRepositoryProvider = mBoardRepositoryProvider;
  }

  @Override
  public TextViewerViewModel get() {
    // Each get returns a new instance. The repository is set only after the constructor returns,
    // so it is still null while the constructor runs.
    TextViewerViewModel instance = newTextViewerViewModel(applicationProvider.get());
    TextViewerViewModel_MembersInjector.injectMBoardRepository(instance, mBoardRepositoryProvider.get());
    return instance;
  }

  public static TextViewerViewModel_Factory create(
      Provider<MainApplication> applicationProvider,
      Provider<BoardRepository> mBoardRepositoryProvider) {
    return new TextViewerViewModel_Factory(applicationProvider, mBoardRepositoryProvider);
  }

  /**
   * Lets callers build the view model without the repository provider; an instance built this way
   * has no repository until it is injected.
   */
  public static TextViewerViewModel newTextViewerViewModel(MainApplication application) {
    return new TextViewerViewModel(application);
  }
}
