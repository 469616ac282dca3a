/*
 * Builds ImageBrowserViewModel instances for Dagger. The factory keeps one provider for each
 * constructor dependency, and each get() call pulls a content repository and a selection
 * repository from them and hands both to newInstance.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class ImageBrowserViewModel_Factory implements Factory<ImageBrowserViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public ImageBrowserViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public ImageBrowserViewModel get() {
    // The providers are read in the constructor's parameter order on every call, so each new view
    // model gets whatever the providers return at that moment.
    return newInstance(contentRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it only stores the providers and resolves
   * nothing until get() runs.
   */
  public static ImageBrowserViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new ImageBrowserViewModel_Factory(contentRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Builds the view model from repositories that are already resolved, so get() and any direct
   * caller share one construction path.
   */
  public static ImageBrowserViewModel newInstance(ContentRepository contentRepository,
      SelectionRepository selectionRepository) {
    return new ImageBrowserViewModel(contentRepository, selectionRepository);
  }
}
