/*
 * Builds PrepareIndexViewModel instances for Dagger from a Context provider and a
 * SelectionRepository provider. Each get() resolves both and forwards them to newInstance.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.SelectionRepository;

public final class PrepareIndexViewModel_Factory implements Factory<PrepareIndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public PrepareIndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public PrepareIndexViewModel get() {
    // The context is resolved before the selection repository, matching the constructor's
    // parameter order, and both are fetched afresh on each call.
    return newInstance(contextProvider.get(), selectionRepositoryProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static PrepareIndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new PrepareIndexViewModel_Factory(contextProvider, selectionRepositoryProvider);
  }

  /**
   * Constructs the view model from values already in hand; get() routes through here as well.
   */
  public static PrepareIndexViewModel newInstance(Context context,
      SelectionRepository selectionRepository) {
    return new PrepareIndexViewModel(context, selectionRepository);
  }
}
