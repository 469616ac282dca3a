/*
 * Gives an existing TogglingTileService its Backend. create wraps a Backend provider, and each
 * injectMembers call fetches one value from it and hands it to injectBackend. That method writes
 * the field directly, so the field must be visible within this package.
 */
package teldaro.phone_clone.auzi.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldaro.phone_clone.auzi.backend.Backend;

public final class TogglingTileService_MembersInjector implements MembersInjector<TogglingTileService> {
  private final Provider<Backend> backendProvider;

  public TogglingTileService_MembersInjector(Provider<Backend> backendProvider) {
    this.backendProvider = backendProvider;
  }

  public static MembersInjector<TogglingTileService> create(Provider<Backend> backendProvider) {
    return new TogglingTileService_MembersInjector(backendProvider);
  }

  @Override
  public void injectMembers(TogglingTileService instance) {
    injectBackend(instance, backendProvider.get());
  }

  public static void injectBackend(TogglingTileService instance, Backend backend) {
    instance.backend = backend;
  }
}
