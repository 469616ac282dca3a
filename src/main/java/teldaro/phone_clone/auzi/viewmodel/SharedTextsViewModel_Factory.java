/*
 * Builds SharedTextsViewModel instances for Dagger. Each get() pulls a Context, a UserRepository
 * and a ShareTextRepository from the stored providers and passes them to newInstance. The static
 * create and newInstance let the graph keep a factory or build the view model from values it
 * already holds.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.ShareTextRepository;
import teldaro.phone_clone.auzi.data.UserRepository;

public final class SharedTextsViewModel_Factory implements Factory<SharedTextsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ShareTextRepository> shareTextRepositoryProvider;

  public SharedTextsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.shareTextRepositoryProvider = shareTextRepositoryProvider;
  }

  @Override
  public SharedTextsViewModel get() {
    // The provider order here must match newInstance's parameters: context, user repository, then
    // share-text repository. Every call constructs a new view model.
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), shareTextRepositoryProvider.get());
  }

  public static SharedTextsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShareTextRepository> shareTextRepositoryProvider) {
    return new SharedTextsViewModel_Factory(contextProvider, userRepositoryProvider, shareTextRepositoryProvider);
  }

  public static SharedTextsViewModel newInstance(Context context, UserRepository userRepository,
      ShareTextRepository shareTextRepository) {
    // Arguments pass to the constructor unchanged, with no null checks.
    return new SharedTextsViewModel(context, userRepository, shareTextRepository);
  }
}
