/*
 * Builds FilesViewModel instances for Dagger. Each get() pulls a Context, a FilesRepository and a
 * SelectionRepository from the stored providers and passes them to newInstance. The static create
 * and newInstance let the graph either hold this factory or construct the view model from values
 * it already has.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.FilesRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class FilesViewModel_Factory implements Factory<FilesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public FilesViewModel_Factory(Provider<Context> contextProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public FilesViewModel get() {
    // Every call re-queries the providers and constructs a new FilesViewModel, so any sharing of
    // repositories comes from their bindings, not from this class.
    return newInstance(contextProvider.get(), filesRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static FilesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new FilesViewModel_Factory(contextProvider, filesRepositoryProvider, selectionRepositoryProvider);
  }

  public static FilesViewModel newInstance(Context context, FilesRepository filesRepository,
      SelectionRepository selectionRepository) {
    // The argument order must match the FilesViewModel constructor, and nothing is checked on the
    // way.
    return new FilesViewModel(context, filesRepository, selectionRepository);
  }
}
