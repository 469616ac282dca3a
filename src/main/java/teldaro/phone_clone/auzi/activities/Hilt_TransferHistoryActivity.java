package teldaro.phone_clone.auzi.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import teldaro.phone_clone.auzi.app.BaseActivity;

/**
 * Base that injects the subclass once the activity gets its context, so fields are set before it
 * is used.
 */
public abstract class Hilt_TransferHistoryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_TransferHistoryActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs when a context is attached; injecting earlier would find no component to
    // ask.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag makes a second call do nothing, so a later call from the base class cannot inject
    // twice.
    if (!injected) {
      injected = true;
      ((TransferHistoryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTransferHistoryActivity(UnsafeCasts.<TransferHistoryActivity>unsafeCast(this));
    }
  }
}
