/*
 * Creates AppBrowser_ViewModel instances from a ContentRepository and a SelectionRepository. The
 * two providers are stored at construction, and each get() reads both and passes the results to
 * newInstance, which calls the constructor.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class AppBrowser_ViewModel_Factory implements Factory<AppBrowser_ViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public AppBrowser_ViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public AppBrowser_ViewModel get() {
    // A new view model comes from every call; repository sharing between view models is left to
    // the providers.
    return newInstance(contentRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static AppBrowser_ViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new AppBrowser_ViewModel_Factory(contentRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Builds the view model from repositories the caller already holds, skipping the providers.
   */
  public static AppBrowser_ViewModel newInstance(ContentRepository contentRepository,
      SelectionRepository selectionRepository) {
    return new AppBrowser_ViewModel(contentRepository, selectionRepository);
  }
}
