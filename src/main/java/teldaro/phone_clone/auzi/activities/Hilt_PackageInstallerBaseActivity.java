/*
 * A base class that has Hilt inject a PackageInstallerBaseActivity once a context is available.
 * The listener added in the constructor calls inject(). inject() reaches the holder's component
 * through two casts and calls injectPackageInstallerBaseActivity on it, which fails with
 * ClassCastException if this object or its component lacks those types.
 */
package teldaro.phone_clone.auzi.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import teldaro.phone_clone.auzi.app.BaseActivity;

public abstract class Hilt_PackageInstallerBaseActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PackageInstallerBaseActivity() {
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
    // Guards against double injection; after the first call every later call does nothing.
    if (!injected) {
      injected = true;
      ((PackageInstallerBaseActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPackageInstallerBaseActivity(UnsafeCasts.<PackageInstallerBaseActivity>unsafeCast(this));
    }
  }
}
