/*
 * Hooks Hilt injection for ShareItemsActivity into the context-available callback registered at
 * construction. inject() looks up the component from this object as a
 * GeneratedComponentManagerHolder and hands this activity to its
 * ShareItemsActivity_GeneratedInjector.
 */
package teldaro.phone_clone.auzi.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import teldaro.phone_clone.auzi.app.BaseActivity;

public abstract class Hilt_ShareItemsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ShareItemsActivity() {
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
    // The one-shot flag keeps fields from being overwritten by a second call.
    if (!injected) {
      // Marked before the component call, so a thrown exception still blocks a retry.
      injected = true;
      ((ShareItemsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectShareItemsActivity(UnsafeCasts.<ShareItemsActivity>unsafeCast(this));
    }
  }
}
