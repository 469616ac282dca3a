/*
 * Builds SharingSelectionViewModel from a Context and a SelectionRepository. get() reads both
 * stored providers on each call and hands the results to newInstance, which calls the constructor.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class SharingSelectionViewModel_Factory implements Factory<SharingSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public SharingSelectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public SharingSelectionViewModel get() {
    // Every call yields a new view model, and the providers decide whether the Context and
    // repository are shared.
    return newInstance(contextProvider.get(), selectionRepositoryProvider.get());
  }

  public static SharingSelectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new SharingSelectionViewModel_Factory(contextProvider, selectionRepositoryProvider);
  }

  public static SharingSelectionViewModel newInstance(Context context,
      SelectionRepository selectionRepository) {
    // The parameters go to the constructor in the same order with no checks.
    return new SharingSelectionViewModel(context, selectionRepository);
  }
}
