/*
 * Builds LicensesViewModel from a single OtherRepository provider. Each get() fetches the
 * repository and constructs a new view model, while the static create and newInstance give the
 * graph both entry points.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.OtherRepository;

public final class LicensesViewModel_Factory implements Factory<LicensesViewModel> {
  private final Provider<OtherRepository> otherRepositoryProvider;

  public LicensesViewModel_Factory(Provider<OtherRepository> otherRepositoryProvider) {
    this.otherRepositoryProvider = otherRepositoryProvider;
  }

  @Override
  public LicensesViewModel get() {
    // Each call re-queries the provider, so the repository instance depends on its binding scope.
    return newInstance(otherRepositoryProvider.get());
  }

  public static LicensesViewModel_Factory create(
      Provider<OtherRepository> otherRepositoryProvider) {
    return new LicensesViewModel_Factory(otherRepositoryProvider);
  }

  public static LicensesViewModel newInstance(OtherRepository otherRepository) {
    return new LicensesViewModel(otherRepository);
  }
}
