/*
 * Creates AudioBrowser_ViewModel instances from a ContentRepository and a SelectionRepository. The
 * constructor or create stores one provider for each; every get() call reads both providers and
 * hands the results to newInstance, which runs the view model constructor.
 */
package teldaro.phone_clone.auzi.fragment.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ContentRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class AudioBrowser_ViewModel_Factory implements Factory<AudioBrowser_ViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public AudioBrowser_ViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public AudioBrowser_ViewModel get() {
    return newInstance(contentRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static AudioBrowser_ViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new AudioBrowser_ViewModel_Factory(contentRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Lets a caller build the view model directly from repositories it already holds, with no
   * provider lookup.
   */
  public static AudioBrowser_ViewModel newInstance(ContentRepository contentRepository,
      SelectionRepository selectionRepository) {
    return new AudioBrowser_ViewModel(contentRepository, selectionRepository);
  }
}
