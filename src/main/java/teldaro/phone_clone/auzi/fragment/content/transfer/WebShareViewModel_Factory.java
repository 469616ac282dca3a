/*
 * Builds WebShareViewModel instances for Dagger from three providers: context, selection
 * repository and web repository. Each get() resolves all three in constructor order and passes
 * them to newInstance.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.SelectionRepository;
import teldaro.phone_clone.auzi.data.WebRepository;

public final class WebShareViewModel_Factory implements Factory<WebShareViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  private final Provider<WebRepository> webRepositoryProvider;

  public WebShareViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider,
      Provider<WebRepository> webRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
    this.webRepositoryProvider = webRepositoryProvider;
  }

  @Override
  public WebShareViewModel get() {
    // All three providers are queried on every call, so each view model receives whatever
    // instances they return at that moment.
    return newInstance(contextProvider.get(), selectionRepositoryProvider.get(), webRepositoryProvider.get());
  }

  /**
   * Only stores the three providers; none is resolved until get() runs, so they must be listed in
   * the same order as the constructor parameters.
   */
  public static WebShareViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider,
      Provider<WebRepository> webRepositoryProvider) {
    return new WebShareViewModel_Factory(contextProvider, selectionRepositoryProvider, webRepositoryProvider);
  }

  /**
   * Constructs the view model from values already resolved; both get() and direct callers use this
   * single path.
   */
  public static WebShareViewModel newInstance(Context context,
      SelectionRepository selectionRepository, WebRepository webRepository) {
    return new WebShareViewModel(context, selectionRepository, webRepository);
  }
}
