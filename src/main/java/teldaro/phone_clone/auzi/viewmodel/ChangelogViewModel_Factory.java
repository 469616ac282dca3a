/*
 * Supplies ChangelogViewModel objects: each get call reads the stored OtherRepository provider
 * once and passes its value to newInstance, which calls the view-model constructor, so every get
 * returns a new view model; create only wraps the constructor.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.OtherRepository;

public final class ChangelogViewModel_Factory implements Factory<ChangelogViewModel> {
  private final Provider<OtherRepository> otherRepositoryProvider;

  public ChangelogViewModel_Factory(Provider<OtherRepository> otherRepositoryProvider) {
    this.otherRepositoryProvider = otherRepositoryProvider;
  }

  @Override
  public ChangelogViewModel get() {
    return newInstance(otherRepositoryProvider.get());
  }

  public static ChangelogViewModel_Factory create(
      Provider<OtherRepository> otherRepositoryProvider) {
    return new ChangelogViewModel_Factory(otherRepositoryProvider);
  }

  public static ChangelogViewModel newInstance(OtherRepository otherRepository) {
    return new ChangelogViewModel(otherRepository);
  }
}
