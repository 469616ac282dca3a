/*
 * Builds WebTransferDetailsViewModel objects that need two injected dependencies plus a
 * WebTransfer supplied only at call time. Context and WebRepository come from providers held by
 * the factory, while get takes the WebTransfer as an argument. Because get has a parameter, this
 * class does not implement Dagger's Factory; WebTransferDetailsViewModel_Factory_Impl wraps it
 * instead.
 */
package teldaro.phone_clone.auzi.fragment;

import android.content.Context;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.WebRepository;
import teldaro.phone_clone.auzi.database.model.WebTransfer;

public final class WebTransferDetailsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<WebRepository> webRepositoryProvider;

  public WebTransferDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebRepository> webRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.webRepositoryProvider = webRepositoryProvider;
  }

  /**
   * Reads both providers on every call, then builds a new view model around the given webTransfer,
   * which is passed on without any null check.
   */
  public WebTransferDetailsViewModel get(WebTransfer webTransfer) {
    return newInstance(contextProvider.get(), webRepositoryProvider.get(), webTransfer);
  }

  public static WebTransferDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebRepository> webRepositoryProvider) {
    return new WebTransferDetailsViewModel_Factory(contextProvider, webRepositoryProvider);
  }

  /**
   * Static path that builds the view model from dependencies already in hand, bypassing the
   * providers.
   */
  public static WebTransferDetailsViewModel newInstance(Context context,
      WebRepository webRepository, WebTransfer webTransfer) {
    return new WebTransferDetailsViewModel(context, webRepository, webTransfer);
  }
}
