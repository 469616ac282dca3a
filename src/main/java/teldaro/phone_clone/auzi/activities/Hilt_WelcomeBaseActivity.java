/*
 * Sets up Hilt injection for WelcomeBaseActivity: a listener added in the constructor triggers
 * inject() when a context becomes available. inject() fetches the component through
 * GeneratedComponentManagerHolder and calls injectWelcomeBaseActivity with this instance.
 */
package teldaro.phone_clone.auzi.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import teldaro.phone_clone.auzi.app.BaseActivity;

public abstract class Hilt_WelcomeBaseActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_WelcomeBaseActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Only the first call injects; the flag makes later calls no-ops even if the first one threw.
    if (!injected) {
      injected = true;
      ((WelcomeBaseActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectWelcomeBaseActivity(UnsafeCasts.<WelcomeBaseActivity>unsafeCast(this));
    }
  }
}
