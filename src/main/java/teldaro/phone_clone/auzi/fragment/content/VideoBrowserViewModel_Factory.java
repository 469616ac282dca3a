/*
 * Builds VideoBrowserViewModel instances for Dagger. It holds a provider for the content
 * repository and one for the selection repository, and every get() resolves both and passes them
 * to newInstance.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class VideoBrowserViewModel_Factory implements Factory<VideoBrowserViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public VideoBrowserViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public VideoBrowserViewModel get() {
    // Both providers are queried on each call, in constructor order, so sharing between view
    // models depends only on what the providers return.
    return newInstance(contentRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static VideoBrowserViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new VideoBrowserViewModel_Factory(contentRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories, and the path get()
   * itself uses.
   */
  public static VideoBrowserViewModel newInstance(ContentRepository contentRepository,
      SelectionRepository selectionRepository) {
    return new VideoBrowserViewModel(contentRepository, selectionRepository);
  }
}
