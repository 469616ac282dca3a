/*
 * Fills a BaseActivity's backend and shareTextRepository fields from two providers given at
 * construction. injectMembers takes one value from each provider per call and passes it to the
 * static setters. PackageInstallerBaseActivity_MembersInjector also calls those setters directly
 * to fill the fields it inherits from BaseActivity.
 */
package teldaro.phone_clone.auzi.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.backend.Backend;
import teldaro.phone_clone.auzi.data.ShareTextRepository;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Backend> backendProvider;

  private final Provider<ShareTextRepository> shareTextRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<Backend> backendProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider) {
    this.backendProvider = backendProvider;
    this.shareTextRepositoryProvider = shareTextRepositoryProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Backend> backendProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider) {
    return new BaseActivity_MembersInjector(backendProvider, shareTextRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The backend is set before the repository; a provider that throws leaves the fields after it
    // unset.
    injectBackend(instance, backendProvider.get());
    injectShareTextRepository(instance, shareTextRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check; each call overwrites any earlier value.
   */
  public static void injectBackend(BaseActivity instance, Backend backend) {
    instance.backend = backend;
  }

  public static void injectShareTextRepository(BaseActivity instance,
      ShareTextRepository shareTextRepository) {
    instance.shareTextRepository = shareTextRepository;
  }
}
