/*
 * Supplies an AndServer Server. get takes a Context from its provider and passes it to
 * WebServerModule's shared instance. create and the static provide method offer the factory form
 * and the direct form.
 */
package teldaro.phone_clone.auzi.di;

import android.content.Context;

import com.yanzhenjie.andserver.Server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebServerModule_ProvidesWebServerFactory implements Factory<Server> {
  private final Provider<Context> contextProvider;

  public WebServerModule_ProvidesWebServerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Server get() {
    return providesWebServer(contextProvider.get());
  }

  public static WebServerModule_ProvidesWebServerFactory create(Provider<Context> contextProvider) {
    return new WebServerModule_ProvidesWebServerFactory(contextProvider);
  }

  public static Server providesWebServer(Context context) {
    // checkNotNullFromProvides makes a null Server from the module fail at this point.
    return Preconditions.checkNotNullFromProvides(WebServerModule.INSTANCE.providesWebServer(context));
  }
}
