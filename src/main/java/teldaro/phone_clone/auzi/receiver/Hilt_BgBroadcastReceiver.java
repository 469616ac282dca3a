/*
 * Subclasses must call super.onReceive first, since that is where their injected fields get
 * filled.
 */
package teldaro.phone_clone.auzi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that injects the receiver from the application's component on its first broadcast.
 */
public abstract class Hilt_BgBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    // The check is double: the volatile flag skips the lock once injection is done, and the lock
    // stops two threads injecting at once. The flag is set only after injection succeeds, so a
    // failed attempt is retried.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((BgBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectBgBroadcastReceiver(UnsafeCasts.<BgBroadcastReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
