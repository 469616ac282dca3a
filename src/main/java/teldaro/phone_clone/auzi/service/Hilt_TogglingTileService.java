/*
 * Gives TogglingTileService its backend from a component created on first use. onCreate injects
 * before calling up to TileService, so the fields are set before any tile callback.
 */
package teldaro.phone_clone.auzi.service;

import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that injects the service through its component when it is created.
 */
public abstract class Hilt_TogglingTileService extends android.service.quicksettings.TileService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This is checked again under the lock because another thread may have built the manager
        // between the first check and taking the lock.
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Injection happens once per service instance; the flag is set first, so any repeated call
      // does nothing.
      injected = true;
      ((TogglingTileService_GeneratedInjector) this.generatedComponent()).injectTogglingTileService(UnsafeCasts.<TogglingTileService>unsafeCast(this));
    }
  }
}
