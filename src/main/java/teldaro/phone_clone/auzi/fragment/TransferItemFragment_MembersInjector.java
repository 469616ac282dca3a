/*
 * Fills three fields of a TransferItemFragment: one ItemViewModel.Factory and two
 * TransferDetailsViewModel.Factory values. Each field has its own provider, kept from
 * construction. injectMembers reads the three providers in turn and hands each value to a static
 * setter that writes the matching field.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel;

public final class TransferItemFragment_MembersInjector implements MembersInjector<TransferItemFragment> {
  private final Provider<ItemViewModel.Factory> factoryProvider;

  /**
   * Same type as transferFactoryProvider but a separate provider feeding the tansferFactory field,
   * so the two fields are filled independently.
   */
  private final Provider<TransferDetailsViewModel.Factory> tansferFactoryProvider;

  private final Provider<TransferDetailsViewModel.Factory> transferFactoryProvider;

  public TransferItemFragment_MembersInjector(Provider<ItemViewModel.Factory> factoryProvider,
      Provider<TransferDetailsViewModel.Factory> tansferFactoryProvider,
      Provider<TransferDetailsViewModel.Factory> transferFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.tansferFactoryProvider = tansferFactoryProvider;
    this.transferFactoryProvider = transferFactoryProvider;
  }

  public static MembersInjector<TransferItemFragment> create(
      Provider<ItemViewModel.Factory> factoryProvider,
      Provider<TransferDetailsViewModel.Factory> tansferFactoryProvider,
      Provider<TransferDetailsViewModel.Factory> transferFactoryProvider) {
    return new TransferItemFragment_MembersInjector(factoryProvider, tansferFactoryProvider, transferFactoryProvider);
  }

  @Override
  public void injectMembers(TransferItemFragment instance) {
    // Each provider is read once per injection, so a scoped provider yields a shared object and an
    // unscoped one a fresh object every time.
    injectFactory(instance, factoryProvider.get());
    injectTansferFactory(instance, tansferFactoryProvider.get());
    injectTransferFactory(instance, transferFactoryProvider.get());
  }

  public static void injectFactory(TransferItemFragment instance, ItemViewModel.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Writes tansferFactory, spelled as it stands; these static setters let a caller set one field
   * without going through the providers.
   */
  public static void injectTansferFactory(TransferItemFragment instance,
      TransferDetailsViewModel.Factory tansferFactory) {
    instance.tansferFactory = tansferFactory;
  }

  public static void injectTransferFactory(TransferItemFragment instance,
      TransferDetailsViewModel.Factory transferFactory) {
    instance.transferFactory = transferFactory;
  }
}
