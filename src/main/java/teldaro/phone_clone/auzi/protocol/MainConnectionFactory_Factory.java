/*
 * Builds MainConnectionFactory objects for Dagger: get() pulls one Context from the held provider
 * and hands it to newInstance, which just calls the constructor, while the static create wraps a
 * Context provider in a new factory.
 */
package teldaro.phone_clone.auzi.protocol;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainConnectionFactory_Factory implements Factory<MainConnectionFactory> {
  private final Provider<Context> contextProvider;

  public MainConnectionFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainConnectionFactory get() {
    return newInstance(contextProvider.get());
  }

  public static MainConnectionFactory_Factory create(Provider<Context> contextProvider) {
    return new MainConnectionFactory_Factory(contextProvider);
  }

  public static MainConnectionFactory newInstance(Context context) {
    return new MainConnectionFactory(context);
  }
}
