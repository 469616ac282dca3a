/*
 * Single-method hook through which a component injects a ProfileActivity's fields.
 */
package teldaro.phone_clone.auzi.activities;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
