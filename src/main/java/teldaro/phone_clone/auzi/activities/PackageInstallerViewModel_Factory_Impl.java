/*
 * Adapts PackageInstallerViewModel_Factory to PackageInstallerViewModel.Factory, so callers can
 * build a view model from a Uri. create(Uri) forwards to the delegate's get(uri). Both static
 * helpers wrap a new adapter in an InstanceFactory, which returns that same adapter on every
 * get().
 */
package teldaro.phone_clone.auzi.activities;

import android.net.Uri;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PackageInstallerViewModel_Factory_Impl implements PackageInstallerViewModel.Factory {
  private final PackageInstallerViewModel_Factory delegateFactory;

  PackageInstallerViewModel_Factory_Impl(PackageInstallerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PackageInstallerViewModel create(Uri uri) {
    return delegateFactory.get(uri);
  }

  public static Provider<PackageInstallerViewModel.Factory> create(
      PackageInstallerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PackageInstallerViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create(), typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<PackageInstallerViewModel.Factory> createFactoryProvider(
      PackageInstallerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PackageInstallerViewModel_Factory_Impl(delegateFactory));
  }
}
