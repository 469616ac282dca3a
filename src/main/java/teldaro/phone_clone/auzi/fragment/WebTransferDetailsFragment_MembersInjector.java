/*
 * Injects a WebTransferDetailsViewModel.Factory into the factory field of a
 * WebTransferDetailsFragment. The provider is kept from construction, and injectMembers reads it
 * on each call and passes the value to the static injectFactory for assignment.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebTransferDetailsFragment_MembersInjector implements MembersInjector<WebTransferDetailsFragment> {
  private final Provider<WebTransferDetailsViewModel.Factory> factoryProvider;

  public WebTransferDetailsFragment_MembersInjector(
      Provider<WebTransferDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebTransferDetailsFragment> create(
      Provider<WebTransferDetailsViewModel.Factory> factoryProvider) {
    return new WebTransferDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebTransferDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WebTransferDetailsFragment instance,
      WebTransferDetailsViewModel.Factory factory) {
    // Direct field write, needing package access to factory; no null check is made.
    instance.factory = factory;
  }
}
