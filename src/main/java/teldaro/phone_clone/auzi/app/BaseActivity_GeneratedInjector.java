/*
 * Single-method hook through which a component injects a BaseActivity's fields.
 */
package teldaro.phone_clone.auzi.app;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
