/*
 * Adapts TransferDetailsViewModel_Factory to the TransferDetailsViewModel.Factory interface:
 * create(Transfer) forwards to the delegate, which adds the repositories.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.model.Transfer;

public final class TransferDetailsViewModel_Factory_Impl implements TransferDetailsViewModel.Factory {
  private final TransferDetailsViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package gets adapters only through
   * the static creators.
   */
  TransferDetailsViewModel_Factory_Impl(TransferDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransferDetailsViewModel create(Transfer transfer) {
    return delegateFactory.get(transfer);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every get() on the returned provider yields
   * that same adapter.
   */
  public static Provider<TransferDetailsViewModel.Factory> create(
      TransferDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransferDetailsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * This does the same as create, but the result is typed as dagger.internal.Provider for callers
   * that need that type.
   */
  public static dagger.internal.Provider<TransferDetailsViewModel.Factory> createFactoryProvider(
      TransferDetailsViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new TransferDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
