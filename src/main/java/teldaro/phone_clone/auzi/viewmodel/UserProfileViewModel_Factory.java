/*
 * Builds UserProfileViewModel instances for Dagger from a Context provider and a UserRepository
 * provider. The providers are held until get() unwraps both and passes them to newInstance, which
 * calls the constructor, so each get() yields a new view model.
 */
package teldaro.phone_clone.auzi.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.data.UserRepository;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    return newInstance(contextProvider.get(), userRepositoryProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileViewModel_Factory(contextProvider, userRepositoryProvider);
  }

  /**
   * Static path for building the view model from values already in hand; its parameter order
   * mirrors the constructor.
   */
  public static UserProfileViewModel newInstance(Context context,
      UserRepository userRepository) {
    return new UserProfileViewModel(context, userRepository);
  }
}
