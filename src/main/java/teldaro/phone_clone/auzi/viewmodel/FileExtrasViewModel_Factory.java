/*
 * Builds FileExtrasViewModel instances for Dagger. The three providers are stored when the factory
 * is made, and each get() pulls a Context, a FileExtrasRepository and a SelectionRepository from
 * them and hands them to newInstance. The static create and newInstance let the graph either keep
 * a factory or construct the view model from values it already holds.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.FileExtrasRepository;
import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class FileExtrasViewModel_Factory implements Factory<FileExtrasViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FileExtrasRepository> fileExtrasRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public FileExtrasViewModel_Factory(Provider<Context> contextProvider,
      Provider<FileExtrasRepository> fileExtrasRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.fileExtrasRepositoryProvider = fileExtrasRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public FileExtrasViewModel get() {
    // Every call asks each provider again and builds a new view model, so whether the repositories
    // are shared depends on how they are bound elsewhere.
    return newInstance(contextProvider.get(), fileExtrasRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static FileExtrasViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FileExtrasRepository> fileExtrasRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new FileExtrasViewModel_Factory(contextProvider, fileExtrasRepositoryProvider, selectionRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in the same order with no checks, so a null here reaches
   * FileExtrasViewModel unchanged.
   */
  public static FileExtrasViewModel newInstance(Context context,
      FileExtrasRepository fileExtrasRepository, SelectionRepository selectionRepository) {
    return new FileExtrasViewModel(context, fileExtrasRepository, selectionRepository);
  }
}
