/*
 * Builds AudioBrowserViewModel instances from a ContentRepository and a SelectionRepository.
 * Providers for both are stored when the factory is constructed; get() reads them on each call and
 * forwards the values to newInstance, which invokes the constructor.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class AudioBrowserViewModel_Factory implements Factory<AudioBrowserViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public AudioBrowserViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public AudioBrowserViewModel get() {
    return newInstance(contentRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static AudioBrowserViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new AudioBrowserViewModel_Factory(contentRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Static route for callers that already have both repositories and need no provider.
   */
  public static AudioBrowserViewModel newInstance(ContentRepository contentRepository,
      SelectionRepository selectionRepository) {
    return new AudioBrowserViewModel(contentRepository, selectionRepository);
  }
}
