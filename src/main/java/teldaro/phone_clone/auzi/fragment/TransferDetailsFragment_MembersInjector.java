/*
 * Sets the factory field of a TransferDetailsFragment to a TransferDetailsViewModel.Factory drawn
 * from a provider. injectMembers asks the provider for a value on each call and passes it to the
 * static injectFactory, which assigns the field.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel;

public final class TransferDetailsFragment_MembersInjector implements MembersInjector<TransferDetailsFragment> {
  private final Provider<TransferDetailsViewModel.Factory> factoryProvider;

  public TransferDetailsFragment_MembersInjector(
      Provider<TransferDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TransferDetailsFragment> create(
      Provider<TransferDetailsViewModel.Factory> factoryProvider) {
    return new TransferDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TransferDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TransferDetailsFragment instance,
      TransferDetailsViewModel.Factory factory) {
    // Plain field assignment, so factory must be visible from this package, and a null value is
    // stored without any check.
    instance.factory = factory;
  }
}
