/*
 * Sets a PackageInstallerBaseActivity's fields from three providers kept since construction. The
 * backend and share-text repository go through BaseActivity_MembersInjector's static setters, and
 * the view-model factory goes through injectFactory. Each injectMembers call queries every
 * provider again, so the values it sets are whatever the providers return at that moment.
 */
package teldaro.phone_clone.auzi.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.app.BaseActivity_MembersInjector;
import teldaro.phone_clone.auzi.backend.Backend;
import teldaro.phone_clone.auzi.data.ShareTextRepository;

public final class PackageInstallerBaseActivity_MembersInjector implements MembersInjector<PackageInstallerBaseActivity> {
  private final Provider<Backend> backendProvider;

  private final Provider<ShareTextRepository> shareTextRepositoryProvider;

  private final Provider<PackageInstallerViewModel.Factory> factoryProvider;

  public PackageInstallerBaseActivity_MembersInjector(Provider<Backend> backendProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider,
      Provider<PackageInstallerViewModel.Factory> factoryProvider) {
    this.backendProvider = backendProvider;
    this.shareTextRepositoryProvider = shareTextRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PackageInstallerBaseActivity> create(
      Provider<Backend> backendProvider, Provider<ShareTextRepository> shareTextRepositoryProvider,
      Provider<PackageInstallerViewModel.Factory> factoryProvider) {
    return new PackageInstallerBaseActivity_MembersInjector(backendProvider, shareTextRepositoryProvider, factoryProvider);
  }

  /**
   * Fields inherited from BaseActivity are set first, using its static setters rather than
   * building a BaseActivity injector.
   */
  @Override
  public void injectMembers(PackageInstallerBaseActivity instance) {
    BaseActivity_MembersInjector.injectBackend(instance, backendProvider.get());
    BaseActivity_MembersInjector.injectShareTextRepository(instance, shareTextRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the factory can be set without an injector instance; it assigns the value as given,
   * null included.
   */
  public static void injectFactory(PackageInstallerBaseActivity instance,
      PackageInstallerViewModel.Factory factory) {
    instance.factory = factory;
  }
}
