/*
 * Single-method hook through which a component injects a SubscriptionActivity's fields.
 */
package teldaro.phone_clone.auzi.activities;

public interface SubscriptionActivity_GeneratedInjector {
  void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity);
}
