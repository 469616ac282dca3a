/*
 * Creates AppBrowserViewModel instances from a ContentRepository and a SelectionRepository. The
 * constructor or create stores the two providers; each get() reads both and passes the values to
 * newInstance, which calls the view model's constructor.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class AppBrowserViewModel_Factory implements Factory<AppBrowserViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public AppBrowserViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public AppBrowserViewModel get() {
    // Builds a new view model on every call; whether the repositories are shared between view
    // models depends on what the providers return.
    return newInstance(contentRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static AppBrowserViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new AppBrowserViewModel_Factory(contentRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Usable directly when both repositories are already at hand, with no provider involved.
   */
  public static AppBrowserViewModel newInstance(ContentRepository contentRepository,
      SelectionRepository selectionRepository) {
    return new AppBrowserViewModel(contentRepository, selectionRepository);
  }
}
