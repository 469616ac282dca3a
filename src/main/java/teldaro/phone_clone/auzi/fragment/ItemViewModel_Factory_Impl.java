/*
 * Adapts ItemViewModel_Factory to the ItemViewModel.Factory interface, forwarding each create call
 * with its transfer to the delegate.
 */
package teldaro.phone_clone.auzi.fragment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.database.model.Transfer;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ItemViewModel_Factory_Impl implements ItemViewModel.Factory {
  // Holds the repository provider. The adapter keeps no other state.
  private final ItemViewModel_Factory delegateFactory;

  ItemViewModel_Factory_Impl(ItemViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ItemViewModel create(Transfer transfer) {
    return delegateFactory.get(transfer);
  }

  // Wraps a new adapter in an InstanceFactory, so the provider keeps returning that one adapter.
  // createFactoryProvider does the same for Dagger's internal provider type.
  public static Provider<ItemViewModel.Factory> create(ItemViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ItemViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ItemViewModel.Factory> createFactoryProvider(
      ItemViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ItemViewModel_Factory_Impl(delegateFactory));
  }
}
