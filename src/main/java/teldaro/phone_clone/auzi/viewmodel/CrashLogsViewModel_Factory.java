/*
 * Supplies CrashLogsViewModel objects: each get call reads one OtherRepository from the stored
 * provider and passes it through newInstance to the constructor, so every call returns a new view
 * model; create only wraps the constructor.
 */
package teldaro.phone_clone.auzi.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.OtherRepository;

public final class CrashLogsViewModel_Factory implements Factory<CrashLogsViewModel> {
  private final Provider<OtherRepository> otherRepositoryProvider;

  public CrashLogsViewModel_Factory(Provider<OtherRepository> otherRepositoryProvider) {
    this.otherRepositoryProvider = otherRepositoryProvider;
  }

  @Override
  public CrashLogsViewModel get() {
    return newInstance(otherRepositoryProvider.get());
  }

  public static CrashLogsViewModel_Factory create(
      Provider<OtherRepository> otherRepositoryProvider) {
    return new CrashLogsViewModel_Factory(otherRepositoryProvider);
  }

  public static CrashLogsViewModel newInstance(OtherRepository otherRepository) {
    return new CrashLogsViewModel(otherRepository);
  }
}
