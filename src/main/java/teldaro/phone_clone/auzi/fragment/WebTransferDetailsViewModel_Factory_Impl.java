/*
 * Adapts WebTransferDetailsViewModel_Factory to the WebTransferDetailsViewModel.Factory interface,
 * so code holding only a WebTransfer can obtain a view model. create(WebTransfer) forwards to the
 * delegate's get. Each static method wraps one new adapter in an InstanceFactory, and that
 * provider then returns that same adapter on every get.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.model.WebTransfer;

public final class WebTransferDetailsViewModel_Factory_Impl implements WebTransferDetailsViewModel.Factory {
  private final WebTransferDetailsViewModel_Factory delegateFactory;

  WebTransferDetailsViewModel_Factory_Impl(WebTransferDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebTransferDetailsViewModel create(WebTransfer webTransfer) {
    return delegateFactory.get(webTransfer);
  }

  public static Provider<WebTransferDetailsViewModel.Factory> create(
      WebTransferDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WebTransferDetailsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as the javax-typed create, but returned as dagger.internal.Provider for callers
   * that expect Dagger's own provider type.
   */
  public static dagger.internal.Provider<WebTransferDetailsViewModel.Factory> createFactoryProvider(
      WebTransferDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WebTransferDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
