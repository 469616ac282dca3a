/*
 * Sets the single backend field of an existing BackgroundService. injectMembers takes one Backend
 * from the held provider and passes it to the static injectBackend, which assigns the field
 * directly, overwriting any earlier value without a null check.
 */
package teldaro.phone_clone.auzi.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.backend.Backend;

public final class BackgroundService_MembersInjector implements MembersInjector<BackgroundService> {
  private final Provider<Backend> backendProvider;

  public BackgroundService_MembersInjector(Provider<Backend> backendProvider) {
    this.backendProvider = backendProvider;
  }

  public static MembersInjector<BackgroundService> create(Provider<Backend> backendProvider) {
    return new BackgroundService_MembersInjector(backendProvider);
  }

  @Override
  public void injectMembers(BackgroundService instance) {
    injectBackend(instance, backendProvider.get());
  }

  public static void injectBackend(BackgroundService instance, Backend backend) {
    instance.backend = backend;
  }
}
